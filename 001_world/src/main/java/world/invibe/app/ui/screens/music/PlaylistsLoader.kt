package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import kotlin.jvm.internal.Ref

/**
 * [MusicViewModel.load]'s playlist fetch — records its error only if no failure was captured yet.
 */
internal class PlaylistsLoader(
  private val viewModel: MusicViewModel,
  private val failure: Ref.ObjectRef<Exception>,
) {
  suspend fun run() {
    try {
      viewModel.applyPlaylists(viewModel.api.getPlaylists())
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      // Never overwrites an earlier error, so when both fetches fail the track error is the one
      // kept.
      failure.element = failure.element ?: e
    }
  }
}
