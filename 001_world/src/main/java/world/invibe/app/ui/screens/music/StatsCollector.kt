package world.invibe.app.ui.screens.music

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.remote.TrackPlays

/**
 * Stats collector — writes each track's play count into the stats list.
 */
internal class StatsCollector(
  private val viewModel: MusicViewModel,
) : FlowCollector<TrackPlays> {
  override suspend fun emit(value: TrackPlays) {
    // Each emission rewrites one track's count; other tracks' counts carry over from the current
    // stats value.
    viewModel._stats.value = viewModel._stats.value.withPlays(value.trackId, value.plays)
  }
}
