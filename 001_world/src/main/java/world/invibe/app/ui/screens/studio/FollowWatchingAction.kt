package world.invibe.app.ui.screens.studio

/**
 * Subscribes to the publisher's entries flow for this publish's task, forwarding each
 * change of its entry to [StudioViewModel.showProgress].
 */
internal class FollowWatchingAction(
    private val taskId: String,
    private val generation: Int,
    private val viewModel: StudioViewModel,
) {
    /**
     * Returns only when the entries flow completes or the calling coroutine is cancelled.
     */
    suspend operator fun invoke() {
        viewModel.publisher.entries.collect(FollowWatchingCollector(taskId, generation, viewModel))
    }
}
