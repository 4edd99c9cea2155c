package world.invibe.app.ui.screens.music

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.offline.OfflineLibraryView

/**
 * Offline library collector — the kept library changed, so re-show the likes while the server's
 * liked set is not known.
 */
internal class LibraryCollector(
  private val viewModel: MusicViewModel,
) : FlowCollector<OfflineLibraryView> {
  override suspend fun emit(value: OfflineLibraryView) {
    // Once the server's liked set is known, library changes no longer re-show likes here.
    if (!viewModel.serverLikedKnown) {
      viewModel.showLikes()
    }
  }
}
