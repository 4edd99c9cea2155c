package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material.icons.rounded.AttachFile
import androidx.compose.material.icons.rounded.CalendarMonth
import androidx.compose.material.icons.rounded.Call
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Forum
import androidx.compose.material.icons.rounded.Info
import androidx.compose.material.icons.rounded.Mic
import androidx.compose.material.icons.rounded.Schedule
import androidx.compose.material.icons.rounded.SentimentSatisfied
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material.icons.rounded.Videocam
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime
import org.koin.compose.koinInject
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.models.MessageSendState
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PollView
import world.invibe.app.ui.components.StickerView
import world.invibe.app.ui.components.rememberFilesPicker
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.startCall
import world.invibe.app.ui.util.stringResource

private val QUICK_REACTIONS = listOf("👍", "❤️", "😂", "😮", "😢", "🔥")

/**
 * One chat (route "chat"): the history, newest at the bottom, and the composer. Enter sends,
 * Shift+Enter breaks the line. A long press on a message offers reply, quote, edit, delete, pin,
 * reactions, its thread and forwarding. The bar opens calls, threads, the date jump and the chat's
 * info; the composer attaches files, records voice, picks emoji and stickers, and schedules.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun ChatScreen(
    viewModel: ChatViewModel,
    conversation: ConversationItem,
    forwardTargets: List<ConversationItem>,
    onBack: () -> Unit,
    onOpenInfo: () -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    val partner = conversation.safePartner
    val chatId = partner.effectiveId
    val isGroup = conversation.isGroup
    val myId = prefs.activeUserId

    LaunchedEffect(chatId, isGroup) { viewModel.loadMessages(chatId, isGroup) }

    val messages by viewModel.messages.collectAsState()
    val scheduled by viewModel.scheduledMessages.collectAsState()
    val isRecording by viewModel.isRecording.collectAsState()
    val voiceDraft by viewModel.voiceDraft.collectAsState()
    val thread by viewModel.thread.collectAsState()
    val threads by viewModel.threads.collectAsState()
    val pinUndo by viewModel.pinUndo.collectAsState()
    val upload by viewModel.attachmentUpload.collectAsState()

    var text by remember(chatId) { mutableStateOf("") }
    var replyTo by remember(chatId) { mutableStateOf<MessagePayload?>(null) }
    var quote by remember(chatId) { mutableStateOf<String?>(null) }
    var editing by remember(chatId) { mutableStateOf<MessagePayload?>(null) }
    var menuFor by remember { mutableStateOf<MessagePayload?>(null) }
    var deleteFor by remember { mutableStateOf<MessagePayload?>(null) }
    var quoteFor by remember { mutableStateOf<MessagePayload?>(null) }
    var forwardFor by remember { mutableStateOf<MessagePayload?>(null) }
    var showEmoji by remember { mutableStateOf(false) }
    var showSchedule by remember { mutableStateOf(false) }
    var showScheduled by remember { mutableStateOf(false) }
    var showThreads by remember { mutableStateOf(false) }
    var showDateJump by remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val threadsListState = rememberLazyListState()

    val pickFiles = rememberFilesPicker { picked ->
        viewModel.sendPicked(chatId, picked, caption = text, replyToId = replyTo?.id)
        text = ""
        replyTo = null
    }

    fun send() {
        val body = text.trim()
        if (body.isEmpty()) return
        val edited = editing
        if (edited != null) {
            viewModel.editMessage(edited, body) { ok -> if (ok) { editing = null; text = "" } }
            return
        }
        viewModel.sendMessage(chatId, body, replyToId = replyTo?.id, replyQuote = quote)
        text = ""
        replyTo = null
        quote = null
    }

    if (showThreads) {
        ChatThreadsScreen(
            chatName = partner.displayTitle,
            state = threads,
            listState = threadsListState,
            onBack = { showThreads = false },
            onOpen = { rootId -> showThreads = false; viewModel.openThread(rootId) },
            onRefresh = viewModel::loadThreads,
            onLoadMore = viewModel::loadMoreThreads,
        )
        LaunchedEffect(Unit) { viewModel.loadThreads() }
        return
    }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        Row(Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText) }
            Text(
                if (conversation.isSavedMessagesFor(myId)) stringResource("chat_saved_messages") else partner.displayTitle,
                color = colors.mainText, fontSize = 17.sp, modifier = Modifier.weight(1f).clickable(onClick = onOpenInfo),
            )
            if (!isGroup) {
                IconButton(onClick = { call(myId, conversation, "voice") }) { Icon(Icons.Rounded.Call, stringResource("chat_voice_short"), tint = colors.mainText) }
                IconButton(onClick = { call(myId, conversation, "video") }) { Icon(Icons.Rounded.Videocam, stringResource("msg_preview_video"), tint = colors.mainText) }
            }
            IconButton(onClick = { showThreads = true }) { Icon(Icons.Rounded.Forum, null, tint = colors.mainText) }
            IconButton(onClick = { showDateJump = true }) { Icon(Icons.Rounded.CalendarMonth, null, tint = colors.mainText) }
            IconButton(onClick = onOpenInfo) { Icon(Icons.Rounded.Info, null, tint = colors.mainText) }
        }
        messages.firstOrNull { it.isPinned }?.let { pinned ->
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 16.dp, vertical = 6.dp)) {
                Text(pinned.content.orEmpty(), color = colors.mainText, maxLines = 1, modifier = Modifier.weight(1f))
            }
        }
        pinUndo?.let {
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("📌", color = colors.mainText, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::undoUnpin) { Text(stringResource("rec_undo")) }
            }
        }
        if (showScheduled) {
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(scheduled, key = { it.id }) { message ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        Column(Modifier.weight(1f)) {
                            Text(message.content.orEmpty(), color = colors.mainText)
                            Text(message.scheduledAt ?: stringResource("chat_online"), color = colors.mutedText, fontSize = 12.sp)
                        }
                        TextButton(onClick = { viewModel.sendScheduledMessageImmediately(message.id, chatId) }) { Text(stringResource("share_send")) }
                        TextButton(onClick = { viewModel.deleteScheduledMessage(message.id, chatId) }) { Text(stringResource("delete")) }
                    }
                }
            }
        } else {
            val shown = thread?.messages?.asReversed() ?: messages
            thread?.let {
                Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(stringResource("chat_thread"), color = colors.mainText, modifier = Modifier.weight(1f).padding(8.dp))
                    IconButton(onClick = viewModel::closeThread) { Icon(Icons.Rounded.Close, stringResource("close"), tint = colors.mainText) }
                }
            }
            LazyColumn(Modifier.weight(1f).fillMaxWidth(), state = listState, reverseLayout = true) {
                items(shown, key = { it.id }) { message ->
                    MessageRow(
                        message,
                        isMe = message.senderId == myId,
                        replied = shown.firstOrNull { it.id == message.replyToId },
                        onReact = { emoji -> viewModel.toggleReaction(message, emoji) },
                        onPollChanged = { poll -> viewModel.applyPollResult(message.id, poll) },
                        modifier = Modifier.combinedClickable(onClick = {}, onLongClick = { menuFor = message }),
                    )
                }
                item { LaunchedEffect(shown.size) { if (thread == null) viewModel.loadMoreMessages(chatId) } }
            }
        }
        upload?.let {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text("${it.done} / ${it.total}", color = colors.mutedText, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::cancelAttachmentUpload) { Text(stringResource("cancel")) }
            }
        }
        val banner = editing?.let { stringResource("comment_editing") + ": " + it.content.orEmpty() }
            ?: replyTo?.let { stringResource("reply_btn") + ": " + (quote ?: it.content.orEmpty()) }
        if (banner != null) {
            Row(Modifier.fillMaxWidth().background(colors.card).padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(banner, color = colors.mutedText, maxLines = 1, modifier = Modifier.weight(1f))
                IconButton(onClick = {
                    if (editing != null) text = ""
                    editing = null; replyTo = null; quote = null
                }) { Icon(Icons.Rounded.Close, stringResource("cancel"), tint = colors.mutedText) }
            }
        }
        if (voiceDraft != null) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource("voice_message"), color = colors.mainText, modifier = Modifier.weight(1f))
                TextButton(onClick = viewModel::deleteRecordedAudio) { Text(stringResource("delete")) }
                TextButton(onClick = { viewModel.sendRecordedAudio(chatId, replyTo?.id); replyTo = null }) { Text(stringResource("share_send")) }
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = pickFiles) { Icon(Icons.Rounded.AttachFile, stringResource("support_attach"), tint = colors.mutedText) }
            IconButton(onClick = { showEmoji = !showEmoji }) { Icon(Icons.Rounded.SentimentSatisfied, stringResource("sticker_emoji_label"), tint = colors.mutedText) }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f).semantics { contentDescription = "chat_input" }.onPreviewKeyEvent { event ->
                    if (event.type == KeyEventType.KeyDown && event.key == Key.Enter && !event.isShiftPressed) {
                        send(); true
                    } else false
                },
                placeholder = { Text(stringResource("support_input_placeholder"), color = colors.mutedText) },
                shape = COMPOSER_SHAPE,
                colors = filledSheetFieldColors(),
                maxLines = 6,
            )
            IconButton(onClick = { showSchedule = true }) { Icon(Icons.Rounded.Schedule, null, tint = colors.mutedText) }
            if (text.isBlank() && editing == null) {
                IconButton(onClick = { if (isRecording) viewModel.stopRecordingOnly() else viewModel.startRecording() }) {
                    Icon(if (isRecording) Icons.Rounded.Stop else Icons.Rounded.Mic, stringResource("voice_message"), tint = colors.accentText)
                }
            } else {
                IconButton(onClick = ::send) { Icon(Icons.AutoMirrored.Rounded.Send, stringResource("share_send"), tint = colors.accentText) }
            }
        }
        if (showEmoji) {
            EmojiPickerContent(
                onEmojiSelected = { text += it },
                onStickerSelected = { url ->
                    showEmoji = false
                    viewModel.sendMessage(chatId, url, type = "sticker", replyToId = replyTo?.id)
                    replyTo = null
                },
                stickersEnabled = editing == null,
            )
        }
    }

    menuFor?.let { message ->
        val mine = message.senderId == myId
        AlertDialog(
            onDismissRequest = { menuFor = null },
            confirmButton = {},
            text = {
                Column {
                    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        QUICK_REACTIONS.forEach { emoji ->
                            Text(emoji, fontSize = 22.sp, modifier = Modifier.clickable { menuFor = null; viewModel.toggleReaction(message, emoji) })
                        }
                    }
                    MenuLine(stringResource("reply_btn")) { menuFor = null; editing = null; replyTo = message; quote = null }
                    MenuLine(stringResource("chat_quote_title")) { menuFor = null; quoteFor = message }
                    if (mine && message.canBeEdited) MenuLine(stringResource("comment_menu_edit")) {
                        menuFor = null; replyTo = null; editing = message; text = message.content.orEmpty()
                    }
                    MenuLine(stringResource("badges_pin")) {
                        menuFor = null; viewModel.setPin(message, !message.isPinned, forBoth = true)
                    }
                    MenuLine(stringResource("chat_thread")) { menuFor = null; viewModel.openThread(message.id) }
                    if (message.canBeForwarded) MenuLine(stringResource("share_title")) { menuFor = null; forwardFor = message }
                    MenuLine(stringResource("delete")) { menuFor = null; deleteFor = message }
                }
            },
        )
    }
    deleteFor?.let { message ->
        MessageDeleteDialog(
            count = 1,
            partnerName = if (isGroup) null else partner.displayTitle,
            onConfirm = { forBoth -> deleteFor = null; viewModel.deleteMessages(listOf(message.id), forBoth) },
            onDismiss = { deleteFor = null },
        )
    }
    quoteFor?.let { message ->
        QuotePickerDialog(
            message = message,
            author = message.senderName ?: partner.displayTitle,
            onQuote = { fragment -> quoteFor = null; editing = null; replyTo = message; quote = fragment },
            onDismiss = { quoteFor = null },
        )
    }
    forwardFor?.let { message ->
        AlertDialog(
            onDismissRequest = { forwardFor = null },
            confirmButton = {},
            title = { Text(stringResource("share_title")) },
            text = {
                LazyColumn {
                    items(forwardTargets, key = { (if (it.isGroup) "g:" else "d:") + it.safePartner.effectiveId }) { target ->
                        MenuLine(target.safePartner.displayTitle) {
                            forwardFor = null
                            viewModel.forwardMessages(listOf(message), target, "") { _, _ -> }
                        }
                    }
                }
            },
        )
    }
    if (showDateJump) {
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        ChatDateJumpDialog(
            from = today,
            loadDays = viewModel::chatDays,
            onPick = { day ->
                showDateJump = false
                scope.launch {
                    val start = day.atStartOfDayIn(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                    val jump = viewModel.loadUntilDay(start)
                    if (jump is DayJump.At) {
                        val index = viewModel.messages.value.indexOfFirst { it.id == jump.messageId }
                        if (index >= 0) listState.scrollToItem(index)
                    } else if (jump is DayJump.Newest) listState.scrollToItem(0)
                }
            },
            onDismiss = { showDateJump = false },
        )
    }
    if (showSchedule) {
        ScheduleDialog(
            canWaitOnline = !isGroup,
            onDismiss = { showSchedule = false },
            onShowScheduled = { showSchedule = false; showScheduled = !showScheduled },
        ) { scheduledAt, whenOnline ->
            showSchedule = false
            val body = text.trim()
            if (body.isEmpty()) return@ScheduleDialog
            text = ""
            viewModel.sendScheduledMessage(chatId, body, scheduledAt, whenOnline = whenOnline)
            UiMessages.show(viewModel.scheduledNotice(scheduledAt, whenOnline))
        }
    }
}

private fun call(myId: String?, conversation: ConversationItem, type: String) {
    val partner = conversation.safePartner
    startCall(
        listOf(myId.orEmpty(), partner.effectiveId).sorted().joinToString("_"),
        partner.effectiveId, partner.displayTitle, partner.avatarUrl, false, type, partner.username,
    )
}

@Composable
private fun MenuLine(label: String, onClick: () -> Unit) {
    Text(
        label,
        color = VibeTheme.colors.mainText,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 10.dp),
    )
}

/** One message: a service line, or a bubble with its reply, body, reactions and time. */
@Composable
private fun MessageRow(
    message: MessagePayload,
    isMe: Boolean,
    replied: MessagePayload?,
    onReact: (String) -> Unit,
    onPollChanged: (world.invibe.app.data.models.PollResult) -> Unit,
    modifier: Modifier,
) {
    val colors = VibeTheme.colors
    if (message.type == "system" || message.serviceEvent != null) {
        ServiceEventLine(resolveL10n(message.content))
        return
    }
    Box(modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 3.dp), contentAlignment = if (isMe) Alignment.CenterEnd else Alignment.CenterStart) {
        Column(
            Modifier.widthIn(max = 480.dp).clip(RoundedCornerShape(16.dp))
                .background(if (isMe) colors.ownBubble else colors.card).padding(10.dp),
        ) {
            if (!isMe && message.senderName != null) Text(message.senderName, color = colors.accentText, fontSize = 12.sp)
            (message.shownReplyQuote ?: replied?.content)?.let { Text("› $it", color = colors.mutedText, fontSize = 13.sp, maxLines = 2) }
            val poll = message.safePolls.firstOrNull()
            when {
                message.type == "sticker" -> StickerView(message.content.orEmpty(), Modifier.size(140.dp))
                poll != null -> PollView(poll, onPollChanged = onPollChanged)
                else -> {
                    message.safeAttachments.forEach { Text("📎 ${it.name}", color = if (isMe) colors.onOwnBubble else colors.mainText, fontSize = 14.sp) }
                    if (!message.content.isNullOrBlank()) {
                        Text(message.content, color = if (isMe) colors.onOwnBubble else colors.mainText, fontSize = 15.sp)
                    }
                }
            }
            if (message.safeReactions.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    message.safeReactions.groupBy { it.emoji }.forEach { (emoji, list) ->
                        Text("$emoji ${list.size}", fontSize = 13.sp, modifier = Modifier.clickable { onReact(emoji) })
                    }
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                if (message.isPinned) Text("📌", fontSize = 11.sp)
                if (message.editedAt != null) Text("✎", color = colors.mutedText, fontSize = 11.sp)
                if (message.threadCount > 0) Text("💬 ${message.threadCount}", color = colors.mutedText, fontSize = 11.sp)
                Text(message.displayTime, color = if (isMe) colors.onOwnBubbleMuted else colors.mutedText, fontSize = 11.sp)
                if (message.sendState == MessageSendState.FAILED) Text("!", color = colors.like, fontSize = 11.sp)
            }
        }
    }
}

/** When to send the typed text: a moment from now, or once the partner is online. */
@Composable
private fun ScheduleDialog(
    canWaitOnline: Boolean,
    onDismiss: () -> Unit,
    onShowScheduled: () -> Unit,
    onSchedule: (scheduledAt: String?, whenOnline: Boolean) -> Unit,
) {
    val hours = listOf(1, 3, 8, 24)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onShowScheduled) { Icon(Icons.Rounded.Schedule, null) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
        text = {
            Column {
                hours.forEach { h ->
                    MenuLine("+$h h") {
                        onSchedule(Clock.System.now().plus(kotlin.time.Duration.parse("${h}h")).toString(), false)
                    }
                }
                if (canWaitOnline) MenuLine(stringResource("chat_online")) { onSchedule(null, true) }
            }
        },
    )
}
