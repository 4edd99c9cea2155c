/*
 * Adapts settle to a suspend (CoroutineScope, Float) callback. The scope given at call time is
 * ignored in favour of the captured scope. Each call passes the velocity together with the
 * captured snap heights, height state, closing flag and onDismiss.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class AttachPanelSettle(
  private val halfPx: Float, private val fullPx: Float, private val height: MutableFloatState,
  private val scope: CoroutineScope, private val closing: MutableState<Boolean>, private val onDismiss: () -> Unit,
) : suspend (CoroutineScope, Float) -> Unit {
  override suspend fun invoke(coroutineScope: CoroutineScope, velocity: Float) {
    world.invibe.app.ui.components.attach.settle(
      halfPx,
      fullPx,
      height,
      scope,
      closing,
      onDismiss,
      velocity
    )
  }
}
