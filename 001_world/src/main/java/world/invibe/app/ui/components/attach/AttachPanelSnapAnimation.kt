/*
 * Suspending callback that animates the shared height from 0 up to halfPx, writing each frame's
 * value into it; the received scope goes unused.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope

private class AttachPanelSnapAnimation(private val halfPx: Float, private val height: MutableFloatState) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope) {
    androidx.compose.animation.core.animate(0f, halfPx) { value, _ ->
      height.floatValue = value
    }
  }
}
