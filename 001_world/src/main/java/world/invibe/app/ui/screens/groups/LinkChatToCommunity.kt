package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Link an already-existing [chat] into [communityId] and surface it in the
 * chat list, then reset the picking flag.
 */
internal suspend fun linkChatToCommunity(
    api: VibeApi,
    communityId: String,
    chat: GroupChatInfo,
    chatsState: MutableState<List<CommunityChat>?>,
    pickingState: MutableState<Boolean>,
) {
    // withChat receives the chat the server returns, not [chat]. A throwing call leaves picking
    // set and shows no message.
    chatsState.withChat(api.linkCommunityChat(communityId, chat.id))
    pickingState.value = false
    UiMessages.show("L10N:community_chats_added")
}
