package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Unlink [chat] from [communityId], drop it from the chat list and clear the
 * unlinking state.
 */
internal suspend fun unlinkChatFromCommunity(
    api: VibeApi,
    communityId: String,
    chat: CommunityChat,
    chatsState: MutableState<List<CommunityChat>?>,
    unlinkingState: MutableState<CommunityChat?>,
) {
    // The call runs first, so if it throws, the list and the unlinking target stay unchanged.
    api.unlinkCommunityChat(communityId, chat.id)
    // A null list stays null.
    chatsState.value = chatsState.value?.filterNot { it.id == chat.id }
    unlinkingState.value = null
    UiMessages.show("L10N:community_chats_unlinked")
}
