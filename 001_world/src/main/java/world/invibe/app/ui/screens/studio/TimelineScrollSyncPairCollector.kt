/*
 * Ends user scrolling only when a pair reports neither scrolling nor dragging. Any other pair
 * leaves the flag unchanged, so this collector never sets it.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class TimelineScrollSyncPairCollector(private val userScrolling: MutableState<Boolean>) : FlowCollector<Pair<Boolean, Boolean>> {
  override suspend fun emit(value: Pair<Boolean, Boolean>) {
    val (scrolling, drag) = value
    if (!scrolling && !drag) userScrolling.value = false
  }
}
