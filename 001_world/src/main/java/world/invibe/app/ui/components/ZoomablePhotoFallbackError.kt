package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/** When loading fails, show no painter instead of an error placeholder. */
private val ZoomablePhotoFallbackError: @Composable (Throwable) -> Result<Painter> =
    { _: Throwable -> Result.failure<Painter>(PainterFailure()) }
