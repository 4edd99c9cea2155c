package world.invibe.app.ui.screens.music

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.music.PendingLike

/**
 * Pending likes collector — re-shows the likes whenever the queued like changes move; likes that
 * left the queue (a flush delivered them) are settled into the server's likes.
 */
internal class LikesCollector(
  private val viewModel: MusicViewModel,
) : FlowCollector<Map<String, PendingLike>> {
  private var last: Map<String, PendingLike> = emptyMap()

  override suspend fun emit(value: Map<String, PendingLike>) {
    val left = last - value.keys
    last = value
    if (left.isEmpty()) viewModel.showLikes() else viewModel.settleLikes(left)
  }
}
