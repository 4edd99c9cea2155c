/*
 * Callback that receives a CommunityChat and passes it to joinChat. It also passes the values it
 * holds: the group id or tag, the scope, the API, the open-chat handler, and three mutable states
 * for the group, the id of the chat being joined and the community chats.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.CommunityChats
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.VibeApi

internal class JoinChatAction(
    private val groupIdOrTag: String,
    private val scope: CoroutineScope,
    private val groupDelegate: MutableState<GroupInfo?>,
    private val joiningChatDelegate: MutableState<String?>,
    private val api: VibeApi,
    private val onOpenChat: (CommunityChat) -> Unit,
    private val communityChatsDelegate: MutableState<CommunityChats?>,
) : (CommunityChat) -> Unit {
    override fun invoke(chat: CommunityChat) {
        joinChat(groupIdOrTag, scope, groupDelegate, joiningChatDelegate, api, onOpenChat, communityChatsDelegate, chat)
    }
}
