package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/** Failure-state result for an async painter: always a [PainterFailure], whatever the error. */
object StudioStageErrorFallback : @Composable (Throwable) -> Result<Painter> {
    /**
     * The error is dropped, so every cause maps to one identical PainterFailure.
     */
    @Composable
    override fun invoke(error: Throwable): Result<Painter> =
        Result.failure(PainterFailure())
}
