package world.invibe.app.ui.screens.music

import kotlinx.coroutines.flow.FlowCollector

/**
 * For You collector — flags the recommendations stale.
 */
internal class ForYouCollector(
  private val viewModel: MusicViewModel,
) : FlowCollector<Unit> {
  /**
   * The Unit payload carries nothing; every emission only marks the recommendations stale.
   */
  override suspend fun emit(value: Unit) = viewModel.forYou.markStale()
}
