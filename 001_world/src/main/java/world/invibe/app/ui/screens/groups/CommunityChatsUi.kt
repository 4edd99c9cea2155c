package world.invibe.app.ui.screens.groups

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.CgText
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import world.invibe.app.data.models.GroupChatInfo
import world.invibe.app.data.models.ownUnlinkedChats
import world.invibe.app.data.remote.VibeApi
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import org.koin.compose.currentKoinScope
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import world.invibe.app.ui.screens.messages.SquircleAvatar
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.input.ImeAction
import java.util.Base64
import world.invibe.app.ui.components.AvatarSize
import world.invibe.app.ui.components.VibeAvatar
import world.invibe.app.ui.theme.VibeShapes
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddComment
import androidx.compose.material.icons.outlined.AddLink
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.screens.messages.AccentActionRow
import world.invibe.app.ui.screens.settings.SettingsGroup
import androidx.compose.foundation.lazy.LazyListScope
import world.invibe.app.ui.components.sentenceKeyboard
import world.invibe.app.ui.theme.LocalVibeColors

private val DangerRed = Color(0xFFEF4444)

/**
 * Community chat rooms this community is linked to. Rooms not yet joined get a
 * one-tap Join button; joined rooms get a Leave action (red) and an Open button
 * that navigates to the room.
 *
 * @param chats Rooms linked to this community. Nothing is shown when empty.
 * @param joiningId The room currently being joined; Join buttons are disabled
 *   while it is set.
 * @param onJoin Called for Join and Leave.
 * @param onOpen Opens the room chat.
 */
@Composable
fun CommunityChatsBlock(
    chats: List<CommunityChat>,
    joiningId: String?,
    onJoin: (CommunityChat) -> Unit,
    onOpen: (CommunityChat) -> Unit,
    modifier: Modifier = Modifier,
) {
    // With no rooms nothing is drawn, not even the card or its header.
    if (chats.isEmpty()) return
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // Kept across recompositions; it is not saved across configuration changes.
    val showAll = remember { mutableStateOf(false) }
    // Collapsed, only the first three rooms are listed.
    val shown = if (showAll.value) chats else chats.take(3)

    GlassCard(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(16.dp),
    ) {
        // Animates the height change when the list expands or collapses, over 220 ms.
        Column(Modifier.animateContentSize(tween(220))) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically) {
                Icon(VibeIcons.MessageCircle(), null, Modifier.size(15.dp), tint = colors.accent)
                Spacer(Modifier.width(6.dp))
                CgText("Community chats", color = colors.accentSoft, maxLines = 1,
                    modifier = Modifier.weight(1f))
                // Always at least one room here because of the early return, so this reads "1
                // room" or, say, "5 rooms".
                CgText("${chats.size} room${if (chats.size == 1) "" else "s"}",
                    color = colors.textMuted, fontSize = 11.sp)
            }
            shown.forEachIndexed { index, chat ->
                val seen = remember(chat.roomId) {
                    prefs.isCommunityRoomSeen(chat.roomId) { db -> db.roomId }
                }
                Row(
                    Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Seen rooms pass messageCount as null; the count is kept only for rooms not
                    // yet seen.
                    CommunityChatRow(
                        chat = if (seen) chat.copy(messageCount = null) else chat,
                        busy = joiningId == chat.roomId,
                        onOpen = { onOpen(chat) },
                        modifier = Modifier.weight(1f),
                    )
                    // Leave calls the same onJoin as Join, so the caller must tell them apart by
                    // youJoined. Leave and Open stay enabled while a join is running.
                    if (chat.youJoined) {
                        // Joined rooms offer Leave (danger color) and then Open.
                        ChatPill(
                            label = "Leave",
                            container = DangerRed.copy(alpha = 0.14f),
                            content = DangerRed,
                            enabled = true,
                            onClick = { onJoin(chat) },
                        )
                        ChatPill(
                            label = "Open",
                            container = colors.surface2,
                            content = colors.textPrimary,
                            enabled = true,
                            onClick = { onOpen(chat) },
                        )
                    } else {
                        // Disabled for every room while any join is running, so only one join is
                        // in flight at a time.
                        ChatPill(
                            label = "Join",
                            container = colors.accent,
                            content = Color.White,
                            enabled = joiningId == null,
                            onClick = { onJoin(chat) },
                        )
                    }
                }
                // Dividers go only between rows, so three shown rooms get two dividers.
                if (index < shown.lastIndex) {
                    Divider(color = colors.hairlineSoft, modifier = Modifier.padding(top = 4.dp))
                }
            }
            // The toggle appears only above three rooms; with three or fewer, take(3) already
            // lists them all.
            if (chats.size > 3) {
                Row(
                    Modifier.fillMaxWidth()
                        .clickable { showAll.value = !showAll.value }
                        .padding(horizontal = 14.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CgText(
                        if (showAll.value) "Show less" else "Show all ${chats.size}",
                        color = colors.accentSoft, fontSize = 12.sp, maxLines = 1,
                    )
                }
            }
        }
    }
}

/** Small pill-shaped button used for the Join, Leave and Open actions. */
@Composable
private fun ChatPill(
    label: String,
    container: Color,
    content: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // Disabled colors keep the same hue at lower alpha, so a disabled Join still reads as an
    // accent pill. The start padding keeps 8 dp between pills and the row.
    Button(
        onClick = onClick,
        modifier = Modifier.padding(start = 8.dp).height(36.dp),
        enabled = enabled,
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            containerColor = container,
            contentColor = content,
            disabledContainerColor = container.copy(alpha = 0.6f),
            disabledContentColor = content.copy(alpha = 0.8f),
        ),
        contentPadding = PaddingValues(horizontal = 16.dp),
    ) {
        CgText(label, fontSize = 12.sp, maxLines = 1)
    }
}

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
            // On failure canManage keeps its optimistic default (true); the list fetch is the
            // canonical correctness gate.
            runCatching { api.getCommunityChats(communityId) }.fold(
                onFailure = { failure -> loadError = failure.message.orEmpty().ifBlank { "Couldn't load chats" } },
                onSuccess = { result -> canManage = result.canManage; chats = result.chats },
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
        onCreate = { showCreate = true },
        onAddExisting = { showOwnGroupChats = true },
        onUnlink = { unlinkTarget = it },
    )

    if (showCreate) {
        CreateCommunityChatDialog(
            busy = busy,
            onCreate = { name ->
                scope.launch {
                    // One busy flag is shared by all three dialogs. It goes back to false after
                    // either branch of the fold.
                    busy = true
                    runCatching { api.createCommunityChat(communityId, name) }.fold(
                        onFailure = { failure ->
                            AppToast.error(failure.message.orEmpty().ifBlank { "Couldn't create chat" })
                        },
                        onSuccess = { chat ->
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
                    runCatching { api.linkCommunityChat(communityId, groupChat.conversationId) }.fold(
                        onFailure = { failure ->
                            AppToast.error(failure.message.orEmpty().ifBlank { "Couldn't link chat" })
                        },
                        onSuccess = { chat ->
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
                    runCatching { api.unlinkCommunityChat(communityId, target.id) }.fold(
                        onFailure = { failure ->
                            AppToast.error(failure.message.orEmpty().ifBlank { "Couldn't unlink chat" })
                        },
                        onSuccess = {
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

// Settings list of a community's chats: load error with retry, loading state,
// the linked chats with unlink, and create/add-existing actions for managers.
@Composable
fun CommunityChatsSettingsContent(
    chats: List<CommunityChat>?,
    canManage: Boolean,
    loadError: String?,
    busy: Boolean,
    onRetry: () -> Unit,
    onCreate: () -> Unit,
    onAddExisting: () -> Unit,
    onUnlink: (CommunityChat) -> Unit,
) {
    val colors = VibeTheme.colors
    val scope = currentKoinScope()
    // Keyed on the Koin scope so the repository is looked up once, not on every recomposition.
    val prefs = remember(scope) { scope.get<PrefsRepository>() }
    LazyColumn(
        modifier = Modifier.fillMaxSize().imePadding().navigationBarsPadding(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Order matters: an error wins over everything else, and a null list means still loading,
        // unlike an empty one.
        when {
            loadError != null -> item { ErrorBox(loadError, onRetry) }
            chats == null -> item { CircularProgressIndicator(color = colors.primary) }
            else -> {
                // The empty notice still falls through to the action buttons, so managers can add
                // the first chat.
                if (chats.isEmpty()) {
                    item { Text("No chats in this community yet", color = colors.muted) }
                }
                // Keys must be unique, so two chats sharing a groupId would make the list throw;
                // keys also keep each row's state attached to its chat when rows reorder or are
                // unlinked.
                items(chats, key = { it.groupId }) { chat ->
                    CommunityChatRow(
                        chat = chat,
                        canManage = canManage,
                        myUserId = prefs.getUserId(),
                        busy = busy,
                        onUnlink = onUnlink,
                    )
                }
                item {
                    if (canManage) {
                        ActionButtons(
                            busy = busy,
                            onNavigateToCreate = onCreate,
                            onAddExisting = onAddExisting
                        )
                    }
                }
            }
        }
    }
}

/**
 * One linked community chat row: avatar, name, member count and an unlink button.
 */
@Composable
private fun LinkedChatRow(
    chat: CommunityChat,
    prefs: PrefsRepository,
    busy: Boolean,
    onUnlink: () -> Unit,
) {
    val theme = VibeTheme.colors
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .padding(start = 16.dp, end = 12.dp, top = 10.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // 44dp avatar plus 10dp top and bottom padding equals the 64dp minimum row height, so a
        // single-line row sits exactly at the minimum.
        SquircleAvatar(
            avatarUrl = chat.avatarUrl,
            name = chat.name,
            prefs = prefs,
            id = chat.id,
            sizeDp = 44,
        )
        Spacer(Modifier.width(12.dp))
        // Weight 1 gives the text column only the width left after the avatar, spacer and button,
        // so long names ellipsize instead of pushing the Unlink button off the row.
        Column(modifier = Modifier.weight(1f)) {
            // Two name lines at 20sp plus the 18sp count line come to 58sp; with 20dp of vertical
            // padding the row grows past 64dp at default font scale.
            Text(
                chat.name,
                color = theme.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 20.sp,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                membersCountLabel(chat.membersCount),
                color = theme.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
                maxLines = 1,
            )
        }
        // Tonal pill; dimmed while busy.
        Button(
            onClick = onUnlink,
            enabled = !busy,
            shape = CircleShape,
            colors = ButtonDefaults.buttonColors(
                containerColor = theme.tonal,
                contentColor = theme.onTonal,
                disabledContainerColor = theme.tonal.copy(alpha = 0.6f),
                disabledContentColor = theme.onTonal.copy(alpha = 0.8f),
            ),
            contentPadding = PaddingValues(horizontal = 12.dp),
            modifier = Modifier
                .padding(start = 8.dp)
                .height(36.dp),
        ) {
            // With no wrapping and one line, the label stays on a single line inside the 36dp-high
            // pill.
            Text(
                "Unlink",
                color = theme.onTonal,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                softWrap = false,
            )
        }
    }
}

/** Dialog "crea chat nella community" — nome della nuova chat. */
@Composable
fun CreateCommunityChatDialog(
    isSaving: Boolean,
    onCreate: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    var name by remember { mutableStateOf("") }
    // trim() followed by isNotBlank() rejects names made only of whitespace. onCreate still
    // receives the untrimmed text, so any trimming is up to the caller.
    val valid = name.trim().isNotBlank()
    val focusRequester = remember { FocusRequester() }

    // While a save is running, back and outside taps are ignored, matching the disabled buttons
    // and field. Without this the dialog could close while onCreate's work is still in flight.
    AlertDialog(
        onDismissRequest = { if (!isSaving) onDismiss() },
        title = { Text("Nuova chat", color = colors.textPrimary, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                Text(
                    "Crea una chat dentro questa community e ospitala in un tuo gruppo.",
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                // Pasted or typed text is cut to its first 32 characters. For example, a
                // 40-character paste keeps only characters 1 to 32.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it.take(32) },
                    label = { Text("Nome della chat") },
                    singleLine = true,
                    enabled = !isSaving,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { if (valid && !isSaving) onCreate(name) }),
                    modifier = Modifier.fillMaxWidth()
                        .focusRequester(focusRequester)
                        .focusProperties { canFocus = !isSaving },
                )
            }
        },
        confirmButton = {
            TextButton(
                enabled = valid && !isSaving,
                onClick = { onCreate(name) },
                colors = ButtonDefaults.textButtonColors(contentColor = colors.accent),
            ) {
                // The spinner sits next to the label instead of replacing it, so the button keeps
                // its text while saving.
                if (isSaving) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(16.dp),
                        strokeWidth = 2.dp,
                        color = colors.accent,
                    )
                    Spacer(Modifier.width(8.dp))
                }
                Text(
                    "Crea",
                    fontWeight = FontWeight.SemiBold,
                )
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving,
                colors = ButtonDefaults.textButtonColors(contentColor = colors.textSecondary),
            ) { Text("Annulla") }
        },
        containerColor = colors.base,
    )
}

/** Elenco dei tuoi gruppi, per scegliere quale ospiterà la nuova chat. */
@Composable
fun OwnGroupChatsDialog(
    chats: List<GroupChatInfo>,
    isSaving: Boolean,
    onPick: (GroupChatInfo) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // The repository is resolved from Koin inside the composable rather than passed in, so this
    // dialog needs a Koin context to render.
    val prefs: PrefsRepository = koinInject()

    // This dialog has no dismissButton, so the confirm slot holds the cancel action. Picking a
    // group happens by tapping a row.
    AlertDialog(
        onDismissRequest = { if (!isSaving) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving,
                colors = ButtonDefaults.textButtonColors(contentColor = colors.textSecondary),
            ) { Text("Annulla") }
        },
        title = { Text("Tuoi gruppi", color = colors.textPrimary, fontWeight = FontWeight.Bold) },
        text = {
            Column {
                Text(
                    "Apri la chat dentro uno dei tuoi gruppi: la community la ospiterà.",
                    color = colors.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
                Spacer(Modifier.height(12.dp))
                // Each groupId is decoded with the URL-safe Base64 decoder to look up its saved
                // key, and this happens again on every recomposition. A groupId that is not valid
                // URL-safe Base64 makes the decoder throw here.
                chats.forEach { chat ->
                    // Il gruppo può ospitare la chat se ne abbiamo la chiave salvata.
                    val canHost = prefs.groupIdKeyFor(Base64.getUrlDecoder().decode(chat.groupId)) != null
                    // Every row is clickable, including groups where canHost is false. onPick
                    // fires either way, so the caller must handle groups without a saved key.
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                colors.glassBg,
                                RoundedCornerShape(VibeShapes.cardRadius),
                            )
                            .border(
                                0.5.dp,
                                colors.glassBorder,
                                RoundedCornerShape(VibeShapes.cardRadius),
                            )
                            .clickable(enabled = !isSaving) { onPick(chat) }
                            .padding(horizontal = 12.dp, vertical = 10.dp),
                    ) {
                        VibeAvatar(
                            name = chat.name,
                            avatarBlossom = chat.avatarBlossom,
                            size = AvatarSize.S,
                        )
                        // weight(1f) gives the text column only the space the avatar leaves. That
                        // limited width is what lets a long name ellipsize on one line.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(
                                chat.name, color = colors.textPrimary,
                                fontWeight = FontWeight.SemiBold,
                                maxLines = 1, overflow = TextOverflow.Ellipsis,
                            )
                            Text(
                                if (canHost) "Ospiterai la chat qui" else "Non è un tuo gruppo: serve ad aprire la chat",
                                color = colors.textSecondary,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    // The spacer follows every row, including the last one, leaving 8dp before the
                    // end of the list.
                    Spacer(Modifier.height(8.dp))
                }
                // Nothing is rendered by forEach when the list is empty, so this message is the
                // only content below the intro text.
                if (chats.isEmpty()) {
                    Text(
                        "Non sei membro di nessun gruppo.",
                        color = colors.textSecondary,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        containerColor = colors.base,
    )
}

/**
 * Both buttons are disabled while isSaving, so onConfirm cannot fire twice for one save. The body
 * text has every "{name}" replaced with chat.name; a string without that placeholder is shown
 * unchanged.
 */
@Composable
fun UnlinkCommunityChatDialog(
    chat: CommunityChat,
    isSaving: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) {
    val colors = LocalVibeColors.current
    AlertDialog(
        // Dismissal is blocked while a save is in progress.
        onDismissRequest = {
            if (!isSaving) {
                onDismiss()
            }
        },
        confirmButton = {
            TextButton(
                onClick = onConfirm,
                enabled = !isSaving
            ) {
                Text(text = stringResource("community_chats_unlink"))
            }
        },
        dismissButton = {
            TextButton(
                onClick = onDismiss,
                enabled = !isSaving
            ) {
                Text(
                    text = stringResource("cancel"),
                    color = colors.mutedText
                )
            }
        },
        title = {
            Text(
                text = stringResource("community_chats_unlink_title"),
                color = colors.mainText
            )
        },
        text = {
            Text(
                text = stringResource("community_chats_unlink_confirm").replace("{name}", chat.name),
                color = colors.mutedText,
                fontSize = 15.sp,
                lineHeight = 21.sp
            )
        },
        containerColor = colors.navBackground
    )
}

@Composable
private fun CommunityChatsBlock(
    community: Community,
    chats: List<CommunityChat>,
    loading: Boolean,
    joiningChatId: String?,
    colors: VibeColors,
    prefs: PrefsRepository,
    onOpenChat: (CommunityChat) -> Unit,
    onJoinChat: (CommunityChat) -> Unit
) {
    // Hides the whole block only when loading has finished with no chats. While loading, the card
    // still shows, with a count of 0 if nothing has arrived yet.
    if (!loading && chats.isEmpty()) return
    // Collapsed on first show. Plain remember keeps this across recompositions but resets it when
    // the block leaves composition.
    var expanded by remember { mutableStateOf(false) }
    // Only the first three chats are listed until the user expands the block.
    val shown = if (expanded) chats else chats.take(3)
    GlassCard {
        Column(modifier = Modifier.fillMaxWidth().padding(start = 8.dp, end = 8.dp, top = 12.dp, bottom = 8.dp)) {
            Row(modifier = Modifier.padding(start = 8.dp, end = 8.dp, bottom = 4.dp)) {
                Text(
                    text = stringResource("community_chats_title"),
                    color = colors.mainText,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.alignByBaseline()
                )
                Spacer(Modifier.width(6.dp))
                // Shows the total number of chats, not just the three listed while collapsed.
                Text(
                    text = chats.size.toString(),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    modifier = Modifier.alignByBaseline()
                )
            }
            shown.forEach { chat ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 64.dp)
                        .padding(horizontal = 8.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The chat id is passed as userId.
                    SquircleAvatar(avatarUrl = chat.avatarUrl, name = chat.name, prefs = prefs, id = chat.id, sizeDp = 44)
                    Spacer(Modifier.width(12.dp))
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = chat.name,
                            color = colors.mainText,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            lineHeight = 20.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                        Text(
                            text = membersCountLabel(chat.membersCount),
                            color = colors.mutedText,
                            fontSize = 13.sp,
                            lineHeight = 18.sp,
                            maxLines = 1
                        )
                    }
                    // Members get Open, non-members who may join get Join, and everyone else gets
                    // no button.
                    if (chat.isMember) {
                        ChatPill(
                            label = stringResource("community_chats_open"),
                            container = colors.tonal,
                            content = colors.onTonal,
                            enabled = true,
                            onClick = remember(onOpenChat, chat) { { onOpenChat(chat) } }
                        )
                    } else if (chat.canJoin) {
                        // Any join in progress disables every Join pill, not only the one being
                        // joined, so only one join runs at a time.
                        ChatPill(
                            label = stringResource("community_chats_join"),
                            container = colors.accentPrimary,
                            content = colors.onAccent,
                            enabled = joiningChatId == null,
                            onClick = remember(onJoinChat, chat) { { onJoinChat(chat) } }
                        )
                    }
                }
            }
            val total = chats.size
            // Shown only with more than three chats. Nothing here sets expanded back to false, so
            // the list stays expanded once opened.
            if (total > 3 && !expanded) {
                Box(
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .fillMaxWidth()
                        .heightIn(min = 44.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .clickable(role = Role.Button) { expanded = true },
                    contentAlignment = Alignment.Center
                ) {
                    // Fills {count} with the total, e.g. 7 chats gives "7", not the number still
                    // hidden.
                    Text(
                        text = stringResource("community_chats_show_all").replace("{count}", "$total"),
                        color = colors.accentText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold
                    )
                }
            }
        }
    }
}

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

@Composable
private fun CommunityChatsLoading(colors: VibeColors) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = colors.accentPrimary)
    }
}

@Composable
private fun CommunityChatsLoadError(
    loadError: String,
    onRetry: () -> Unit,
) {
    ErrorState(message = loadError, onRetry = onRetry)
}

@Composable
private fun CommunityChatsDescription(colors: VibeColors) {
    Text(
        text = stringResource("community_chats_desc"),
        color = colors.mutedText,
        fontSize = 13.sp,
        lineHeight = 18.sp,
        modifier = Modifier.padding(horizontal = 8.dp),
    )
}

@Composable
private fun CommunityChatsActions(
    onCreate: () -> Unit,
    onAddExisting: () -> Unit,
) {
    // Rows appear in list order: create first, then add existing.
    SettingsGroup(
        items = listOf(
            {
                AccentActionRow(
                    icon = Icons.Outlined.AddComment,
                    text = stringResource("community_chats_create"),
                    onClick = onCreate,
                )
            },
            {
                AccentActionRow(
                    icon = Icons.Outlined.AddLink,
                    text = stringResource("community_chats_add_existing"),
                    onClick = onAddExisting,
                )
            },
        ),
    )
}

@Composable
private fun CommunityChatsLinked(
    chats: List<CommunityChat>,
    prefs: PrefsRepository,
    busy: Boolean,
    onUnlink: (CommunityChat) -> Unit,
) {
    // One row per chat, in list order. An empty list gives a group with no rows.
    SettingsGroup(
        items = chats.map { chat ->
            @Composable {
                // Keyed on onUnlink and chat, so each row keeps the same callback across
                // recompositions and gets a new one only when either changes.
                val onUnlinkChat = remember(onUnlink, chat) { { onUnlink(chat) } }
                // Every row gets the same busy flag.
                LinkedChatRow(
                    chat = chat,
                    prefs = prefs,
                    busy = busy,
                    onUnlink = onUnlinkChat,
                )
            }
        },
    )
}

/** Items of the community chats settings list: a hint, then the first state that
 *  applies — error, loading, no permission, or the actions with the chats. */
private fun LazyListScope.communityChatsSettingsItems(
    canManage: Boolean,
    chats: List<CommunityChat>?,
    loadError: String?,
    busy: Boolean,
    prefs: PrefsRepository,
    colors: VibeColors,
    onCreate: () -> Unit,
    onAddExisting: () -> Unit,
    onRetry: () -> Unit,
    onUnlink: (CommunityChat) -> Unit,
) {
    // The hint always comes first, whatever the state below.
    item(key = "hint") { hintItem(colors, this) }
    when {
        // A failed load is reported distinctly, with a retry.
        loadError != null -> item(key = "error") { errorItem(onRetry, loadError, this) }
        // A null list means the load has not finished; because the error case is checked first, a
        // failed load shows the error instead of loading forever.
        chats == null -> item(key = "loading") { loadingItem(colors, this) }
        // Permission is checked only once chats have loaded, so non-managers see loading or an
        // error first.
        !canManage -> item(key = "denied") { StatusCard(stringResource("community_chats_manage_admin_only")) }
        else -> {
            item(key = "actions") { actionsItem(onCreate, onAddExisting, this) }
            // The actions stay visible even with no chats, so the first chat can still be created
            // or added.
            if (chats.isEmpty()) {
                item(key = "empty") { StatusCard(stringResource("community_chats_empty")) }
            } else {
                item(key = "list") { listItem(chats, prefs, busy, onUnlink, this) }
            }
        }
    }
}

/** Title of the create-chat dialog. */
@Composable
private fun createDialogTitle(colors: VibeColors) {
    Text(stringResource("community_chats_create"), color = colors.mainText)
}

/** Name field of the create-chat dialog; Done creates the chat when allowed. */
@Composable
private fun createDialogField(
    valid: Boolean,
    isSaving: Boolean,
    onCreate: (String) -> Unit,
    focus: FocusRequester,
    name: MutableState<String>,
) {
    // An edit that would exceed 100 characters is dropped whole rather than cut, so pasting longer
    // text leaves the name unchanged.
    OutlinedTextField(
        value = name.value,
        onValueChange = { if (it.length <= 100) name.value = it },
        label = { Text(stringResource("community_chats_name")) },
        singleLine = true,
        keyboardOptions = sentenceKeyboard.copy(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(
            onDone = { if (valid && !isSaving) onCreate(name.value.trim()) },
        ),
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focus),
    )
    // Focus the name field as soon as the dialog shows.
    LaunchedEffect(Unit) { focus.requestFocus() }
}

/** Confirm button of the create-chat dialog: creates the chat under the trimmed name. */
@Composable
private fun createDialogConfirm(
    onCreate: (String) -> Unit,
    valid: Boolean,
    isSaving: Boolean,
    name: MutableState<String>,
    colors: VibeColors,
) {
    // Uses the same condition as the keyboard Done action, so both paths create only a valid name
    // and never during a save.
    TextButton(
        onClick = { onCreate(name.value.trim()) },
        enabled = valid && !isSaving,
    ) {
        Text(
            stringResource("create"),
            color = if (valid) colors.accentText else colors.mutedText,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

/** Cancel button of the create-chat dialog, disabled while saving. */
@Composable
private fun createDialogDismiss(onDismiss: () -> Unit, isSaving: Boolean, colors: VibeColors) {
    TextButton(onClick = onDismiss, enabled = !isSaving) {
        Text(stringResource("cancel"), color = colors.mutedText)
    }
}
