/*
 * Builds the community chat screens: a settings list where managers create, link and unlink a
 * community's chats, and a compact card that lists chats with Join or Open pills.
 * CommunityChatsSettings owns the mutable state as MutableState holders. It starts
 * loadCommunityChats once per communityId and passes plain values and callbacks to
 * CommunityChatsSettingsContent, which lays out items through communityChatsSettingsItems. The
 * create, pick and unlink dialogs call onCreateChat, onPickChat and onUnlinkChat, which each go
 * through send. One shared busy flag therefore disables the dialog buttons and the Unlink buttons
 * while an operation runs. CommunityChatsBlock takes its data and callbacks from its caller and
 * keeps only its own expanded flag.
 */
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
import world.invibe.app.ui.components.GlassCard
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
import androidx.compose.ui.text.input.KeyboardCapitalization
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
import world.invibe.app.ui.theme.LocalVibeColors

/** Small pill-shaped button used for the Join, Leave and Open actions. */
@Composable
private fun ChatPill(
    label: String,
    container: Color,
    content: Color,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The disabled colors are the enabled ones with lower alpha, so a disabled pill keeps its hue.
    // Join pills rely on this while a join is running.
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
        ChatPillLabel(label)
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
    // The API client comes from Koin, and the load and every managed operation on this screen
    // receive this same instance.
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    // null means "not loaded yet" and stays distinct from an empty list. These three states are
    // keyed on communityId, so they reset when the community changes.
    val chats = remember(communityId) { mutableStateOf<List<CommunityChat>?>(null) }
    val canManage = remember(communityId) { mutableStateOf(false) }
    val loadError = remember(communityId) { mutableStateOf<String?>(null) }
    // These four are remembered without a key, so unlike the three above they keep their values
    // when communityId changes. busy is the single flag shared by send and all three dialogs.
    val busy = remember { mutableStateOf(false) }
    val creating = remember { mutableStateOf(false) }
    val picking = remember { mutableStateOf(false) }
    val unlinking = remember { mutableStateOf<CommunityChat?>(null) }
    // A new lambda is made on each recomposition, but each one captures the same state holders.
    // The first load and the retry button therefore start the same fetch.
    val load = { loadCommunityChats(scope, api, communityId, loadError, chats, canManage) }

    // Runs once per communityId. Entering the composition or switching community starts a fetch;
    // ordinary recompositions do not.
    LaunchedEffect(communityId) { load() }

    // Only snapshot values go down to the content. Its create and add callbacks flip the dialog
    // flags, so this composable decides which of the dialogs below are shown.
    CommunityChatsSettingsContent(
        chats = chats.value,
        canManage = canManage.value,
        loadError = loadError.value,
        busy = busy.value,
        onRetry = load,
        onCreate = { creating.value = true },
        onAddExisting = { picking.value = true },
        onUnlink = { onSelectChatToUnlink(unlinking, it) },
    )

    // The dialog stays open while the save runs. The creating holder is handed to the operation
    // passed to send rather than being cleared here.
    if (creating.value) {
        CreateCommunityChatDialog(
            isSaving = busy.value,
            onCreate = { name -> onCreateChat(api, communityId, chats, creating, scope, busy, name) },
            onDismiss = { creating.value = false },
        )
    }
    if (picking.value) {
        // The already linked ids come from the loaded list, and orEmpty makes this an empty set
        // before the first load finishes. The set is a key of the remember below, so
        // ownUnlinkedChats reruns when groupChats, myId or the linked ids change and is reused
        // otherwise.
        val linkedIds = chats.value.orEmpty().map { it.id }.toSet()
        OwnGroupChatsDialog(
            chats = remember(groupChats, myId, linkedIds) { ownUnlinkedChats(groupChats, myId, linkedIds) },
            isSaving = busy.value,
            onPick = { chat -> onPickChat(api, communityId, chats, picking, scope, busy, chat) },
            onDismiss = { picking.value = false },
        )
    }
    // A non-null target both opens the dialog and names the chat. Cancelling sets it back to null,
    // and the confirm path passes the holder on to unlinkChatFromCommunity.
    unlinking.value?.let { target ->
        UnlinkCommunityChatDialog(
            chat = target,
            isSaving = busy.value,
            onConfirm = { onUnlinkChat(api, communityId, target, chats, unlinking, scope, busy) },
            onDismiss = { unlinking.value = null },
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
    // prefs is only passed down to the avatars in the linked rows.
    val prefs = koinInject<PrefsRepository>()
    // imePadding keeps the list above the keyboard, and navigationBarsPadding keeps it above the
    // system navigation bar.
    LazyColumn(
        modifier = Modifier.fillMaxSize().imePadding().navigationBarsPadding(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Every item comes from the LazyListScope extension, which chooses which state to show
        // from these values.
        communityChatsSettingsItems(canManage, chats, loadError, busy, prefs, colors, onCreate, onAddExisting, onRetry, onUnlink)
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
    // The 64dp minimum height keeps rows even, and a name wrapping to its two allowed lines can
    // still grow the row.
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .heightIn(min = 64.dp)
                .padding(start = 16.dp, end = 12.dp, top = 10.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SquircleAvatar(
            avatarUrl = chat.avatarUrl,
            name = chat.name,
            prefs = prefs,
            id = chat.id,
            sizeDp = 44,
        )
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the text column the space left after the avatar and the button. Long
        // names therefore ellipsize instead of pushing the button off the row.
        Column(modifier = Modifier.weight(1f)) {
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
            // softWrap false together with maxLines 1 keeps the label on a single line inside the
            // 36dp-high button.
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


/** The create-chat dialog: one name field; the chat is created under the trimmed name. */
@Composable
fun CreateCommunityChatDialog(
    isSaving: Boolean,
    onCreate: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // The text is remembered without a key, so it lives only as long as the dialog stays in
    // composition. Reopening the dialog starts it empty again.
    val name = remember { mutableStateOf("") }
    // Blank means empty or whitespace only, so a name of three spaces cannot be submitted. A name
    // such as "  Team  " passes and is sent as "Team".
    val valid = name.value.isNotBlank()
    // The same requester is attached to the name field and asked for focus there once the dialog
    // shows.
    val focus = remember { FocusRequester() }
    // While a save is running, back and outside taps are ignored, matching the disabled buttons.
    AlertDialog(
        onDismissRequest = { if (!isSaving) onDismiss() },
        title = { createDialogTitle(colors) },
        text = { createDialogField(valid, isSaving, onCreate, focus, name) },
        confirmButton = { createDialogConfirm(onCreate, valid, isSaving, name, colors) },
        dismissButton = { createDialogDismiss(onDismiss, isSaving, colors) },
        containerColor = colors.base,
    )
}

/** The user's own group chats that can be linked to the community; tapping one links it. */
@Composable
fun OwnGroupChatsDialog(
    chats: List<GroupChatInfo>,
    isSaving: Boolean,
    onPick: (GroupChatInfo) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs: PrefsRepository = koinInject()
    // Back presses and outside taps are ignored while saving, just as the Cancel button placed in
    // the confirm slot is disabled then.
    AlertDialog(
        onDismissRequest = { if (!isSaving) onDismiss() },
        confirmButton = {
            TextButton(onClick = onDismiss, enabled = !isSaving) {
                // Cancel is the only button here. Tapping a row is what links a chat.
                Text(stringResource("cancel"), color = colors.mutedText)
            }
        },
        title = { Text(stringResource("community_chats_own_title"), color = colors.mainText) },
        text = {
            if (chats.isEmpty()) {
                // Shown when the candidate list passed in is empty.
                Text(stringResource("community_chats_own_empty"), color = colors.mutedText)
            } else {
                LazyColumn {
                    // Items are keyed by chat id, so each id must appear only once. Compose
                    // rejects duplicate keys in a lazy list.
                    items(chats, key = { it.id }) { chat ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(RoundedCornerShape(12.dp))
                                .clickable(enabled = !isSaving, onClick = PickChatAction(onPick, chat))
                                .padding(horizontal = 4.dp, vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            SquircleAvatar(avatarUrl = chat.avatarUrl, name = chat.name, prefs = prefs, id = chat.id, sizeDp = 40)
                            Spacer(Modifier.width(12.dp))
                            Text(chat.name, color = colors.mainText, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    }
                }
            }
        },
        containerColor = colors.base,
    )
}

/**
 * Asks for confirmation before unlinking one chat. The message fills the {name} placeholder of the
 * resource string with the chat's name, and both buttons are disabled while isSaving is true.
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
        containerColor = colors.card
    )
}


@Composable
internal fun CommunityChatsBlock(
    chats: List<CommunityChat>,
    loading: Boolean,
    joiningChatId: String?,
    colors: VibeColors,
    prefs: PrefsRepository,
    onOpenChat: (CommunityChat) -> Unit,
    onJoinChat: (CommunityChat) -> Unit
) {
    // When nothing is loading and there are no chats, the card is not drawn at all. While loading
    // with no chats yet, it still shows the header with a count of 0.
    if (!loading && chats.isEmpty()) return
    // Remembered without a key, so once expanded the card stays expanded for as long as it remains
    // in composition. Nothing collapses it again.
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
                // The count is the size of the full list, not the number of rows shown.
                Text(
                    text = chats.size.toString(),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    modifier = Modifier.alignByBaseline()
                )
            }
            // Each row ends in at most one pill: Open for members, otherwise Join when canJoin
            // holds, otherwise none.
            shown.forEach { chat ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .heightIn(min = 64.dp)
                        .padding(horizontal = 8.dp, vertical = 6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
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
                    if (chat.isMember) {
                        // The click lambda is remembered per chat and callback, so the pill gets
                        // the same instance across recompositions.
                        ChatPill(
                            label = stringResource("community_chats_open"),
                            container = colors.tonal,
                            content = colors.onTonal,
                            enabled = true,
                            onClick = remember(onOpenChat, chat) { { onOpenChat(chat) } }
                        )
                    } else if (chat.canJoin) {
                        // Join is disabled for every chat while any join is running, because
                        // joiningChatId is only checked for null and never compared with this
                        // chat's id.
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
            // The show-all row appears only when rows are hidden. With 5 chats, the first 3 are
            // listed and the label has {count} replaced by 5; with exactly 3 chats it never
            // appears.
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
    // No color is set here, so the text takes the content color that the surrounding Button
    // provides.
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
    // Setting this holder is what opens UnlinkCommunityChatDialog in CommunityChatsSettings.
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
    // The name arrives already trimmed from the dialog. The chats and creating holders are handed
    // on to createChatInCommunity.
    send(scope, busy) { createChatInCommunity(api, communityId, name, chats, creating) }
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
    // The picked GroupChatInfo is passed unchanged, together with the chats and picking holders,
    // to linkChatToCommunity.
    send(scope, busy) { linkChatToCommunity(api, communityId, chat, chats, picking) }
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
    // The target chat and the unlinking holder go to unlinkChatFromCommunity, so the dialog's own
    // state travels with the operation.
    send(scope, busy) { unlinkChatFromCommunity(api, communityId, chat, chats, unlinking) }
}

/**
 * These extension properties read and write value unchanged. canManageValue, busyValue,
 * creatingValue and pickingValue are all declared on MutableState<Boolean>, so their names do not
 * limit which Boolean holder they apply to.
 */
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
    // The coroutine runs in the composition's scope, so a fetch that is still running is cancelled
    // when the screen leaves composition.
    scope.launch {
        // Clearing the error first lets the list leave the error item. If nothing has loaded yet,
        // chats stays null, so the spinner shows during a retry.
        loadError.loadErrorValue = null
        try {
            val answer = api.getCommunityChats(communityId)
            // A successful reload replaces the list. A failed later reload keeps the old list, but
            // the error item still shows because communityChatsSettingsItems checks loadError
            // first.
            chats.chatsValue = answer.chats
            canManage.canManageValue = answer.canManage
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The message that describeError returns is what ErrorState displays, together with
            // the retry button.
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
    if (busy.busyValue) return
    scope.launch {
        // busy is set inside the coroutine before block runs, so the dialogs disable their buttons
        // and block dismissal for the whole operation.
        busy.busyValue = true
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Errors go to UiMessages rather than to loadError, so a failed create, link or unlink
            // leaves the loaded list on screen.
            UiMessages.showError(e)
        } finally {
            // finally runs on success, failure and cancellation alike, so the saving state is
            // always released when the coroutine ends.
            busy.busyValue = false
        }
    }
}

/** Adds one chat to the loaded list, replacing any existing entry with the same id so it never duplicates. */
internal fun MutableState<List<CommunityChat>?>.withChat(chat: CommunityChat) {
    // A null list, as before the first load, counts as empty, so the result is a list holding just
    // this chat.
    val current = chatsValue.orEmpty()
    // A replaced entry moves to the end. For example, [a, b, c] plus a new b gives [a, c, b].
    chatsValue = current.filterNot { it.id == chat.id } + chat
}

@Composable
private fun CommunityChatsLoading(colors: VibeColors) {
    // The fixed 120dp height keeps the loading area a steady size instead of shrinking to the size
    // of the indicator.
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
    // Both rows only call the given callbacks. busy does not disable them, but it does disable the
    // dialogs they open.
    SettingsGroup(
        rows = listOf(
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
    // Each chat becomes one row lambda, and the whole group sits in a single lazy item, so the
    // rows are not composed lazily one by one.
    SettingsGroup(
        rows = chats.map { chat ->
            @Composable {
                // Remembering the callback per chat keeps it stable. All rows share the busy flag,
                // so one running operation disables every Unlink button.
                val onUnlinkChat = remember(onUnlink, chat) { { onUnlink(chat) } }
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
    // The hint is the first item in every state.
    item(key = "hint") { CommunityChatsDescription(colors) }
    when {
        // A failed load is reported distinctly, with a retry.
        loadError != null -> item(key = "error") { CommunityChatsLoadError(loadError, onRetry) }
        // This case is reached only when there is no error. Null chats means the first load has
        // not finished.
        chats == null -> item(key = "loading") { CommunityChatsLoading(colors) }
        // After a load, a viewer without manage rights sees only this note, even if chats exist.
        !canManage -> item(key = "denied") { StatusCard(stringResource("community_chats_manage_admin_only")) }
        else -> {
            // Managers always get the create and add-existing actions, whether or not there are
            // chats.
            item(key = "actions") { CommunityChatsActions(onCreate, onAddExisting) }
            // chats is known to be non-null here, because the null case matched earlier in the
            // when.
            if (chats.isEmpty()) {
                item(key = "empty") { StatusCard(stringResource("community_chats_empty")) }
            } else {
                item(key = "list") { CommunityChatsLinked(chats, prefs, busy, onUnlink) }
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
    // An edit that would make the text longer than 100 characters is dropped whole. Pasting 30
    // characters into a 90-character name keeps the old 90. Done checks valid and isSaving the
    // same way the confirm button does.
    OutlinedTextField(
        value = name.value,
        onValueChange = { if (it.length <= 100) name.value = it },
        label = { Text(stringResource("community_chats_name")) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences, imeAction = ImeAction.Done),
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
    // enabled follows the same rule as Done, a valid name and no save running, so both paths
    // submit only a non-blank, trimmed name.
    TextButton(
        onClick = { onCreate(name.value.trim()) },
        enabled = valid && !isSaving,
    ) {
        // The color follows valid only, so while saving, a valid name keeps the accent color even
        // though the button is disabled.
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

/** One line of muted text in the settings list: no permission, or no chats yet. */
@Composable
private fun StatusCard(text: String) {
    // The 8dp horizontal padding matches the hint text, so these muted lines align with it.
    Text(text, color = VibeTheme.colors.mutedText, fontSize = 14.sp, modifier = Modifier.padding(horizontal = 8.dp))
}
