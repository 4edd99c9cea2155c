package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/** Loading-state result for an async painter: always a [PainterFailure]. */
object StudioStageProgressFallback : @Composable (Float) -> Result<Painter> {
    /**
     * Progress is ignored, so every loading frame yields the same failure result.
     */
    @Composable
    override fun invoke(progress: Float): Result<Painter> =
        Result.failure(PainterFailure())
}
