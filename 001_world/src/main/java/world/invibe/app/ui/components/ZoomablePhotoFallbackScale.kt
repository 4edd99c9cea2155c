package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/** While the photo is loading, show no painter instead of a placeholder. */
private val ZoomablePhotoFallbackScale: @Composable (Float) -> Result<Painter> =
    { _: Float -> Result.failure<Painter>(PainterFailure()) }
