package world.invibe.app.ui.screens.studio

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.publish.PublishEntry

/** Forwards this publish's task entry to the progress display while its generation is current. */
internal class FollowWatchingCollector(
    private val taskId: String,
    private val generation: Int,
    private val viewModel: StudioViewModel,
) : FlowCollector<List<PublishEntry>> {
    /**
     * Lists without this task's entry are ignored, and entries arriving after publishGeneration
     * has moved on are dropped.
     */
    override suspend fun emit(list: List<PublishEntry>) {
        val entry = list.firstOrNull { it.task.id == taskId } ?: return
        // Only the current project's stream.
        if (generation == viewModel.publishGeneration) viewModel.showProgress(entry)
    }
}
