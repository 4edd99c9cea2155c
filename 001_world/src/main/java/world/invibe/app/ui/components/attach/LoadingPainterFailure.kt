/*
 * Ignores its float, composer and int arguments; each call returns Result.failure wrapping a new
 * PainterFailure.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.Composer
import io.kamel.image.PainterFailure

internal object LoadingPainterFailure : (Float, Composer, Int) -> Result<Any> {
  override fun invoke(p1: Float, p2: Composer, p3: Int): Result<Any> = Result.failure(PainterFailure())
}
