/*
 * Builds the Compose pieces that make up a chat row: the day separator, the pin and call lines,
 * the message bubble, the row of a scheduled message, and the time plate drawn over media. Each
 * composable keeps no state of its own beyond a drag position in a voice message. Each reads its
 * colours from VibeTheme and reports every user action through its lambdas, so selection, replies,
 * the playback queue and retries are all owned by the caller. MessageBubble chooses one body by a
 * fixed order of checks (sticker, circle, poll, voice, then attachments and text). It always ends
 * with the meta line of marks and time. gapBetween gives the spacing the caller puts between two
 * neighbouring messages.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.PointerButton
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.onPointerEvent
import androidx.compose.ui.layout.ContentScale
import io.kamel.core.Resource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.CIRCLE_TYPE
import world.invibe.app.data.models.CallRecord
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageReaction
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.isMusicAttachment
import world.invibe.app.data.models.PinEvent
import world.invibe.app.data.models.PollResult
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.LinkPreviewCard
import world.invibe.app.ui.components.PollView
import world.invibe.app.ui.components.SharedPostCard
import world.invibe.app.ui.components.VibeText
import world.invibe.app.ui.components.previewUrlOf
import world.invibe.app.ui.components.sharedPostIdOf
import world.invibe.app.ui.components.StickerView
import world.invibe.app.ui.components.formatChatDayAndTime
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// The pieces ChatMessageRow lays a message out with.

/** The day a run of messages starts on; a tap opens the date jump from that day. */
@Composable
internal fun DateSeparator(label: String, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    // The pill is clipped to a circle before its background is drawn, so the elevated colour fills
    // only the rounded shape. dayPillTouch is handed onClick as it is, null included.
    Box(modifier.fillMaxWidth().padding(vertical = DAY_SEPARATOR_PADDING), contentAlignment = Alignment.Center) {
        DayPill(
            label,
            VibeTheme.colors.mutedText,
            Modifier.clip(CircleShape).background(VibeTheme.colors.elevated).dayPillTouch(onClick),
        )
    }
}

/** A pinned message line: who pinned what; a tap goes to the pinned message. */
@Composable
internal fun PinEventLine(event: PinEvent, who: String?, onClick: () -> Unit) {
    // The text is built as the pin mark, then "name: " only when who is non-null, then the excerpt
    // or, when the event has none, the localized pin label. For example, who = "Ann" with no
    // excerpt gives "📌 Ann: " followed by the badges_pin text.
    val text = "📌 " + (who?.let { "$it: " } ?: "") + (event.excerpt ?: stringResource("badges_pin"))
    // The click sits on the full-width box rather than on the text, so a tap anywhere across the
    // line goes to the pinned message.
    Box(Modifier.fillMaxWidth().clickable(onClick = onClick)) { ServiceEventLine(text) }
}

/**
 * A call in the history: a group call as its bubble (with Join while it goes on, when [onClick]
 * is set), a direct call as a line with its kind and length.
 */
@Composable
internal fun CallRecordRow(
    message: MessagePayload,
    call: CallRecord,
    isMe: Boolean,
    partner: SanitizedUser,
    partnerIsGroup: Boolean,
    prefs: PrefsRepository,
    currentUserId: String,
    callFaceOf: (String) -> CallFace,
    onClick: (() -> Unit)?,
) {
    // Own calls align to the end and others' calls to the start, the same as MessageBubble aligns
    // its bubbles.
    Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 3.dp), contentAlignment = if (isMe) Alignment.CenterEnd else Alignment.CenterStart) {
        // A group chat, or any record flagged as a group call, takes the bubble form, so a group
        // call recorded in a direct chat still shows as a bubble. onClick is passed on as onJoin
        // and may be null.
        if (partnerIsGroup || call.isGroupCall) {
            GroupCallBubble(
                record = call,
                isMe = isMe,
                viewerId = currentUserId,
                starterName = message.senderName ?: partner.displayTitle,
                startTime = message.displayTime,
                shape = RoundedCornerShape(16.dp),
                faceOf = callFaceOf,
                onJoin = onClick,
            )
        } else {
            // Any kind other than "video" gets the phone mark.
            val kind = if (call.kind == "video") "📹" else "📞"
            // The length is shown only for a positive duration, as minutes and zero-padded
            // seconds. For example, 125 becomes " 2:05". A duration of 0 leaves only the kind mark
            // and the time.
            val length = if (call.duration > 0) " %d:%02d".format(call.duration / 60, call.duration % 60) else ""
            ServiceEventLine("$kind$length · ${message.displayTime}")
        }
    }
}

/**
 * One message bubble: the sender in a group, the message it replies to, its body (text, sticker,
 * poll, voice or attachments), reactions, and a line with pin, edit, thread, time and a failed send.
 * A click selects in selection mode, a double click replies, a long press starts the selection,
 * a right click opens the message's actions.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalComposeUiApi::class)
@Composable
internal fun MessageBubble(
    message: MessagePayload,
    isMe: Boolean,
    partner: SanitizedUser,
    isGroupChat: Boolean,
    isSelected: Boolean,
    selectionMode: Boolean,
    prefs: PrefsRepository,
    musicPlayer: MusicPlayer,
    voiceQueue: List<MusicTrack>,
    reactions: List<MessageReaction>,
    hasWallpaper: Boolean,
    onEdit: () -> Unit,
    onSelect: () -> Unit,
    onToggleSelect: () -> Unit,
    onOpenQuickTray: () -> Unit,
    onMediaClick: (List<String>, Int) -> Unit,
    onStickerPackClick: (String) -> Unit,
    onCircleRetry: () -> Unit,
    onReact: (String) -> Unit,
    onPollChanged: (PollResult) -> Unit,
    replyContextMessage: MessagePayload?,
    myId: String,
    isHighlighted: Boolean,
    onReplyQuoteClick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
    onOpenThread: (() -> Unit)?,
) {
    val colors = VibeTheme.colors
    // This colour is reused for the voice, music and file lines below, and as the link colour on
    // own bubbles.
    val textColor = if (isMe) colors.onOwnBubble else colors.mainText
    // The pointer handler keeps its first lambda; it calls the current actions through this state.
    val openQuickTray = rememberUpdatedState(onOpenQuickTray)
    // A selected row and a highlighted row (a jump or search target) share the same elevated
    // background across the full width; the bubble keeps its own colour.
    val rowBackground = when {
        isSelected || isHighlighted -> colors.elevated
        else -> androidx.compose.ui.graphics.Color.Transparent
    }
    // Gestures sit on the full-width row rather than on the bubble, so clicks beside a bubble
    // count too. In selection mode the double click is null, so combinedClickable fires onSelect
    // at once instead of waiting out the double-click timeout.
    Box(
        Modifier.fillMaxWidth().background(rowBackground)
            .combinedClickable(onClick = onSelect, onDoubleClick = onEdit.takeUnless { selectionMode }, onLongClick = onToggleSelect)
            // A right click opens the actions without moving the focus (onClick would focus the first reaction chip).
            .onPointerEvent(PointerEventType.Release) { if (it.button == PointerButton.Secondary) openQuickTray.value() }
            .padding(horizontal = 12.dp, vertical = 3.dp),
        contentAlignment = if (isMe) Alignment.CenterEnd else Alignment.CenterStart,
    ) {
        // Bubbles are capped at 480 dp. They are clipped before the background is drawn, so the
        // corners come out rounded.
        Column(
            Modifier.widthIn(max = 480.dp).clip(RoundedCornerShape(16.dp))
                .background(if (isMe) colors.ownBubble else colors.card).padding(10.dp),
        ) {
            // The sender line appears only in a group and only on others' messages. It falls back
            // from senderName to senderUsername to the partner's title.
            if (isGroupChat && !isMe) Text(message.senderName ?: message.senderUsername ?: partner.displayTitle, color = colors.accentText, fontSize = 12.sp)
            // The id is held in a local so that the null check below smart-casts it for use inside
            // the click lambda.
            val replyToId = message.replyToId
            (message.shownReplyQuote ?: replyContextMessage?.content)?.let { quoted ->
                Text(
                    "› $quoted", color = colors.mutedText, fontSize = 13.sp, maxLines = 2,
                    modifier = if (replyToId != null) Modifier.clickable { onReplyQuoteClick(replyToId) } else Modifier,
                )
            }
            // isMe is passed for two of StoryReplyInBubble's parameters. The story reply is
            // disabled while in selection mode.
            message.storyReply?.let { StoryReplyInBubble(it, isMe, isMe, prefs, enabled = !selectionMode, modifier = Modifier.padding(bottom = 4.dp)) }
            // Only the first poll of a message is shown.
            val poll = message.safePolls.firstOrNull()
            // A voice body is chosen by finding this message's id among the queue's tracks, not by
            // the message type. A message missing from the queue falls through to the attachment
            // branch.
            val voice = voiceQueue.firstOrNull { it.id == message.id }
            when {
                // The branches are tried in order, so a sticker beats everything else. A circle
                // needs a first attachment with a URL, or it falls through. A sticker's content is
                // its URL: it is resolved against the server for display, while the raw content is
                // what the pack click reports.
                message.type == "sticker" -> StickerView(
                    VibeApi.resolveUrl(message.content, prefs).orEmpty(),
                    Modifier.size(140.dp).clickable { onStickerPackClick(message.content.orEmpty()) },
                )
                message.type == CIRCLE_TYPE && message.safeAttachments.firstOrNull()?.url != null -> CircleMessage(
                    message = message,
                    url = message.safeAttachments.first().url.orEmpty(),
                    prefs = prefs,
                    musicPlayer = musicPlayer,
                    isMe = isMe,
                    // The bubble's own line below shows the time.
                    stampMessage = null,
                    isSelectionMode = selectionMode,
                    borderWidth = 0.dp,
                    borderColor = androidx.compose.ui.graphics.Color.Transparent,
                    onClick = onSelect,
                    onLongClick = onToggleSelect,
                )
                poll != null -> PollView(poll, onPollChanged = onPollChanged)
                voice != null -> {
                    // Dragging across the message seeks in it.
                    val scrub = remember { mutableStateOf<Float?>(null) }
                    // If the voice message is not the current track, it is first started with the
                    // whole queue, then seeked. The fraction times the duration in seconds becomes
                    // milliseconds: 0.5 of a 30 s message seeks to 15000. rememberUpdatedState
                    // lets the gesture, started once under key Unit, still call the latest voice
                    // and queue.
                    val onSeek = rememberUpdatedState<(Float) -> Unit> { fraction ->
                        if (musicPlayer.currentTrack.value?.id != voice.id) musicPlayer.play(voice, voiceQueue)
                        musicPlayer.seekTo((fraction * voice.duration * 1000).toLong())
                    }
                    // A plain click starts the message with the chat's whole voice queue; dragging
                    // goes through the pointer handler instead.
                    Text(
                        "▶ ${voice.title}", color = textColor, fontSize = 14.sp,
                        modifier = Modifier.clickable { musicPlayer.play(voice, voiceQueue) }
                            .pointerInput(Unit) { awaitEachGesture { voiceMessageSeekGesture(scrub, onSeek) } },
                    )
                }
                else -> {
                    // These are the URLs of all picture attachments, in order. A tap on any
                    // picture opens the viewer over every picture of the message, positioned at
                    // that picture.
                    val images = message.safeAttachments.filter { it.type.orEmpty().startsWith("image") }.mapNotNull { it.url }
                    // A picture shows as itself and opens in the app's viewer; another file as its name.
                    message.safeAttachments.forEach { attachment ->
                        val url = attachment.url.orEmpty()
                        // Attachments are told apart by a type prefix, and a missing type counts
                        // as not a picture.
                        if (attachment.type.orEmpty().startsWith("image")) {
                            // The URL is resolved against the server when possible; otherwise it
                            // is used unchanged.
                            val picture = asyncPainterResource(data = VibeApi.resolveUrl(url, prefs) ?: url)
                            // Its own proportions once loaded, square till then.
                            val ratio = (picture as? Resource.Success)?.value?.intrinsicSize?.takeIf { it.height > 0f }?.let { it.width / it.height } ?: 1f
                            // Fit keeps the whole picture visible. The ratio is clamped between
                            // 1:4 and 4:1 so a very tall or wide picture stays inside the 320 dp
                            // box. indexOf gives -1 for a URL that is not in images (for example,
                            // a missing URL turned into ""), and coerceAtLeast turns that into 0.
                            KamelImage(
                                resource = picture,
                                contentDescription = attachment.name,
                                contentScale = ContentScale.Fit,
                                modifier = Modifier.padding(bottom = 4.dp).sizeIn(maxWidth = 320.dp, maxHeight = 320.dp)
                                    .aspectRatio(ratio.coerceIn(0.25f, 4f)).clip(RoundedCornerShape(12.dp))
                                    .clickable { onMediaClick(images, images.indexOf(url).coerceAtLeast(0)) },
                            )
                        } else if (isMusicAttachment(attachment)) {
                            // A track plays in the app's player.
                            Text("♫ ${attachment.name.orEmpty()}", color = textColor, fontSize = 14.sp, modifier = Modifier.clickable {
                                // The track is built from the message id, the attachment name, an
                                // empty artist and the raw URL. It is played with a queue holding
                                // only itself.
                                MusicTrack(message.id, attachment.name.orEmpty(), "", url = url).let { musicPlayer.play(it, listOf(it)) }
                            })
                        } else {
                            // A file without a name shows the last path segment of its URL, so
                            // ".../files/report.pdf" shows "report.pdf". The click hands the raw
                            // URL to onUrlClick.
                            Text("📎 ${attachment.name ?: url.substringAfterLast('/')}", color = textColor, fontSize = 14.sp, modifier = Modifier.clickable { onUrlClick(url) })
                        }
                    }
                    // A post link shows the post; other text its markup and links, and the first link's preview.
                    val mutedColor = if (isMe) colors.onOwnBubbleMuted else colors.mutedText
                    // On one's own bubble (the accent) links take the bubble's text colour; they stay underlined.
                    val linkColor = if (isMe) textColor else colors.accentText
                    // When the text is a link to a post, sharedPostIdOf yields the post id, and
                    // the card replaces the text entirely.
                    val sharedPost = sharedPostIdOf(message.content, prefs)
                    if (sharedPost != null) {
                        // A link containing "/vibes" reopens in the vibes route with the id as a
                        // query; any other link opens as a post. For example, id 42 gives
                        // "/vibes?id=42" or "/posts/42".
                        val link = if ("/vibes" in message.content.orEmpty()) "/vibes?id=$sharedPost" else "/posts/$sharedPost"
                        SharedPostCard(sharedPost, prefs, textColor, mutedColor, Modifier.clickable { onUrlClick(link) })
                    } else if (!message.content.isNullOrBlank()) {
                        // A tap on plain text selects, just like a bubble click. Mentions become
                        // profile paths, and hashtags become search paths with the '#' encoded as
                        // %23.
                        VibeText(
                            message.content, color = textColor, fontSize = 15.sp, onClick = onSelect,
                            onMentionClick = { onUrlClick("/profile/$it") }, onHashtagClick = { onUrlClick("/search?q=%23$it") }, onUrlClick = onUrlClick, linkColor = linkColor,
                        )
                        // Only the single URL that previewUrlOf picks from the text gets a preview
                        // card.
                        previewUrlOf(message.content)?.let { url ->
                            LinkPreviewCard(url, prefs, linkColor, textColor, mutedColor, onUrlClick, Modifier.padding(top = 4.dp))
                        }
                    }
                }
            }
            // groupBy keeps the order in which each emoji first appears. Each emoji gets one chip
            // with its count, accented when the viewer is among those who reacted. A click hands
            // the emoji to onReact.
            if (reactions.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    reactions.groupBy { it.emoji }.forEach { (emoji, list) ->
                        val mine = list.any { it.userId == myId }
                        Text(
                            "$emoji ${list.size}", fontSize = 13.sp,
                            color = if (mine) colors.accentText else textColor,
                            modifier = Modifier.clickable { onReact(emoji) },
                        )
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (message.isPinned) Text("📌", fontSize = 11.sp)
                if (message.editedAt != null) Text("✎", color = colors.mutedText, fontSize = 11.sp)
                // The thread counter appears only when the caller supplies onOpenThread.
                if (onOpenThread != null) {
                    Text("💬 ${message.threadCount}", color = colors.mutedText, fontSize = 11.sp, modifier = Modifier.clickable(onClick = onOpenThread))
                }
                // On own bubbles the time uses the muted own-bubble colour rather than the general
                // muted colour.
                Text(message.displayTime, color = if (isMe) colors.onOwnBubbleMuted else colors.mutedText, fontSize = 11.sp)
                // A failed send shows a '!' in the like colour, and clicking it calls
                // onCircleRetry whatever the message's type.
                if (message.sendState == MessageSendState.FAILED) {
                    Text("!", color = colors.like, fontSize = 11.sp, modifier = Modifier.clickable(onClick = onCircleRetry))
                }
            }
        }
    }
}

/** The space above a message: a little between one sender's messages, more where the sender changes. */
internal fun gapBetween(older: MessagePayload, message: MessagePayload): androidx.compose.ui.unit.Dp =
    if (older.senderId == message.senderId) 2.dp else 8.dp

/**
 * One message of the scheduled list: its text and when it goes out, with its actions. A copy the
 * server never took (failed) offers to schedule it again instead of sending now or moving it.
 */
@Composable
internal fun ScheduledMessageBubble(
    msg: MessagePayload,
    hasWallpaper: Boolean,
    canEdit: Boolean,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onSendNow: () -> Unit,
    onReschedule: () -> Unit,
    onSchedule: () -> Unit,
) {
    val colors = VibeTheme.colors
    // With a wallpaper the row gets the card colour as its background; otherwise it has none.
    Row(
        Modifier.fillMaxWidth().background(if (hasWallpaper) colors.card else androidx.compose.ui.graphics.Color.Transparent)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column takes whatever width the buttons leave, so long text wraps rather
        // than pushing the buttons off the row.
        Column(Modifier.weight(1f)) {
            Text(msg.content.orEmpty(), color = colors.mainText)
            // A message with no scheduledAt is one waiting for the partner to come online, so it
            // shows that label instead of a time.
            Text(
                msg.scheduledAt?.let { formatChatDayAndTime(it) } ?: stringResource("chat_scheduled_when_online"),
                color = colors.mutedText, fontSize = 12.sp,
            )
        }
        // A failed copy offers only the schedule button (onSchedule) and Delete. A pending one
        // offers Edit when canEdit is true, a schedule button bound to onReschedule, Send now, and
        // Delete.
        if (msg.sendState == MessageSendState.FAILED) {
            TextButton(onClick = onSchedule) { Text(stringResource("chat_schedule")) }
        } else {
            if (canEdit) TextButton(onClick = onEdit) { Text(stringResource("edit")) }
            TextButton(onClick = onReschedule) { Text(stringResource("chat_schedule")) }
            TextButton(onClick = onSendNow) { Text(stringResource("share_send")) }
        }
        // Delete is offered in both states.
        TextButton(onClick = onDelete) { Text(stringResource("delete")) }
    }
}

/** The time of a media message, on a dark plate in a corner of the media. */
@Composable
internal fun MediaStamp(message: MessagePayload, isMe: Boolean, modifier: Modifier = Modifier) {
    // The outer padding keeps the plate off the media's edge, and the inner padding sizes the
    // plate around the text. The plate is black at 55% alpha behind white text. textAlign only
    // places the text within its own bounds; which corner the stamp sits in is decided by the
    // caller's modifier.
    Text(
        message.displayTime,
        color = androidx.compose.ui.graphics.Color.White,
        fontSize = 11.sp,
        textAlign = if (isMe) androidx.compose.ui.text.style.TextAlign.End else androidx.compose.ui.text.style.TextAlign.Start,
        modifier = modifier.padding(6.dp).background(androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.55f), RoundedCornerShape(8.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}
