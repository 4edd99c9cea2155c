package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.ownUnlinkedChats
import world.invibe.app.data.remote.VibeApi

/**
 * Keeps the community chat screen state, starts the first load and shows the create,
 * link and unlink dialogs.
 */
@Composable
fun CommunityChatsSettings(
    communityId: String,
    groupChats: List<GroupChatInfo>,
    myId: String?,
) {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()

    // null means "not loaded yet" and stays distinct from an empty list. These three states are
    // keyed on communityId, so they reset when the community changes. The dialog and busy flags
    // below are not keyed.
    var chats by remember(communityId) { mutableStateOf<List<CommunityChat>?>(null) }
    var canManage by remember(communityId) { mutableStateOf(true) }
    var loadError by remember(communityId) { mutableStateOf<String?>(null) }
    var busy by remember { mutableStateOf(false) }
    var showCreate by remember { mutableStateOf(false) }
    var showOwnGroupChats by remember { mutableStateOf(false) }
    var unlinkTarget by remember { mutableStateOf<CommunityChat?>(null) }

    // Fetches the manage permission and the chat list for this community.
    fun load() {
        scope.launch {
            // The old error is cleared before the retry, but chats is kept. A failed reload shows
            // the error next to the last list that loaded.
            loadError = null
            api.getCommunity(communityId).onRight { canManage = it.canManage }
            // On left: leave canManage at its optimistic default (true). The list fetch
            // below is the canonical correctness gate.
            api.listCommunityChats(communityId).fold(
                ifLeft = { failure -> loadError = failure.message.ifBlank { "Couldn't load chats" } },
                ifRight = { list -> chats = list },
            )
        }
    }

    // This runs again whenever communityId changes. Retry calls the same load through onRetry.
    LaunchedEffect(communityId) {
        load()
    }

    CommunityChatsSettingsContent(
        chats = chats,
        canManage = canManage,
        loadError = loadError,
        busy = busy,
        onRetry = ::load,
        onOpenCreate = { showCreate = true },
        onOpenLink = { showOwnGroupChats = true },
        onSelectUnlink = { unlinkTarget = it },
    )

    if (showCreate) {
        CreateCommunityChatDialog(
            busy = busy,
            onCreate = { name ->
                scope.launch {
                    // One busy flag is shared by all three dialogs. It goes back to false after
                    // either branch of the fold.
                    busy = true
                    api.createCommunityChat(communityId, name).fold(
                        ifLeft = { failure ->
                            AppToast.error(failure.message.ifBlank { "Couldn't create chat" })
                        },
                        ifRight = { chat ->
                            chats = (chats.orEmpty() + chat)
                            showCreate = false
                            AppToast.success("Created")
                        },
                    )
                    busy = false
                }
            },
            onDismiss = { showCreate = false },
        )
    }

    if (showOwnGroupChats) {
        // This is a Set, so the remember key compares by content. A rebuilt set with the same ids
        // does not rerun ownUnlinkedChats.
        val linkedIds = (chats.orEmpty()).map { it.id }.toSet()
        val eligible = remember(groupChats, myId, linkedIds) {
            ownUnlinkedChats(groupChats, myId, linkedIds)
        }
        OwnGroupChatsDialog(
            eligible = eligible,
            busy = busy,
            onLink = { groupChat ->
                scope.launch {
                    busy = true
                    api.linkCommunityChat(communityId, groupChat.conversationId).fold(
                        ifLeft = { failure ->
                            AppToast.error(failure.message.ifBlank { "Couldn't link chat" })
                        },
                        ifRight = { chat ->
                            chats = (chats.orEmpty() + chat)
                            showOwnGroupChats = false
                            AppToast.success("Linked")
                        },
                    )
                    busy = false
                }
            },
            onDismiss = { showOwnGroupChats = false },
        )
    }

    unlinkTarget?.let { target ->
        UnlinkCommunityChatDialog(
            chat = target,
            busy = busy,
            onUnlink = {
                scope.launch {
                    busy = true
                    // target is captured when the dialog is built. Removing it by id also drops
                    // any duplicate entries with that id.
                    api.unlinkCommunityChat(communityId, target.id).fold(
                        ifLeft = { failure ->
                            AppToast.error(failure.message.ifBlank { "Couldn't unlink chat" })
                        },
                        ifRight = {
                            chats = (chats.orEmpty()).filter { it.id != target.id }
                            unlinkTarget = null
                            AppToast.success("Unlinked")
                        },
                    )
                    busy = false
                }
            },
            onDismiss = { unlinkTarget = null },
        )
    }
}
