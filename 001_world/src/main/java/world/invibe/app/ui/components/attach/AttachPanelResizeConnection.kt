/*
 * Lets a nested scroll drive a panel's shared height everywhere except desktop. Upward scroll
 * grows the height toward fullPx before the child scrolls. Downward scroll the child leaves over
 * shrinks the height. A fling that starts between halfPx and fullPx goes to settle, along with
 * closing and onDismiss.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import kotlin.math.min

private class AttachPanelResizeConnection(
  private val isDesktop: Boolean, private val fullPx: Float, private val height: MutableFloatState, private val halfPx: Float,
  private val scope: CoroutineScope, private val closing: MutableState<Boolean>, private val onDismiss: () -> Unit,
) : NestedScrollConnection {
  override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
    if (isDesktop) return Offset.Zero
    return if (available.y < 0f && height.floatValue < fullPx) {
      // Takes only what fits: with height 300 and fullPx 500, y -80 grows the height to 380 and
      // consumes 80, while y -300 consumes only 200.
      val used = min(-available.y, fullPx - height.floatValue)
      height.floatValue = height.floatValue + used
      Offset(0f, -used)
    } else Offset.Zero
  }

  override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
    if (isDesktop) return Offset.Zero
    return if (available.y > 0f && source == NestedScrollSource.UserInput) {
      // Only drag input shrinks the height, not fling. It is clamped at zero, yet all of
      // available.y is still reported as used.
      height.floatValue = (height.floatValue - available.y).coerceAtLeast(0f)
      Offset(0f, available.y)
    } else Offset.Zero
  }

  override suspend fun onPreFling(available: Velocity): Velocity {
    if (isDesktop) return Velocity.Zero
    // At a snap height the fling passes to the child; between snap heights the whole velocity is
    // consumed.
    return if (height.floatValue != halfPx && height.floatValue != fullPx) {
      world.invibe.app.ui.components.attach.settle(halfPx, fullPx, height, scope, closing, onDismiss, available.y)
      available
    } else Velocity.Zero
  }
}
