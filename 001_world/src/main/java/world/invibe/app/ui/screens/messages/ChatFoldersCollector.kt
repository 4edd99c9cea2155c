/*
 * Decodes each socket text payload as a chat folders response and replaces the model's whole
 * folder list with its folders.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString
import world.invibe.app.data.models.ChatFoldersResponse

class ChatFoldersCollector(
    private val receiver: MessagesViewModel,
    private val model: MessagesViewModel,
)
 : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val event = try {
            receiver.json.decodeFromString<ChatFoldersResponse>(value)
        } catch (_: Exception) {
            // A payload that fails to decode is dropped, so the current folders stay as they were.
            return
        }
        model._chatFolders.value = event.folders
    }
}
