package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

// State accessors, coroutine launchers, the chat pill label and the create, pick and unlink
// callbacks of the community chats settings screen.

/** Single-line label shown inside a chat pill. */
@Composable
private fun RowScope.ChatPillLabel(label: String) {
    Text(
        text = label,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
        maxLines = 1,
    )
}

/** Marks the tapped chat as the one awaiting unlink confirmation. */
private fun onSelectChatToUnlink(
    unlinking: MutableState<CommunityChat?>,
    chat: CommunityChat,
) {
    unlinking.unlinkingValue = chat
}

private fun onCreateChat(
    api: VibeApi,
    communityId: String,
    chats: MutableState<List<CommunityChat>?>,
    creating: MutableState<Boolean>,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    name: String,
) {
    // The create, pick and unlink calls each get a busy flag from their caller, and send drops a
    // call while that flag is set.
    send(scope, busy) { createChat(api, communityId, name, chats, creating) }
}

private fun onPickChat(
    api: VibeApi,
    communityId: String,
    chats: MutableState<List<CommunityChat>?>,
    picking: MutableState<Boolean>,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    chat: GroupChatInfo,
) {
    send(scope, busy) { pickChat(api, communityId, chat, chats, picking) }
}

private fun onUnlinkChat(
    api: VibeApi,
    communityId: String,
    chat: CommunityChat,
    chats: MutableState<List<CommunityChat>?>,
    unlinking: MutableState<CommunityChat?>,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
) {
    send(scope, busy) { unlinkChat(api, communityId, chat, chats, unlinking) }
}

private var MutableState<List<CommunityChat>?>.chatsValue: List<CommunityChat>?
    get() = value
    set(list) {
        value = list
    }

private var MutableState<Boolean>.canManageValue: Boolean
    get() = value
    set(value) {
        this.value = value
    }

private var MutableState<String?>.loadErrorValue: String?
    get() = value
    set(message) {
        value = message
    }

private var MutableState<Boolean>.busyValue: Boolean
    get() = value
    set(value) {
        this.value = value
    }

private var MutableState<Boolean>.creatingValue: Boolean
    get() = value
    set(value) {
        this.value = value
    }

private var MutableState<Boolean>.pickingValue: Boolean
    get() = value
    set(value) {
        this.value = value
    }

private var MutableState<CommunityChat?>.unlinkingValue: CommunityChat?
    get() = value
    set(value) {
        this.value = value
    }

/**
 * Fetches this community's chats together with whether the viewer may manage them. Both are
 * applied only on success; a failure leaves the loaded state untouched and stores a described
 * error instead.
 */
private fun loadCommunityChats(
    scope: CoroutineScope,
    api: VibeApi,
    communityId: String,
    loadError: MutableState<String?>,
    chats: MutableState<List<CommunityChat>?>,
    canManage: MutableState<Boolean>,
) {
    scope.launch {
        // Clears the previous error before the request, while the earlier chats list stays shown.
        loadError.loadErrorValue = null
        try {
            val answer = api.getCommunityChats(communityId)
            // This line and the next only run after the fetch returns, so chats and canManage are
            // updated together or not at all.
            chats.chatsValue = answer.chats
            canManage.canManageValue = answer.canManage
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            loadError.loadErrorValue = describeError(e)
        }
    }
}

/**
 * Runs one managed-chat operation, ignoring calls while another one is still in flight. A failure
 * is shown through UiMessages, and the busy flag is cleared however the operation ends.
 */
private fun send(
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    block: suspend () -> Unit,
) {
    // A call made while busy is set is dropped, not queued.
    if (busy.busyValue) return
    scope.launch {
        busy.busyValue = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            // This also runs on cancellation, so busy is never left set when the scope is
            // cancelled mid-operation.
            busy.busyValue = false
        }
    }
}

/** Adds one chat to the loaded list, replacing any existing entry with the same id so it never duplicates. */
private fun MutableState<List<CommunityChat>?>.withChat(chat: CommunityChat) {
    val current = chatsValue.orEmpty()
    // The old entry is filtered out and the new one appended, so a replaced chat moves to the end:
    // [a, b, c] with a new b gives [a, c, b]. A null list is treated as empty and becomes a
    // one-element list.
    chatsValue = current.filterNot { it.id == chat.id } + chat
}
