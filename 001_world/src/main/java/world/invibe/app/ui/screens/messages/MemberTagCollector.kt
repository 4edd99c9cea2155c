/*
 * Parses each string as an untyped JsonObject and hands it to applyMemberTag. Input that is not a
 * JSON object fails to decode and is dropped.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonObject

class MemberTagCollector(
    private val viewModel: ChatViewModel,
    private val model: ChatViewModel
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val data = try {
            viewModel.json.decodeFromString<JsonObject>(value)
        } catch (_: Exception) {
            return
        }
        model.applyMemberTag(data)
    }
}
