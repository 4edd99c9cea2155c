package world.invibe.app.ui.screens.music

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.music.PendingLike

/**
 * Pending likes collector — re-shows the likes whenever the queued like changes move.
 */
internal class LikesCollector(
  private val viewModel: MusicViewModel,
) : FlowCollector<Map<String, PendingLike>> {
  /**
   * The map is not passed on; any change to the queue triggers a full re-show.
   */
  override suspend fun emit(value: Map<String, PendingLike>) = viewModel.showLikes()
}
