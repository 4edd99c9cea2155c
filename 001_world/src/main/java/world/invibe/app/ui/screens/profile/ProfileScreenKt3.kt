/*
 * Composable taking a Float it never reads; every call yields a failed Result with a fresh
 * PainterFailure.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

object ProfileScreenKt3 {
    @Composable
    operator fun invoke(it: Float): Result<Painter> {
        return Result.failure(PainterFailure())
    }
}
