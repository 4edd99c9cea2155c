/*
 * Ignores the given cause and always returns a failed Result holding a new PainterFailure.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

object AsyncPainterErrorFailure {
    @Composable
    operator fun invoke(cause: Throwable): Result<Painter> =
        Result.failure(PainterFailure())
}
