/*
 * Builds one row of a message thread list. The invoked operator looks up the message at the given
 * index and its neighbour at the next index of messages. It compares their local days to decide
 * whether a day header opens at this row, then adds a top gap. Finally it wraps
 * ThreadMessageItemContent in a full-width column, and every call forwards the same stored
 * settings and callbacks.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.formatChatDay
import world.invibe.app.ui.components.localDayOf

/**
 * One item of the thread LazyColumn: resolves its day header / leading spacer and hands off to
 * [ThreadMessageItemContent].
 */
internal class ThreadMessageListItem(
    private val items: List<MessagePayload>,
    private val messages: List<MessagePayload>,
    private val floatingDay: ChatFloatingDay,
    private val myId: String,
    private val partner: SanitizedUser,
    private val isGroup: Boolean,
    private val prefs: PrefsRepository,
    private val musicPlayer: MusicPlayer,
    private val voiceQueue: List<MusicTrack>,
    private val hideReactions: Boolean,
    private val hasWallpaper: Boolean,
    private val onAnswer: (MessagePayload) -> Unit,
    private val onShowInChat: (MessagePayload) -> Unit,
    private val onMenu: (MessagePayload) -> Unit,
    private val onMediaClick: (List<String>, Int) -> Unit,
    private val onStickerClick: (packId: String) -> Unit,
    private val onRetry: (MessagePayload) -> Unit,
    private val onReact: (MessagePayload, String) -> Unit,
    private val onPollChanged: (String, PollResult) -> Unit,
    private val highlightedId: String?,
    private val onQuoteClick: (String) -> Unit,
    private val onUrlClick: (String) -> Unit,
) {
    /**
     * Being an operator, an instance is called like a function with the item scope and an index,
     * so one object can serve each index of a lazy list.
     */
    @Composable
    operator fun invoke(scope: LazyItemScope, i: Int) {
        val message = items[i]
        // Index i must name the same message in items and messages. For the last index getOrNull
        // yields null, so no neighbour exists and that row is treated as the oldest.
        val older = messages.getOrNull(i + 1)
        // A message without timestamp falls back to createdAt, and the neighbour's day below uses
        // the same fallback so both compare alike.
        val timestamp = message.timestamp ?: message.createdAt
        val day = localDayOf(timestamp)
        val olderDay = older?.let { localDayOf(it.timestamp ?: it.createdAt) }
        // The third argument flags that no older message exists, letting ChatDayRules decide the
        // oldest row without a day to compare.
        val opensDay = ChatDayRules.opensDay(day, olderDay, older == null)
        // Example: if messages[1] falls on the same local day as items[0], opensDay is false and
        // the label stays empty.
        val dayLabel = if (opensDay) formatChatDay(timestamp) else ""
        // No extra gap above a day header or above the oldest message.
        val extraTop = if (older != null && dayLabel.isBlank()) {
            // Only reached when a neighbour exists and the label is blank, so gapBetween always
            // gets a non-null older message.
            gapBetween(older, message)
        } else 0.dp
        // The gap is applied as outer padding, so it sits above whatever the content draws, header
        // included.
        Column(
            Modifier
                .fillMaxWidth()
                .padding(top = extraTop),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            ThreadMessageItemContent(
                dateLabel = dayLabel,
                floatingDay = floatingDay,
                index = i,
                message = message,
                myId = myId,
                partner = partner,
                isGroup = isGroup,
                prefs = prefs,
                musicPlayer = musicPlayer,
                voiceQueue = voiceQueue,
                hideReactions = hideReactions,
                hasWallpaper = hasWallpaper,
                onAnswer = onAnswer,
                onShowInChat = onShowInChat,
                onMenu = onMenu,
                onMediaClick = onMediaClick,
                onStickerClick = onStickerClick,
                onRetry = onRetry,
                onReact = onReact,
                onPollChanged = onPollChanged,
                messages = messages,
                highlightedId = highlightedId,
                onQuoteClick = onQuoteClick,
                onUrlClick = onUrlClick,
            )
        }
    }
}
