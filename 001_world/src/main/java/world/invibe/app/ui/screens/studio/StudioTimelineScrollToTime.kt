/*
 * Scrolls the timeline so that time sits at the scroll offset, doing nothing while the user
 * scrolls. For example, 2000 ms at 0.05 px/ms targets 100 px, clamped to the scroll range.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import kotlin.math.max
import kotlin.math.roundToInt

internal suspend fun scrollToTime(time: Int, pxPerMs: Float, scrollState: ScrollState, userScroll: MutableState<Boolean>) {
  if (userScroll.value) return
  val target = (time * pxPerMs).roundToInt().coerceIn(0, max(0, scrollState.maxValue))
  if (target != scrollState.value) scrollState.scrollTo(target)
}
