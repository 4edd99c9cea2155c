/*
 * Draws one row of a message thread: an optional date separator followed by a MessageBubble for
 * the message. The separator's layer block comes from SeparatorAlphaLayer. Each bubble callback
 * that needs the message is wrapped in an action object built from the outer callback and the
 * message. Each wrapper sits in remember, keyed on that pair, so it is reused across
 * recompositions until either changes.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.graphicsLayer
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.repository.PrefsRepository

/**
 * Single message row inside the thread's lazy list (date separator + bubble).
 */
@Composable
internal fun ThreadMessageItemContent(
    index: Int,
    message: MessagePayload,
    myId: String,
    partner: SanitizedUser,
    isGroup: Boolean,
    hideReactions: Boolean,
    hasWallpaper: Boolean,
    prefs: PrefsRepository,
    musicPlayer: MusicPlayer,
    voiceQueue: List<MusicTrack>,
    messages: List<MessagePayload>,
    highlightedId: String?,
    dateLabel: String,
    floatingDay: ChatFloatingDay,
    onAnswer: (MessagePayload) -> Unit,
    onShowInChat: (MessagePayload) -> Unit,
    onMenu: (MessagePayload) -> Unit,
    onReact: (MessagePayload, String) -> Unit,
    onMediaClick: (List<String>, Int) -> Unit,
    onStickerClick: (String) -> Unit,
    onRetry: (MessagePayload) -> Unit,
    onPollChanged: (String, PollResult) -> Unit,
    onQuoteClick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
) {
    // A blank label skips the separator entirely, leaving the bubble alone in the row.
    if (dateLabel.isNotBlank()) {
        // The inline separator gives way to the floating day header at the same position
        val daySep: GraphicsLayerScope.() -> Unit = remember(floatingDay, index) { SeparatorAlphaLayer(floatingDay, index) }
        DateSeparator(dateLabel, Modifier.graphicsLayer(daySep))
    }
    // Plain string equality with myId; this flag is passed on as isMe.
    val isMine = message.senderId == myId
    // Selection is fixed off here and onOpenThread is null, while onToggleSelect and
    // onOpenQuickTray both end in onMenu through different wrappers. hideReactions swaps in an
    // empty list. The reply context is found by a linear scan of messages, giving null when no
    // loaded message has the replyToId.
    MessageBubble(
        message = message,
        isMe = isMine,
        partner = partner,
        isGroupChat = isGroup,
        isSelected = false,
        selectionMode = false,
        prefs = prefs,
        musicPlayer = musicPlayer,
        voiceQueue = voiceQueue,
        reactions = if (hideReactions) emptyList() else message.safeReactions,
        hasWallpaper = hasWallpaper,
        onEdit = remember(onAnswer, message) { MessageAnswerAction(onAnswer, message) },
        onSelect = remember(onShowInChat, message) { MessageShowInChatAction(onShowInChat, message) },
        onToggleSelect = remember(onMenu, message) { MessageMenuAltAction(onMenu, message) },
        onOpenQuickTray = remember(onMenu, message) { MessageMenuAction(onMenu, message) },
        onMediaClick = onMediaClick,
        onStickerPackClick = onStickerClick,
        onCircleRetry = remember(onRetry, message) { MessageRetryAction(onRetry, message) },
        onReact = remember(onReact, message) { MessageReactAction(onReact, message) },
        onPollChanged = remember(onPollChanged, message) { MessagePollChangeAction(onPollChanged, message) },
        replyContextMessage = messages.find { it.id == message.replyToId },
        myId = myId,
        isHighlighted = highlightedId == message.id,
        onReplyQuoteClick = onQuoteClick,
        onUrlClick = onUrlClick,
        onOpenThread = null,
    )
}
