/*
 * Opens a group chat by id after first asking the messages view model to reload its conversations,
 * passing the screen's mutable UI states through unchanged to openGroupChat.
 */
package world.invibe.app

import androidx.compose.runtime.MutableState

import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.messages.MessagesViewModel

suspend fun loadGroupChat(messagesViewModel: MessagesViewModel, chatId: String, api: VibeApi, selectedPost: MutableState<PostPayload?>, activeConversation: MutableState<ConversationItem?>, showGroupSettings: MutableState<String?>, selectedGroup: MutableState<String?>, screensBehindLinks: MutableState<List<ScreensBehindLink>>, navigationStack: MutableState<List<String>>, profileStack: MutableState<List<SanitizedUser>>) {
    // Called before openGroupChat so the reload is requested first; it has finished before the
    // open only if loadConversations suspends until it is done.
    messagesViewModel.loadConversations()
    openGroupChat(messagesViewModel, api, selectedPost, activeConversation, showGroupSettings, selectedGroup, screensBehindLinks, navigationStack, profileStack, chatId)
}
