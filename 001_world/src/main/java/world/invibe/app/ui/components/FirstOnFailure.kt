package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// any load error yields a failed painter result
internal val firstOnFailure: @Composable (Throwable) -> Result<Painter> = { Result.failure(PainterFailure()) }
