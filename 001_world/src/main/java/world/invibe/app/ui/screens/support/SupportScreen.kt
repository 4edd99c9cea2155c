package world.invibe.app.ui.screens.support

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.automirrored.rounded.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.models.SupportMsg
import world.invibe.app.data.models.SupportTicket
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.rememberFilesPicker
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.IMAGE_EXTENSIONS
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Support tickets: the list with a new-ticket action, and one ticket's conversation with a reply
 * field and resolve / reopen. [initialTicketId] opens that ticket at once.
 */
@Composable
fun SupportScreen(
    initialTicketId: String? = null,
    onBack: () -> Unit,
) {
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val tickets = remember { mutableStateListOf<SupportTicket>() }
    var openId by remember { mutableStateOf(initialTicketId) }
    var creating by remember { mutableStateOf(false) }

    suspend fun reload() {
        try {
            val fetched = api.getSupportTickets()
            tickets.clear()
            tickets.addAll(fetched)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
    LaunchedEffect(Unit) { reload() }

    val open = openId?.let { id -> tickets.firstOrNull { it.id == id } }
    Column(Modifier.fillMaxSize().background(colors.base)) {
        TopBar(
            navigationIcon = {
                IconButton(onClick = { if (openId != null) openId = null else onBack() }) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, stringResource("back"), tint = colors.mainText)
                }
            },
            title = { Text(open?.subject ?: stringResource("support_help_title"), color = colors.mainText) },
            actions = {
                if (openId == null) {
                    IconButton(onClick = { creating = true }) {
                        ComposableSingletonsSupportScreenKt.lambda189988103()
                    }
                }
            },
        )
        if (open == null) {
            LazyColumn(Modifier.fillMaxSize()) {
                item {
                    Box(Modifier.padding(16.dp).fillMaxWidth().clip(RoundedCornerShape(16.dp)).background(colors.card)) {
                        ComposableSingletonsSupportScreenKt.lambdaNeg936752845(this)
                    }
                }
                items(tickets, key = { it.id }) { ticket ->
                    Column(
                        Modifier.fillMaxWidth().clickable { openId = ticket.id }.padding(horizontal = 16.dp, vertical = 12.dp),
                    ) {
                        Text(ticket.subject, color = colors.mainText, fontSize = 15.sp)
                        Text("${ticket.category} · ${ticket.status}", color = colors.mutedText, fontSize = 13.sp)
                    }
                }
            }
        } else {
            TicketConversation(open, api, prefs) { scope.launch { reload() } }
        }
    }

    if (creating) {
        CreateTicketDialog(api, prefs, onDismiss = { creating = false }) { subject, category, message, media ->
            scope.launch {
                try {
                    val ticket = api.createSupportTicket(subject, category, message, media)
                    creating = false
                    reload()
                    openId = ticket.id
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    UiMessages.showError(e)
                }
            }
        }
    }
}

@Composable
private fun TicketConversation(
    ticket: SupportTicket,
    api: VibeApi,
    prefs: PrefsRepository,
    onChanged: () -> Unit,
) {
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val activeMessages = remember(ticket.id) { mutableStateListOf<SupportMsg>() }
    var text by remember(ticket.id) { mutableStateOf("") }
    val attached = remember(ticket.id) { mutableStateListOf<String>() }
    LaunchedEffect(ticket.id) {
        try {
            activeMessages.clear()
            activeMessages.addAll(api.getSupportMessages(ticket.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
    val resolved = ticket.status == "resolved" || ticket.status == "closed"
    Column(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f).fillMaxWidth().padding(horizontal = 12.dp)) {
            itemsIndexed(activeMessages) { index, msg ->
                SupportMessageItem(index, msg, activeMessages, ticket, prefs)
            }
        }
        Row(Modifier.fillMaxWidth().padding(8.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = {
                scope.launch {
                    try {
                        api.resolveSupportTicket(ticket.id, if (resolved) "open" else "resolved")
                        onChanged()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        UiMessages.showError(e)
                    }
                }
            }) {
                if (resolved) ComposableSingletonsSupportScreenKt.lambdaNeg780515035(this)
                else ComposableSingletonsSupportScreenKt.lambdaNeg2143779649(this)
            }
        }
        AttachedMedia(attached, prefs)
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            AttachButton(api) { attached += it }
            OutlinedTextField(
                value = text,
                onValueChange = { text = it },
                modifier = Modifier.weight(1f),
                placeholder = ComposableSingletonsSupportScreenKt.lambda1323417834,
            )
            IconButton(
                enabled = text.isNotBlank() || attached.isNotEmpty(),
                onClick = {
                    val body = text.trim()
                    val media = attached.toList()
                    text = ""
                    attached.clear()
                    scope.launch {
                        try {
                            activeMessages.add(api.sendSupportMessage(ticket.id, body, media))
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            text = body
                            attached += media
                            UiMessages.showError(e)
                        }
                    }
                },
            ) {
                Icon(Icons.AutoMirrored.Rounded.Send, stringResource("share_send"), tint = colors.accentText)
            }
        }
    }
}

/** The day between messages of different days. */
@Composable
internal fun DayChip(day: String) {
    Box(Modifier.fillMaxWidth().padding(vertical = 8.dp), contentAlignment = Alignment.Center) {
        Text(
            day,
            color = VibeTheme.colors.mutedText,
            fontSize = 12.sp,
            modifier = Modifier.clip(RoundedCornerShape(10.dp)).background(VibeTheme.colors.card)
                .padding(horizontal = 10.dp, vertical = 4.dp),
        )
    }
}

/** One message; the user's own sit at the end, support's at the start. */
@Composable
internal fun MessageBubble(msg: SupportMsg, ticket: SupportTicket, prefs: PrefsRepository) {
    val colors = VibeTheme.colors
    val own = !msg.isAdmin && (msg.senderId == null || msg.senderId == (ticket.userId ?: prefs.activeUserId))
    Box(Modifier.fillMaxWidth().padding(vertical = 3.dp), contentAlignment = if (own) Alignment.CenterEnd else Alignment.CenterStart) {
        Column(
            Modifier.widthIn(max = 420.dp).clip(RoundedCornerShape(14.dp))
                .background(if (own) colors.ownBubble else colors.card).padding(10.dp),
        ) {
            if (!own) msg.senderName?.let { Text(it, color = colors.accentText, fontSize = 12.sp) }
            if (msg.text.isNotEmpty()) Text(msg.text, color = if (own) colors.onOwnBubble else colors.mainText, fontSize = 14.sp)
            msg.mediaUrls.orEmpty().forEach { SupportMedia(it, prefs) }
            Text(msg.displayTime, color = colors.mutedText, fontSize = 11.sp)
        }
    }
}

@Composable
private fun CreateTicketDialog(
    api: VibeApi,
    prefs: PrefsRepository,
    onDismiss: () -> Unit,
    onCreate: (String, String, String, List<String>) -> Unit,
) {
    var subject by remember { mutableStateOf("") }
    var category by remember { mutableStateOf("general") }
    var message by remember { mutableStateOf("") }
    val attached = remember { mutableStateListOf<String>() }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource("support_create_title")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(subject, { subject = it }, singleLine = true, label = { Text(stringResource("support_subject")) })
                OutlinedTextField(category, { category = it }, singleLine = true, label = { Text(stringResource("support_category")) })
                OutlinedTextField(message, { message = it }, placeholder = ComposableSingletonsSupportScreenKt.lambda1323417834)
                AttachedMedia(attached, prefs)
                AttachButton(api) { attached += it }
                Spacer(Modifier.padding(2.dp))
            }
        },
        confirmButton = {
            TextButton(
                enabled = subject.isNotBlank() && message.isNotBlank(),
                onClick = { onCreate(subject.trim(), category.trim(), message.trim(), attached.toList()) },
            ) { Text(stringResource("share_send")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
    )
}

/** "Attach": a photo or a file, uploaded; its URL goes to [onAttached]. */
@Composable
private fun AttachButton(api: VibeApi, onAttached: (String) -> Unit) {
    val scope = rememberCoroutineScope()
    var open by remember { mutableStateOf(false) }
    val upload: (List<PickedMedia>) -> Unit = { picked ->
        scope.launch {
            picked.forEach { media ->
                try {
                    onAttached(api.uploadFile(media.read(), media.filename, media.mimeType))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    UiMessages.showError(e)
                }
            }
        }
    }
    val pickPhoto = rememberMediaPicker(multiple = true, imagesOnly = true, onPicked = upload)
    val pickFile = rememberFilesPicker(upload)
    Box {
        TextButton(onClick = { open = true }) { ComposableSingletonsSupportScreenKt.lambda2088683552() }
        DropdownMenu(expanded = open, onDismissRequest = { open = false }) {
            DropdownMenuItem(
                text = ComposableSingletonsSupportScreenKt.lambda517552890,
                leadingIcon = ComposableSingletonsSupportScreenKt.lambdaNeg1458288553,
                onClick = { open = false; pickPhoto() },
            )
            DropdownMenuItem(
                text = ComposableSingletonsSupportScreenKt.lambda230763555,
                leadingIcon = ComposableSingletonsSupportScreenKt.lambdaNeg177318336,
                onClick = { open = false; pickFile() },
            )
        }
    }
}

/** The attachments the next message or ticket carries, each with its remove button. */
@Composable
private fun AttachedMedia(attached: SnapshotStateList<String>, prefs: PrefsRepository) {
    attached.forEach { url ->
        Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            SupportMedia(url, prefs)
            IconButton(onClick = { attached.remove(url) }) {
                Icon(VibeIcons.close, stringResource("delete"), tint = VibeTheme.colors.mutedText)
            }
        }
    }
}

/** An attachment: a picture is shown, another file is its name, which opens it. */
@Composable
private fun SupportMedia(url: String, prefs: PrefsRepository) {
    val full = remember(url) { VibeApi.resolveUrl(url, prefs) ?: url }
    if (url.substringAfterLast('.').lowercase() in IMAGE_EXTENSIONS) {
        KamelImage(
            resource = asyncPainterResource(full),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.padding(vertical = 4.dp).size(120.dp).clip(RoundedCornerShape(10.dp)),
        )
    } else {
        val uriHandler = LocalUriHandler.current
        Text(
            url.substringAfterLast('/'),
            color = VibeTheme.colors.accentText,
            fontSize = 14.sp,
            modifier = Modifier.clickable { uriHandler.openUri(full) }.padding(vertical = 4.dp),
        )
    }
}
