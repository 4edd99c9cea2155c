/*
 * Builds a modal bottom sheet for sharing a post into existing conversations: it loads share
 * targets once through VibeApi, lets the user pick rows and type a comment, then sends the comment
 * and the link one conversation at a time. PostShareSheet owns the state holders (targets, query,
 * comment, selected keys, sending flag) and hands them down as MutableState objects, so rows, the
 * action row and sendShare all read and write the same values. Selection is kept as string keys
 * from keyOf, not as ConversationItem objects, and sendShare maps those keys back to items in the
 * loaded target list. The isSending flag gates the flow: it blocks dismissal, disables the comment
 * field and the button, and makes a second send return at once.
 */
package world.invibe.app.ui.components

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalClipboardManager
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import org.koin.compose.koinInject
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SheetValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.screens.messages.SavedMessagesAvatar
import world.invibe.app.ui.screens.messages.isSavedMessagesFor
import world.invibe.app.ui.theme.VibeIcons
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.screens.messages.COMPOSER_SHAPE
import world.invibe.app.ui.screens.messages.filledSheetFieldColors
import world.invibe.app.ui.theme.VibeColors
import kotlinx.coroutines.launch
import world.invibe.app.ui.screens.messages.titleFor

// The PostShareSheet composable holds the sheet's state, loads the share targets and lays out
// the sheet's content.
// Used here, declared in other parts of this file:
//   private fun shouldConfirmSheetChange(isSending: MutableState<Boolean>, it: SheetValue): Boolean
//   private fun dismissPostShare(onDismiss: () -> Unit, isSending: MutableState<Boolean>)
//   private fun setTargets(targets: MutableState<List<ConversationItem>?>, list: List<ConversationItem>)
//   @Composable private fun ColumnScope.postShareContent(colors: VibeColors, showRepost: Boolean,
//           canRepost: Boolean, isReposting: Boolean, onRepost: () -> Unit, clipboard: ClipboardManager,
//           shareUrl: String, onDismiss: () -> Unit, shareText: (String) -> Unit, query: MutableState<String>,
//           targets: MutableState<List<ConversationItem>?>, prefs: PrefsRepository, savedTitle: String,
//           selected: MutableState<List<ConversationItem>>, isSending: MutableState<Boolean>,
//           chatLink: String?, postId: String, scope: CoroutineScope, api: VibeApi,
//           failedTemplate: String, comment: MutableState<String>, scopeReceiver: ColumnScope)
@Composable
fun PostShareSheet(
    postId: String,
    shareUrl: String,
    canRepost: Boolean,
    isReposting: Boolean,
    onRepost: () -> Unit,
    onDismiss: () -> Unit,
    chatLink: String? = null,
    showRepost: Boolean = true,
) {
    // Both come from Koin; api loads targets and sends messages, and prefs supplies the active
    // user id and the share URL.
    val api: VibeApi = koinInject()
    val prefs: PrefsRepository = koinInject()
    val clipboard = LocalClipboardManager.current
    val shareText = rememberShareText()
    // This scope is tied to the sheet's composition, so anything launched on it is cancelled when
    // the sheet leaves; sendShare's loop rethrows that cancellation instead of treating it as a
    // failed send.
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors

    // null while loading; empty when there are no targets or loading failed
    val targets = remember { mutableStateOf<List<ConversationItem>?>(null) }
    val query = remember { mutableStateOf("") }
    val comment = remember { mutableStateOf("") }
    // Holds keyOf strings such as "u:42" or "g:7", so a pick is matched by id rather than by
    // object identity.
    val selected = remember { mutableStateOf(emptyList<String>()) }
    val isSending = remember { mutableStateOf(false) }
    // failedTemplate carries a %s that sendShare replaces with the failing conversation's title,
    // and savedTitle is passed on to titleFor.
    val failedTemplate = stringResource("share_send_failed")
    val savedTitle = stringResource("chat_saved_messages")

    // Load share targets; on failure show the error and fall back to an empty list.
    // Cancellation is passed on.
    LaunchedEffect(Unit) {
        val loaded =
            try {
                loadForwardTargets(api)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
                emptyList()
            }
        // A single write after the try, so targets moves from null straight to the final list with
        // no partial state.
        targets.value = loaded
    }

    // With skipPartiallyExpanded the sheet has only expanded and hidden positions. The lambda
    // reads isSending.value each time it is asked, so the lock follows the flag without rebuilding
    // the sheet state.
    val sheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            // The sheet stays open while a send runs.
            confirmValueChange = { it != SheetValue.Hidden || !isSending.value },
        )

    // Taps outside the sheet and back presses go through onDismissRequest, which checks the same
    // flag, so neither a swipe nor a dismiss request can close the sheet mid-send.
    ModalBottomSheet(
        onDismissRequest = { if (!isSending.value) onDismiss() },
        sheetState = sheetState,
        containerColor = colors.card,
    ) {
        // The state holders are passed as objects rather than their current values, so whatever is
        // written below lands in the state remembered here.
        PostShareSheetContent(
            colors = colors,
            showRepost = showRepost,
            canRepost = canRepost,
            isReposting = isReposting,
            onRepost = onRepost,
            clipboard = clipboard,
            shareUrl = shareUrl,
            onDismiss = onDismiss,
            shareText = shareText,
            query = query,
            targets = targets,
            prefs = prefs,
            savedTitle = savedTitle,
            selected = selected,
            isSending = isSending,
            chatLink = chatLink,
            postId = postId,
            scope = scope,
            api = api,
            failedTemplate = failedTemplate,
            comment = comment,
        )
    }
}

/**
 * Draws one pickable conversation row: the saved-messages avatar, or a rounded square for groups
 * and a circle otherwise, then the title, an optional presence line and a group icon. It holds no
 * state of its own; isPicked and onClick come from the caller, and enabled only turns off the
 * click.
 */
@Composable
fun ShareTargetRow(
    target: ConversationItem,
    isPicked: Boolean,
    enabled: Boolean,
    prefs: PrefsRepository,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val partner = target.safePartner
    val isSaved = target.isSavedMessagesFor(prefs.activeUserId)
    // Presence is looked up only for one-to-one chats; a null status for groups and the saved chat
    // hides both the dot and the presence text below.
    val status = if (isSaved || target.isGroup) null else UserPresence.statusOf(partner)

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .clip(RoundedCornerShape(16.dp))
            .background(if (isPicked) colors.accentPrimary.copy(alpha = 0.10f) else Color.Transparent)
            .clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Avatar 44dp with presence dot (DM only) and picked check overlapping its corner.
        androidx.compose.foundation.layout.Box(modifier = Modifier.size(44.dp)) {
            if (isSaved) {
                SavedMessagesAvatar(44.dp, 22.dp)
            } else {
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(if (target.isGroup) RoundedCornerShape(28) else CircleShape)
                        .background(colors.elevated),
                    contentAlignment = Alignment.Center
                ) {
                    val urlForAvatar = partner.avatarUrl
                    // Groups are labelled by display title; for a person the username comes first
                    // and displayTitle is the fallback when username is null.
                    val titleForAvatar = if (target.isGroup) partner.displayTitle
                    else partner.username ?: partner.displayTitle
                    // The last argument is the partner id for groups only and null for person
                    // chats.
                    AvatarContent(
                        urlForAvatar,
                        titleForAvatar,
                        prefs,
                        target.isGroup,
                        if (target.isGroup) partner.id else null
                    )
                }
            }

            // Presence dot for DM rows. Suppressed while the picked checkmark
            // is visible to avoid two overlapping badges.
            if (status != null && !isPicked) {
                PresenceBadge(
                    status = status,
                    background = colors.card
                )
            }

            // Picked check at bottom-end.
            androidx.compose.animation.AnimatedVisibility(
                visible = isPicked,
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .offset(x = 2.dp, y = 2.dp),
                enter = scaleIn() + fadeIn(),
                exit = scaleOut() + fadeOut()
            ) {
                // The 1.5dp border in the card colour separates the 18dp badge from the avatar it
                // overlaps, because the offset pushes it 2dp past the avatar's bottom-end corner.
                Box(
                    modifier = Modifier
                        .size(18.dp)
                        .clip(CircleShape)
                        .background(colors.accentPrimary)
                        .border(1.5.dp, colors.card, CircleShape),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        VibeIcons.close,
                        null,
                        modifier = Modifier.size(11.dp),
                        tint = colors.accentText
                    )
                }
            }
        }

        Spacer(Modifier.width(12.dp))

        // weight(1f) gives the text column whatever is left after the 44dp avatar, the 12dp gap
        // and the optional group icon, so long titles are ellipsised instead of pushing the icon
        // off the row.
        Column(modifier = Modifier.weight(1f)) {
            // The saved chat shows the localized title instead of partner.displayTitle.
            Text(
                text = if (isSaved) stringResource("chat_saved_messages") else partner.displayTitle,
                color = colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            if (status != null) {
                PresenceText(status)
            }
        }

        if (target.isGroup) {
            Icon(
                VibeIcons.groupsOutline,
                contentDescription = stringResource("chat_tab_groups"),
                tint = colors.mutedText,
                modifier = Modifier.size(20.dp)
            )
        }
    }
}

/**
 * Lays out the comment field and the send button in one row; both read isSendingState, so during a
 * send the field is disabled and the button shows a spinner instead of its label. The click
 * handler receives the same state holders the sheet created, so a send writes back into the
 * sheet's state.
 */
@Composable
internal fun AnimatedVisibilityScope.postShareActions(
    colors: VibeColors,
    chatLink: String?,
    prefs: PrefsRepository,
    postId: String,
    scope: CoroutineScope,
    api: VibeApi,
    failedTemplate: String,
    savedTitle: String,
    onDismiss: () -> Unit,
    commentState: MutableState<String>,
    isSendingState: MutableState<Boolean>,
    selectedState: MutableState<List<String>>,
    targetsState: MutableState<List<ConversationItem>?>,
) {
    // Comment field on the LEFT, send button on the RIGHT,
    // send enabled even before recipients are picked.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Bottom,
    ) {
        // Reading through these helpers during composition is still tracked by Compose, so this
        // row recomposes when the comment or the sending flag changes.
        val comment = commentValue(commentState)
        val enabled = !isSending(isSendingState)
        val fieldColors = filledSheetFieldColors()
        // With maxLines = 4 the field grows as the comment wraps; the row's bottom alignment keeps
        // the 56dp button level with the field's last line.
        SpellCheckedOutlinedTextField(
            value = comment,
            onValueChange = remember { { it: String -> setComment(commentState, it) } },
            modifier = Modifier.weight(1f),
            enabled = enabled,
            placeholder = { Text(stringResource("chat_forward_comment"), color = colors.mutedText) },
            maxLines = 4,
            shape = COMPOSER_SHAPE,
            colors = fieldColors,
        )
        Spacer(Modifier.width(8.dp))

        val buttonEnabled = !isSending(isSendingState)
        val sendColors = ButtonDefaults.buttonColors(
            containerColor = colors.accentPrimary,
            contentColor = colors.onAccent,
        )
        // The keys leave out the MutableState holders. Because the holders are passed as objects,
        // the action sees their current values when it runs rather than values frozen when it was
        // built.
        val onClick = remember(chatLink, prefs, postId, scope, api, failedTemplate, savedTitle, onDismiss) {
            SendShareAction(
                chatLink, prefs, postId, scope, isSendingState, selectedState, commentState, targetsState,
                api, failedTemplate, savedTitle, onDismiss,
            )
        }
        Button(
            onClick = onClick,
            modifier = Modifier.height(56.dp),
            enabled = buttonEnabled,
            shape = COMPOSER_SHAPE,
            colors = sendColors,
        ) {
            if (isSending(isSendingState)) {
                CircularProgressIndicator(Modifier.size(20.dp), color = colors.onAccent, strokeWidth = 2.dp)
            } else {
                Text(stringResource("share_send"))
            }
        }
    }
}

/**
 * Thin accessors over the shared holders: writes through them recompose any composable that read
 * the same holder.
 */
private fun setTargetList(targets: MutableState<List<ConversationItem>?>, list: List<ConversationItem>) {
    targets.value = list
}

private fun targetList(targets: MutableState<List<ConversationItem>?>): List<ConversationItem>? = targets.value

private fun queryText(queryState: MutableState<String>): String = queryState.value

private fun setQueryText(queryState: MutableState<String>, s: String) {
    queryState.value = s
}

internal fun commentValue(commentState: MutableState<String>): String = commentState.value

// ── Actions extracted from the composables ──

internal fun setComment(commentState: MutableState<String>, value: String) { commentState.value = value }
/**
 * sendShare removes one key at a time through these, so the selection shrinks as each conversation
 * succeeds.
 */
private fun getSelected(selectedState: MutableState<List<String>>): List<String> = selectedState.value
private fun setSelected(selectedState: MutableState<List<String>>, value: List<String>) { selectedState.value = value }
internal fun isSending(isSendingState: MutableState<Boolean>): Boolean = isSendingState.value
private fun setSending(isSendingState: MutableState<Boolean>, value: Boolean) { isSendingState.value = value }

/**
 * The prefix keeps a group and a person with the same effectiveId apart; id 5 gives "g:5" for a
 * group and "u:5" for a direct chat.
 */
internal fun keyOf(target: ConversationItem): String =
    (if (target.isGroup) "g:" else "u:") + target.safePartner.effectiveId

// Sends the chat-style "message" link into each selected conversation, plus an
// optional comment as a separate message first. %s in the error template is the
// name of the conversation that failed (everything before it already sent).
internal fun sendShare(
    chatLink: String?,
    prefs: PrefsRepository,
    postId: String,
    scope: kotlinx.coroutines.CoroutineScope,
    isSendingState: MutableState<Boolean>,
    selectedState: MutableState<List<String>>,
    commentState: MutableState<String>,
    targetsState: MutableState<List<ConversationItem>?>,
    api: VibeApi,
    failedTemplate: String,
    savedTitle: String,
    onDismiss: () -> Unit
) {
    // Returns without changing any state while a send is running or when nothing is picked, so a
    // double tap cannot start a second loop.
    if (isSending(isSendingState) || getSelected(selectedState).isEmpty()) return
    // The flag is set before launching, so it is already true for the next click even if the
    // coroutine has not started yet.
    setSending(isSendingState, true)
    // An explicit chatLink wins; otherwise the link is built from prefs and the post id.
    val link = chatLink ?: postShareUrl(prefs, postId)
    // Trimmed once, so a comment made only of whitespace counts as empty and is not sent, and the
    // trimmed text is what goes out.
    val comment = commentValue(commentState).trim()
    // Targets keep the order of the loaded list, not the order of picking, and selected keys with
    // no loaded match are dropped. If targets is still null, orEmpty yields an empty list, the
    // loop is skipped and the success branch runs.
    val targets = targetsState.value.orEmpty().filter { keyOf(it) in getSelected(selectedState) }
    scope.launch {
        var failed: ConversationItem? = null
        // Sequential: each conversation gets the comment first, then the link, and the loop stops
        // at the first failure, so later targets are not tried.
        for (target in targets) {
            val itemId = target.safePartner.effectiveId
            try {
                if (comment.isNotEmpty()) {
                    if (target.isGroup) api.sendGroupMessage(itemId, comment)
                    else api.sendMessage(itemId, comment)
                }
                if (target.isGroup) api.sendGroupMessage(itemId, link)
                else api.sendMessage(itemId, link)
                // The key is removed only after both messages went through; with picks A, B, C in
                // list order and a failure on B, the selection ends as B, C.
                setSelected(selectedState, getSelected(selectedState) - keyOf(target))
            } catch (e: CancellationException) {
                // Rethrown so that cancelling the scope ends the loop instead of marking the
                // current target as failed.
                throw e
            } catch (e: Exception) {
                failed = target
                break
            }
        }
        // Cleared on both outcomes before any message is shown, so the field and the button come
        // back for a retry.
        setSending(isSendingState, false)
        if (failed != null) {
            // With a template "Could not send to %s" and a failed group titled "Team", the user
            // sees "Could not send to Team".
            UiMessages.show(failedTemplate.replace("%s",
                failed.titleFor(prefs.activeUserId, savedTitle)))
            // Keep failure targets selected so the user can retry; keep the
            // comment only if nothing was sent yet (avoid duplicating it).
            if (comment.isNotEmpty() && targets.first() != failed) setComment(commentState, "")
        } else {
            // The sheet closes only when every target went through, and onDismiss runs after
            // isSending is already false.
            UiMessages.show("L10N:share_sent")
            onDismiss()
        }
    }
}
