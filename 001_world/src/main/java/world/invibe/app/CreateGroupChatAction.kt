package world.invibe.app

import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.screens.messages.MessagesViewModel
import world.invibe.app.ui.util.UiMessages

/** Creates a group chat, uploads the picked avatar if any, then reloads the conversation list. */
internal suspend fun createGroupChatAction(
    api: VibeApi,
    name: String,
    members: List<String>,
    photo: PickedMedia?,
    messagesViewModel: MessagesViewModel,
) {
    try {
        val created = api.createGroupChat(name, members)
        photo?.let { picked ->
            // A failed avatar upload does not fail the chat creation.
            try {
                api.uploadGroupChatAvatar(created.id, picked.read(), picked.filename, picked.mimeType)
            } catch (e: CancellationException) {
                // Rethrown so cancelling the coroutine is not swallowed by the generic catch
                // below.
                throw e
            } catch (e: Exception) {
            }
        }
        // Reached only after the chat was created; a failed avatar upload still gets here.
        messagesViewModel.loadConversations()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Any other failure of creation or reload ends here as a shown error.
        UiMessages.showError(e)
    }
}
