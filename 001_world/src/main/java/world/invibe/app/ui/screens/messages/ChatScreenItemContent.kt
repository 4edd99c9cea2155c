/*
 * Renders one row of the chat message list, holding all the shared screen state and callbacks it
 * needs. For the message at a given index, invoke compares that message's local day with the day
 * of the next older message to decide whether the row opens a day. It then chooses either a day
 * label or a spacing gap for the top of the row. The row itself is drawn by a ChatMessageRow built
 * from the same values. Its MutableState holders are passed on as they are, so selection, edit,
 * reply, search and thread changes made inside a row reach every other reader of those holders.
 * The message comes from items, while its older neighbour is read from messages at index + 1, so
 * both lists must share the same newest-first order for the day and gap checks to compare adjacent
 * messages.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.datetime.LocalDate
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.MessageAttachment
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.PollResult
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import world.invibe.app.data.models.GroupChatRights
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.formatChatDay
import world.invibe.app.ui.components.localDayOf

/** One row of the message list. */
internal class ChatScreenItemContent(

    private val items:         List<MessagePayload>,
    private val myId:          String,
    private val messages:      List<MessagePayload>,
    private val selectedMessages: MutableState<Set<String>>,
    private val floatingDay:   ChatFloatingDay,
    private val dateJumpFrom:  MutableState<LocalDate?>,
    private val isGroup:       Boolean,
    private val partnerName:   String,
    private val partner:       SanitizedUser,
    private val scope:         CoroutineScope,
    private val scrollState:   LazyListState,
    private val prefs:         PrefsRepository,
    private val callFaceOf:    (String) -> CallFace,
    private val partnerId:     String,
    private val isSelectionMode: Boolean,
    private val musicPlayer:   MusicPlayer,
    private val voiceQueue:    List<MusicTrack>,
    private val groupRights:   GroupChatRights?,
    private val hasWallpaper:  Boolean,
    private val isSavingEdit:  MutableState<Boolean>,
    private val editingMessage: MutableState<MessagePayload?>,
    private val textState:     MutableState<String>,
    private val draftBeforeEdit: MutableState<String>,
    private val replyingTo:    MutableState<MessagePayload?>,
    private val replyQuoteFor: MutableState<Pair<String, String>?>,
    private val isDesktopApp:  Boolean,

    // Callbacks
    private val onMediaClick:       (List<String>, Int) -> Unit,
    private val onRetryCircle:      (String) -> Unit,
    private val onDeleteMessage:    (String) -> Unit,
    private val onSendPoll:         (CreatePollRequest, String?) -> Unit,
    private val onSendSticker:      (String, String?) -> Unit,
    private val onResendAttachments:(List<MessageAttachment>, String, String?) -> Unit,
    private val onSendMessage:      (String, String, Boolean, String?) -> Unit,
    private val onToggleReaction:   (MessagePayload, String) -> Unit,
    private val onPollChanged:      (String, PollResult) -> Unit,
    private val onUrlClick:         (String) -> Unit,
    private val revealJob:          Array<Job?>,
    private val chatSearchOpen:     MutableState<Boolean>,
    private val chatSearchQuery:    MutableState<String>,
    private val chatSearchAsList:   MutableState<Boolean?>,
    private val threadTargetId:     MutableState<String?>,
    private val threadPicks:        MutableIntState,
    private val onOpenThread:       (String) -> Unit,
    private val highlightedMessageId: MutableState<String?>,
    private val messageToActions:   MutableState<MessagePayload?>,
    private val stickerPackOf:      MutableState<String?>,
    private val chatViewMode:       MutableState<String>,
) {

    // Builds the row for items[index], so index must lie within items or the lookup throws
    // IndexOutOfBoundsException.
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val message     = items[index]
        val isMe        = message.senderId == myId
        // Reading selectedMessages.value here subscribes the row to that state, so the row
        // recomposes whenever the selection set is replaced.
        val isSelected  = selectedMessages.value.contains(message.id)

        // The day of this message; the day of the one sent BEFORE it
        // (the next row in this newest-first list). A day opens when its
        // first message appears.
        val timeStr     = message.timestamp ?: message.createdAt
        // getOrNull yields null past the end of messages, which marks this message as the oldest
        // one loaded and feeds both isOldest and the gap choice below.
        val older       = messages.getOrNull(index + 1)
        val dayHere     = localDayOf(timeStr)
        // The older message's day uses the same timestamp-then-createdAt fallback as this one, so
        // both sides of the comparison come from the same kind of field.
        val dayOfOlder  = older?.let { localDayOf(it.timestamp ?: it.createdAt) }

        // isOldest is true exactly when there is no older row, so the rule can treat the first
        // loaded message apart from a plain change of day.
        val isFirstOfDay = ChatDayRules.opensDay(dayHere, dayOfOlder, isOldest = older == null)

        // Rows that do not open a day get an empty label. orEmpty passes a String to the formatter
        // even when both timestamp and createdAt are null.
        val dateLabel = if (isFirstOfDay) formatChatDay(timeStr.orEmpty()) else ""

        // Branch order matters: a non-blank label wins first, so a day-opening row gets 0 dp even
        // when gapBetween would add space. If the formatter returns a blank label, the later
        // branches still decide.
        val gapAtTop = when {
            // A day header takes the place of any gap above it.
            dateLabel.isNotBlank() -> 0.dp
            // The oldest loaded row has no neighbour to pass to gapBetween, so it gets no gap.
            older == null          -> 0.dp
            else                   -> gapBetween(older, message)
        }

        // The gap is top padding on the whole row, so the space sits outside anything
        // ChatMessageRow draws.
        Column(
            modifier            = Modifier.fillMaxWidth().padding(top = gapAtTop),
            verticalArrangement   = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The row object is built and immediately invoked on every recomposition of this item,
            // passing on the current index, flags and shared state.
            ChatMessageRow(
                dateLabel = dateLabel,
                floatingDay = floatingDay,
                index = index,
                rawDate = timeStr.orEmpty(),
                dateJumpFrom = dateJumpFrom,
                message = message,
                isMe = isMe,
                isGroup = isGroup,
                partnerName = partnerName,
                partner = partner,
                messages = messages,
                scope = scope,
                scrollState = scrollState,
                prefs = prefs,
                myId = myId,
                callFaceOf = callFaceOf,
                partnerId = partnerId,
                isSelected = isSelected,
                isSelectionMode = isSelectionMode,
                musicPlayer = musicPlayer,
                voiceQueue = voiceQueue,
                groupRights = groupRights,
                hasWallpaper = hasWallpaper,
                isSavingEdit = isSavingEdit,
                editingMessage = editingMessage,
                textState = textState,
                draftBeforeEdit = draftBeforeEdit,
                replyingTo = replyingTo,
                replyQuoteFor = replyQuoteFor,
                isDesktopApp = isDesktopApp,
                onMediaClick = onMediaClick,
                onRetryCircle = onRetryCircle,
                onDeleteMessage = onDeleteMessage,
                onSendPoll = onSendPoll,
                onSendSticker = onSendSticker,
                onResendAttachments = onResendAttachments,
                onSendMessage = onSendMessage,
                onToggleReaction = onToggleReaction,
                onPollChanged = onPollChanged,
                onUrlClick = onUrlClick,
                revealJob = revealJob,
                chatSearchOpen = chatSearchOpen,
                chatSearchQuery = chatSearchQuery,
                chatSearchAsList = chatSearchAsList,
                threadTargetId = threadTargetId,
                threadPicks = threadPicks,
                onOpenThread = onOpenThread,
                highlightedMessageId = highlightedMessageId,
                selectedMessages = selectedMessages,
                messageToActions = messageToActions,
                stickerPackOf = stickerPackOf,
                chatViewMode = chatViewMode,
            )()
        }
    }
}
