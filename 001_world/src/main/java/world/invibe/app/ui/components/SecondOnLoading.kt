package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// loading progress yields a failed painter result
internal val secondOnLoading: @Composable (Float) -> Result<Painter> = { Result.failure(PainterFailure()) }
