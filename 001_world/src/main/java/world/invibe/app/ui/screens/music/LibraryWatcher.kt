package world.invibe.app.ui.screens.music

import world.invibe.app.data.offline.OfflineMusic

/**
 * Watches the library kept on this device for as long as it is collected.
 */
internal class LibraryWatcher(
  private val kept: OfflineMusic,
  private val viewModel: MusicViewModel,
) {
  suspend fun run() {
    // Returns only when the library flow completes or this coroutine is cancelled.
    kept.library.collect(LibraryCollector(viewModel))
  }
}
