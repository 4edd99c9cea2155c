/*
 * While the user scrolls, turns each emitted pixel value into a seek, so 300 px at 0.1 px/ms seeks
 * to 3000 ms. A scale that is not positive skips the seek, which avoids dividing by zero.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

internal class TimelineScrollSyncSeekCollector(private val viewModel: StudioViewModel, private val userScrolling: MutableState<Boolean>, private val currentPxPerMs: State<Float>) : FlowCollector<Int> {
  override suspend fun emit(value: Int) {
    if (userScrolling.value.not()) return
    if (currentPxPerMs.value > 0f) {
      viewModel.seekTo((value / currentPxPerMs.value).roundToInt())
    }
  }
}
