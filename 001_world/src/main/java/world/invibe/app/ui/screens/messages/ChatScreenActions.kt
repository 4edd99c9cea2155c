package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.DirectCallBarMode
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.KnownDirectCall
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSearchFilters
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.joinGroupCall
import world.invibe.app.ui.util.rejoinDirectCall

// The chat screen's actions that its action classes (ReactionAction, RetrySendAction,
// StartEditAction, StartReplyAction, OpenThreadAction, ...) bind to the screen's state.

/** How long a message jumped to stays highlighted. */
private const val HIGHLIGHT_MS = 1500L

/** Reacts with [emoji] unless the group's reaction rules forbid it. */
internal fun react(
    groupRights: GroupChatRights?,
    onToggleReaction: (MessagePayload, String) -> Unit,
    myId: String,
    message: MessagePayload,
    emoji: String,
) {
    if (groupRights != null && !groupRights.mayReactWith(emoji)) return
    onToggleReaction(message, emoji)
}

/**
 * Sends a failed message again through the callback of its kind. A circle is resent by its own
 * retry (which replaces the bubble); any other failed bubble is dropped and sent anew. A group that
 * no longer lets this member send it refuses with its notice.
 */
internal fun retrySend(
    onRetryCircle: (String) -> Unit,
    onDeleteMessage: (String) -> Unit,
    onSendPoll: (CreatePollRequest, String?) -> Unit,
    onSendSticker: (String, String?) -> Unit,
    onResendAttachments: (List<MessageAttachment>, String, String?) -> Unit,
    onSendMessage: (String, String, Boolean, String?) -> Unit,
    groupRights: GroupChatRights?,
    message: MessagePayload,
) {
    groupRights?.sendRefusal(message.type, message.content, message.attachments)?.let {
        UiMessages.show("L10N:" + it.messageKey)
        return
    }
    if (message.type == "circle") {
        onRetryCircle(message.id)
        return
    }
    onDeleteMessage(message.id)
    val poll = message.safePolls.firstOrNull()
    when {
        poll != null -> onSendPoll(
            CreatePollRequest(poll.question.orEmpty(), poll.options.orEmpty().map { it.text.orEmpty() }, poll.isAnonymous, poll.endTime),
            message.replyToId,
        )
        message.type == "sticker" -> onSendSticker(message.content.orEmpty(), message.replyToId)
        message.safeAttachments.isNotEmpty() ->
            onResendAttachments(message.safeAttachments, message.content.orEmpty(), message.replyToId)
        else -> onSendMessage(message.content.orEmpty(), message.type ?: "text", false, message.replyToId)
    }
}

/** Leaves an edit in progress and puts back the draft typed before it. */
private fun leaveEdit(
    isSavingEdit: MutableState<Boolean>,
    editingMessage: MutableState<MessagePayload?>,
    draftBeforeEdit: MutableState<String>,
    textState: MutableState<String>,
) {
    if (editingMessage.value == null) return
    isSavingEdit.value = false
    editingMessage.value = null
    textState.value = draftBeforeEdit.value
    draftBeforeEdit.value = ""
}

/** Puts [msg] into the composer for editing, keeping the typed draft for later. */
internal fun startEdit(
    typingNotifier: TypingNotifier,
    isSavingEdit: MutableState<Boolean>,
    editingMessage: MutableState<MessagePayload?>,
    textState: MutableState<String>,
    draftBeforeEdit: MutableState<String>,
    replyingTo: MutableState<MessagePayload?>,
    msg: MessagePayload,
) {
    if (isSavingEdit.value) return
    typingNotifier.stop()
    if (editingMessage.value == null) draftBeforeEdit.value = textState.value
    editingMessage.value = msg
    replyingTo.value = null
    textState.value = msg.content.orEmpty()
}

/** Makes [message] the one the composer replies to, with no quote. */
internal fun startReply(
    isSavingEdit: MutableState<Boolean>,
    editingMessage: MutableState<MessagePayload?>,
    draftBeforeEdit: MutableState<String>,
    textState: MutableState<String>,
    replyingTo: MutableState<MessagePayload?>,
    replyQuoteFor: MutableState<Pair<String, String>?>,
    message: MessagePayload,
) {
    leaveEdit(isSavingEdit, editingMessage, draftBeforeEdit, textState)
    replyingTo.value = message
    replyQuoteFor.value = null
}

/** Makes the composer answer in the thread of [message]. */
internal fun answerInThread(
    isSavingEdit: MutableState<Boolean>,
    editingMessage: MutableState<MessagePayload?>,
    draftBeforeEdit: MutableState<String>,
    textState: MutableState<String>,
    threadTargetId: MutableState<String?>,
    threadPicks: MutableIntState,
    message: MessagePayload,
) {
    leaveEdit(isSavingEdit, editingMessage, draftBeforeEdit, textState)
    threadTargetId.value = message.id
    threadPicks.intValue++
}

/** Closes the in-chat search and stops its pending reveal. */
internal fun closeChatSearch(
    revealJob: Array<Job?>,
    chatSearchOpen: MutableState<Boolean>,
    chatSearchQuery: MutableState<String>,
    chatSearchAsList: MutableState<Boolean?>,
) {
    revealJob[0]?.cancel()
    revealJob[0] = null
    chatSearchOpen.value = false
    chatSearchQuery.value = ""
    chatSearchAsList.value = null
}

/**
 * Applies new search filters: kept here while they still point at this chat, else the search
 * moves to the search across chats with the typed query.
 */
internal fun changeChatSearch(
    partnerId: String,
    isGroup: Boolean,
    onSearchElsewhere: (String, MessageSearchFilters) -> Unit,
    chatSearchFilters: MutableState<MessageSearchFilters>,
    chatSearchQuery: MutableState<String>,
    revealJob: Array<Job?>,
    chatSearchOpen: MutableState<Boolean>,
    chatSearchAsList: MutableState<Boolean?>,
    f: MessageSearchFilters,
) {
    if (f.isChat(partnerId, isGroup)) {
        chatSearchFilters.value = f
        return
    }
    val query = chatSearchQuery.value
    closeChatSearch(revealJob, chatSearchOpen, chatSearchQuery, chatSearchAsList)
    onSearchElsewhere(query, f)
}

/**
 * Opens the thread of [messageId]: leaves an edit, the search and the selection, and makes the
 * composer answer in that thread.
 */
internal fun openThread(
    onOpenThread: (String) -> Unit,
    isSavingEdit: MutableState<Boolean>,
    editingMessage: MutableState<MessagePayload?>,
    draftBeforeEdit: MutableState<String>,
    textState: MutableState<String>,
    revealJob: Array<Job?>,
    chatSearchOpen: MutableState<Boolean>,
    chatSearchQuery: MutableState<String>,
    chatSearchAsList: MutableState<Boolean?>,
    selectedMessages: MutableState<Set<String>>,
    chatViewMode: MutableState<String>,
    threadTargetId: MutableState<String?>,
    threadPicks: MutableIntState,
    messageId: String,
) {
    leaveEdit(isSavingEdit, editingMessage, draftBeforeEdit, textState)
    closeChatSearch(revealJob, chatSearchOpen, chatSearchQuery, chatSearchAsList)
    selectedMessages.value = emptySet()
    chatViewMode.value = "thread"
    threadTargetId.value = messageId
    threadPicks.intValue++
    onOpenThread(messageId)
}

/** Scrolls [scrollState] to the message [messageId] of [messages] and highlights it for a moment. */
internal fun jumpToMessage(
    messages: List<MessagePayload>,
    scope: CoroutineScope,
    scrollState: LazyListState,
    highlightedMessageId: MutableState<String?>,
    messageId: String,
) {
    val index = messages.indexOfFirst { it.id == messageId }
    if (index < 0) return
    scope.launch {
        scrollState.animateScrollToItem(index)
        highlightedMessageId.value = messageId
        delay(HIGHLIGHT_MS)
        if (highlightedMessageId.value == messageId) highlightedMessageId.value = null
    }
}

/** The same jump inside the open thread, whose list runs newest first. */
internal fun jumpInThread(
    threadNewestFirst: List<MessagePayload>,
    scope: CoroutineScope,
    threadScrollState: LazyListState,
    highlightedMessageId: MutableState<String?>,
    id: String,
) = jumpToMessage(threadNewestFirst, scope, threadScrollState, highlightedMessageId, id)

/**
 * The call button of a direct chat: rejoins the call with the partner that is going on, else
 * opens the choice of a voice or video call.
 */
internal fun callPartner(
    directCall: KnownDirectCall?,
    directCallBar: DirectCallBarMode?,
    myId: String,
    partnerId: String,
    partnerName: String,
    partner: SanitizedUser?,
    showCallDialog: MutableState<Boolean>,
) {
    if (directCall != null && directCallBar == DirectCallBarMode.JOIN) {
        rejoinDirectCall(
            listOf(myId, partnerId).sorted().joinToString("_"),
            partnerId, partnerName, partner?.avatarUrl, directCall.call.kind, partner?.username,
        )
    } else {
        showCallDialog.value = true
    }
}

/** Joins the group call going on in this group chat. */
internal fun joinThisGroupCall(
    partnerId: String,
    partnerName: String,
    partner: SanitizedUser,
    startedBy: String?,
    kind: String,
) = joinGroupCall(partnerId, partnerName, partner.avatarUrl, startedBy, kind)

/** Files pasted into the composer go to the attach panel. */
internal fun attachPasted(
    showAttachPanel: MutableState<Boolean>,
    pastedFiles: MutableState<List<PickedMedia>>,
    picks: List<PickedMedia>,
) {
    pastedFiles.value = picks
    showAttachPanel.value = true
}
