/*
 * Works as a flow collector for raw socket frames. Each frame is decoded into poll counts with the
 * view model's json instance, and the result goes to the model's applyPollCounts.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.PollCounts

internal class PollCountsCollector(private val viewModel: ChatViewModel, private val model: ChatViewModel) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        // Undecodable frames are skipped without error, so later counts still arrive.
        val payload = try {
            viewModel.json.decodeFromString(PollCounts.serializer(), raw)
        } catch (_: Exception) {
            return
        }
        model.applyPollCounts(payload)
    }
}
