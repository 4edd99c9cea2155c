package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.sentenceKeyboard
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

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
