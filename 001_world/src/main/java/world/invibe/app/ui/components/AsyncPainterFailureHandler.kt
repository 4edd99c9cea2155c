/*
 * Composable lambda that ignores the given Throwable and always returns a failed Result holding a
 * new PainterFailure.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

private val AsyncPainterFailureHandler: @Composable (Throwable) -> Result<Painter> =
  {
    Result.failure(PainterFailure())
  }
