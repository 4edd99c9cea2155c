/*
 * Composable lambda that ignores its Float argument and always returns a failed Result wrapping a
 * new PainterFailure.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

private val AsyncPainterFailureFactory: @Composable (Float) -> Result<Painter> =
  {
    Result.failure(PainterFailure())
  }
