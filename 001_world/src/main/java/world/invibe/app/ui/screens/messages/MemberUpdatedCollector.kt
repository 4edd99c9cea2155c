/*
 * Passes member-updated socket payloads to applyMemberUpdated as an untyped JsonObject, so only
 * JSON-object syntax is checked here; reading the fields is left to the view model.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject

class MemberUpdatedCollector(
    private val viewModel: MessagesViewModel,
    private val model: MessagesViewModel,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        val event = try {
            viewModel.json.decodeFromString<JsonObject>(raw)
        } catch (_: Exception) {
            return
        }
        model.applyMemberUpdated(event)
    }
}
