package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/**
 * Default loading painter for Kamel's asyncPainterResource; always yields a failure.
 */
public object AsyncPainterFailureSize : @Composable (Float) -> Result<Painter> {
    /**
     * Size is ignored; every call yields a new PainterFailure, never a painter.
     */
    @Composable
    override fun invoke(size: Float): Result<Painter> {
        return Result.failure(PainterFailure())
    }
}
