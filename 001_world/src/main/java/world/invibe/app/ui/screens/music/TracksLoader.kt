/*
 * Fetches the track list into the view model's tracks state, storing any non-cancellation error in
 * the shared failure ref and rethrowing cancellation.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

/**
 * [MusicViewModel.load]'s track fetch — its error replaces any failure captured before.
 */
internal class TracksLoader(
  private val viewModel: MusicViewModel,
  private val failure: Ref.ObjectRef<Exception>,
) {
  suspend fun run() {
    try {
      viewModel._tracks.value = viewModel.api.getMusic()
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // Overwrites unconditionally, unlike PlaylistsLoader, which keeps an earlier error.
      failure.element = e
    }
  }
}
