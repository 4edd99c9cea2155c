package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Maps any error to a painter failure.
private val nowPlayingCardErrorFailure: @Composable (Throwable) -> Result<Painter?> = { Result.failure(PainterFailure()) }
