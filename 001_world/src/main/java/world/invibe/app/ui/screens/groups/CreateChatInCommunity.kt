package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Create a new chat named [name] directly under [communityId] and surface it in
 * the chat list, then reset the creating flag.
 */
internal suspend fun createChatInCommunity(
    api: VibeApi,
    communityId: String,
    name: String,
    chatsState: MutableState<List<CommunityChat>?>,
    creatingState: MutableState<Boolean>,
) {
    // The chat is created before anything changes, so a throwing call leaves the creating flag and
    // the list as they were.
    chatsState.withChat(api.createCommunityChat(communityId, name))
    creatingState.value = false
    UiMessages.show("L10N:community_chats_created")
}
