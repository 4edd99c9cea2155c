/*
 * Ignores its throwable, composer and int arguments and always returns Result.failure wrapping a
 * new PainterFailure.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.Composer
import io.kamel.image.PainterFailure

internal object ErrorPainterFailure : (Throwable, Composer, Int) -> Result<Any> {
  override fun invoke(p1: Throwable, p2: Composer, p3: Int): Result<Any> = Result.failure(PainterFailure())
}
