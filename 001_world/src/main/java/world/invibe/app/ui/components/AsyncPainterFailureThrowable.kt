package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/**
 * Default failure painter for Kamel's asyncPainterResource; always yields a failure.
 */
public object AsyncPainterFailureThrowable : @Composable (Throwable) -> Result<Painter> {
    /**
     * The cause is not passed on; every call returns an argument-less PainterFailure.
     */
    @Composable
    override fun invoke(cause: Throwable): Result<Painter> {
        return Result.failure(PainterFailure())
    }
}
