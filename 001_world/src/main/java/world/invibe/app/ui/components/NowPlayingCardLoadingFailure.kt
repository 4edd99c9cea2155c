package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Reports a failure whatever the loading progress.
private val nowPlayingCardLoadingFailure: @Composable (Float) -> Result<Painter?> = { Result.failure(PainterFailure()) }
