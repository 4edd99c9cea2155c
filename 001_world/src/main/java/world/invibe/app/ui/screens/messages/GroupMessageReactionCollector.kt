/*
 * Decodes each raw group reaction string and hands the reaction payload to the chat model.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector

internal class GroupMessageReactionCollector(private val viewModel: ChatViewModel, private val model: ChatViewModel) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val payload = try {
            viewModel.json.decodeFromString(MessageReactionPayload.serializer(), raw)
        } catch (_: Exception) {
            // Undecodable input is dropped instead of thrown, since throwing would end the
            // collection.
            return
        }
        model.applyReaction(payload)
    }
}
