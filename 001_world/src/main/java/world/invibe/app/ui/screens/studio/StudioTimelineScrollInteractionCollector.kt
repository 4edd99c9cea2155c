/*
 * Follows user drags of the timeline scroll. A drag start sets dragging and userScrolling and
 * pauses playback. Stop or cancel clears only dragging, and TimelineScrollSyncPairCollector later
 * clears userScrolling. Other interactions are ignored.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class TimelineScrollSyncInteractionCollector(private val viewModel: StudioViewModel, private val dragging: MutableState<Boolean>, private val userScrolling: MutableState<Boolean>) : FlowCollector<Interaction> {
  override suspend fun emit(interaction: Interaction) {
    when (interaction) {
      is DragInteraction.Start -> {
        dragging.value = true
        userScrolling.value = true
        viewModel.playing = false
      }
      is DragInteraction.Stop, is DragInteraction.Cancel -> {
        dragging.value = false
      }
      else -> {}
    }
  }
}
