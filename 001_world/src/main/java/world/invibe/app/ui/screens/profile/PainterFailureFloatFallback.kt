package world.invibe.app.ui.screens.profile

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/** Always yields a failed result holding a [PainterFailure]. */
val PainterFailureFloatFallback: @Composable (Float) -> Result<Painter> = {
    Result.failure(PainterFailure())
}
