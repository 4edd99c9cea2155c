/*
 * Draws one row of the chat list from data and state holders owned by the chat screen. The row is
 * drawn when its instance is invoked from composition. It first draws an optional date separator.
 * It then picks one body by priority: a service event line, then a pin event line, then the normal
 * message bubble, then a call record. Each callback is an action object built inside remember, so
 * it is only rebuilt when one of its listed keys changes.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.startsThread
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.LocalLocalization

/**
 * Renders a single message row in the chat list. Dispatches on message type:
 *  - a date separator when the row carries a date label
 *  - a group service event line
 *  - a pin event line
 *  - a call-history record
 *  - otherwise a text / media / sticker bubble, with tap, selection and
 *    action wiring.
 *
 * Almost every piece of state here is owned by the chat screen, so this
 * class is given the data rather than holding its own.
 */
internal class ChatMessageRow(
    val dateLabel: String,
    val floatingDay: ChatFloatingDay,
    val index: Int,
    val rawDate: String,
    val dateJumpFrom: MutableState<LocalDate?>,
    val message: MessagePayload,
    val isMe: Boolean,
    val isGroup: Boolean,
    val partnerName: String,
    val partner: SanitizedUser,
    val messages: List<MessagePayload>,
    val scope: CoroutineScope,
    val scrollState: LazyListState,
    val prefs: PrefsRepository,
    val myId: String,
    val callFaceOf: (String) -> CallFace,
    val partnerId: String,
    val isSelected: Boolean,
    val isSelectionMode: Boolean,
    val musicPlayer: MusicPlayer,
    val voiceQueue: List<MusicTrack>,
    val groupRights: GroupChatRights?,
    val hasWallpaper: Boolean,
    val isSavingEdit: MutableState<Boolean>,
    val editingMessage: MutableState<MessagePayload?>,
    val textState: MutableState<String>,
    val draftBeforeEdit: MutableState<String>,
    val replyingTo: MutableState<MessagePayload?>,
    val replyQuoteFor: MutableState<Pair<String, String>?>,
    val isDesktopApp: Boolean,
    val onMediaClick: (List<String>, Int) -> Unit,
    val onRetryCircle: (String) -> Unit,
    val onDeleteMessage: (String) -> Unit,
    val onSendPoll: (CreatePollRequest, String?) -> Unit,
    val onSendSticker: (String, String?) -> Unit,
    val onResendAttachments: (List<MessageAttachment>, String, String?) -> Unit,
    val onSendMessage: (String,String,Boolean,String?) -> Unit,
    val onToggleReaction: (message: MessagePayload, emoji: String) -> Unit,
    val onPollChanged: (messageId: String, poll: PollResult) -> Unit,
    val onUrlClick: (String) -> Unit,
    val revealJob: Array<Job?>,
    val chatSearchOpen: MutableState<Boolean>,
    val chatSearchQuery: MutableState<String>,
    val chatSearchAsList: MutableState<Boolean?>,
    val threadTargetId: MutableState<String?>,
    val threadPicks: MutableIntState,
    val onOpenThread: (rootId: String) -> Unit,
    val highlightedMessageId: MutableState<String?>,
    val selectedMessages: MutableState<Set<String>>,
    val messageToActions: MutableState<MessagePayload?>,
    val stickerPackOf: MutableState<String?>,
    val chatViewMode: MutableState<String>,
) {
    // Declared as an operator so the chat list can compose a row by calling the instance itself,
    // as row().
    @Composable
    operator fun invoke() {
        // The separator is drawn above the body in the same row, not instead of it, so a dated row
        // shows both.
        if (dateLabel.isNotBlank()) {
            DateSeparator(
                label = dateLabel,
                modifier = Modifier.graphicsLayer(remember(floatingDay, index) {
                    // Passed as the graphicsLayer block, so its alpha is applied when the layer is
                    // drawn. Keying on floatingDay and index keeps one block per row position
                    // until either changes.
                    SeparatorAlphaLayer(floatingDay, index)
                }),
                // Tap handler for the separator; it gets the raw date and
                // the jump-from state.
                onClick = remember(rawDate, dateJumpFrom) { DateJumpAction(rawDate, dateJumpFrom) },
            )
        }

        // Deleted messages render none of their embedded extensions
        // (service event / pin event / call) and fall through to the
        // standard message bubble.
        val call = message.callRecord.takeUnless { message.isDeleted }
        // takeUnless yields null for a deleted message, so none of the three branches below can
        // match it.
        val pinEv = message.pinEvent.takeUnless { message.isDeleted }
        val serviceEv = message.serviceEvent.takeUnless { message.isDeleted }

        // Order of the checks matters: a message carrying both a service event and a call record
        // shows only the service line.
        if (serviceEv != null) {
            // System event: compact line in the middle of the chat.
            val actorForCta: String? = if (isMe) null
                else message.senderName
                    ?: message.senderUsername
                    ?: if (isGroup) "" else partnerName
            // Read during composition and used as a remember key, so the line text is rebuilt when
            // the localization changes.
            val localization = LocalLocalization.current
            // The actor falls back from sender name to username, then to "" in groups or
            // partnerName in one-to-one chats. For example, a group message with neither name
            // yields "", and a message from me yields null.
            ServiceEventLine(remember(serviceEv, actorForCta, localization) {
                localization.serviceLineText(serviceEv, actorForCta, message.content)
            })
        } else if (pinEv != null) {
            // Pin event line, attributed to whoever pinned (null when it's us):
            // the sender in groups, the partner in 1-on-1 chats.
            val who = if (isMe) null
                else if (isGroup) message.senderName
                else partner.fullName ?: partner.username
            PinEventLine(
                pinEv,
                who,
                remember(messages, scope, scrollState, pinEv) {
                    // Gets the shared highlightedMessageId state along with the list, scope and
                    // scroll state, so the jump can scroll and mark the pinned message.
                    JumpToPinnedMessageAction(pinEv, messages, scope, scrollState, highlightedMessageId)
                },
            )
        } else if (call == null) {
            // Reached only when call is null, which includes every deleted message, because the
            // call record was dropped above.
            MessageBubble(
                message = message,
                isMe = isMe,
                partner = partner,
                isGroupChat = isGroup,
                isSelected = isSelected,
                selectionMode = isSelectionMode,
                prefs = prefs,
                musicPlayer = musicPlayer,
                voiceQueue = voiceQueue,
                // Reactions are hidden when the group has them turned off.
                reactions = if (groupRights?.reactionsOff == true) emptyList() else message.safeReactions,
                hasWallpaper = hasWallpaper,
                onEdit = remember(message, isSavingEdit, editingMessage, textState, draftBeforeEdit, replyingTo, replyQuoteFor) {
                    // The edit callback is given every composer state holder: the saving flag, the
                    // message being edited, the draft, the text, the reply target and the quote.
                    // It changes the composer through these shared states rather than through
                    // return values.
                    StartReplyAction(message, isSavingEdit, editingMessage, draftBeforeEdit, textState, replyingTo, replyQuoteFor)
                },
                onSelect = remember(isSelectionMode, isSelected, message, isDesktopApp) {
                    // Receives both selectedMessages and messageToActions, so one tap can either
                    // change the selection or open the action target. isSelectionMode, isSelected
                    // and isDesktopApp decide which.
                    SelectMessageAction(isSelectionMode, isSelected, message, isDesktopApp, selectedMessages, messageToActions)
                },
                onToggleSelect = remember(isSelectionMode, message) {
                    // Rebuilt whenever selection mode or the message changes, so the action always
                    // sees the current mode.
                    AddToSelectionAction(isSelectionMode, message, selectedMessages)
                },
                onOpenQuickTray = remember(isSelectionMode, message) {
                    // Writes the message into messageToActions, the same state the select action
                    // gets.
                    OpenMessageActions(isSelectionMode, message, messageToActions)
                },
                onMediaClick = onMediaClick,
                onStickerPackClick = remember {
                    // Has no keys, so it is built once for the life of this row in composition. It
                    // only holds the stickerPackOf state holder.
                    StickerPackSelector(stickerPackOf)
                },
                onCircleRetry = remember(groupRights, onRetryCircle, onDeleteMessage, onSendPoll, onSendSticker, onResendAttachments, onSendMessage, message) {
                    // Gets every send callback together with groupRights. The key list covers all
                    // of them, so a changed callback or changed rights rebuilds the retry action.
                    RetrySendAction(message, onRetryCircle, onDeleteMessage, onSendPoll, onSendSticker, onResendAttachments, onSendMessage, groupRights)
                },
                onReact = remember(myId, groupRights, onToggleReaction, message) {
                    // groupRights is passed here as well as being used for the reactions list
                    // above, so the reaction action can see the group's rights too.
                    ReactionAction(message, groupRights, onToggleReaction, myId)
                },
                onPollChanged = remember(onPollChanged, message) {
                    // Binds the message to the screen's poll callback, whose signature takes the
                    // message id and the new PollResult.
                    MessagePollChangeAction(onPollChanged, message)
                },
                replyContextMessage = messages.firstOrNull { it.id == message.replyToId },
                myId = myId,
                isHighlighted = highlightedMessageId.value == message.id,
                onReplyQuoteClick = remember(messages, scope, scrollState) {
                    // Shares highlightedMessageId with the isHighlighted check above. Because that
                    // state's value is read during composition, this row redraws when the
                    // highlight moves. The replyContextMessage lookup is a linear search of
                    // messages and is null when the quoted id is not loaded.
                    JumpToMessageHandler(messages, scope, scrollState, highlightedMessageId)
                },
                onUrlClick = onUrlClick,
                onOpenThread = if (message.startsThread) {
                    // Only messages that start a thread get a handler. For all others onOpenThread
                    // is null.
                    remember(isSavingEdit, editingMessage, textState, draftBeforeEdit, revealJob, chatSearchOpen, chatSearchQuery, chatSearchAsList, threadTargetId, threadPicks, onOpenThread, message) {
                        // Gets the composer, search, selection, view-mode and thread-target
                        // states, so opening a thread can reset or set all of them in one place.
                        OpenThreadAction(message, onOpenThread, isSavingEdit, editingMessage, draftBeforeEdit, textState, revealJob, chatSearchOpen, chatSearchQuery, chatSearchAsList, selectedMessages, chatViewMode, threadTargetId, threadPicks)
                    }
                } else null,
            )
        } else {
            // Call records are the last case, reached only for non-deleted messages without a
            // service or pin event.
            CallRecordRow(
                message = message,
                call = call,
                isMe = isMe,
                partner = partner,
                partnerIsGroup = isGroup,
                prefs = prefs,
                currentUserId = myId,
                callFaceOf = callFaceOf,
                onClick = if (isGroup) remember(partnerId, partnerName, partner, call, message) {
                    // Only group call rows get a tap action. In one-to-one chats onClick is null.
                    JoinCallAction(call, message, partnerId, partnerName, partner)
                } else null,
            )
        }
    }
}
