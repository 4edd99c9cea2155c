package world.invibe.app.ui.screens.music

import world.invibe.app.data.music.MusicLikes

/**
 * Carries [world.invibe.app.data.music.MusicLikes.pending] into the view, re-showing the likes on
 * every change of the queue.
 */
internal class PendingLikesWatcher(
  private val queue: MusicLikes,
  private val viewModel: MusicViewModel,
) {
  suspend fun run() {
    // Returns only when the pending flow completes or this coroutine is cancelled.
    queue.pending.collect(LikesCollector(viewModel))
  }
}
