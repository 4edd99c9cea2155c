/*
 * Ignores the progress value and always returns a failed Result holding a new PainterFailure.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

object AsyncPainterLoadingFailure {
    @Composable
    operator fun invoke(progress: Float): Result<Painter> =
        Result.failure(PainterFailure())
}
