package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Password
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.stringResource

@Composable
private fun BackupCodesRow(regenerating: MutableState<Boolean>) {
    SettingsNavRow(
        title = stringResource("twofa_backup_title"),
        icon = Icons.Outlined.Password,
        description = stringResource("twofa_backup_desc"),
        label = stringResource("twofa_backup_regenerate"),
        onClick = remember { { regenerating.value = true } },
    )
}

private fun onSetupFinished(
    scope: CoroutineScope,
    settingUp: MutableState<Boolean>,
    onChanged: suspend () -> Unit,
    done: Boolean,
) {
    // The setup flag is cleared whether or not setup finished; onChanged runs only when done is
    // true, launched because it suspends.
    settingUp.value = false
    if (done) scope.launch { onChanged() }
}

private fun dismissIfIdle(onDismiss: (Boolean) -> Unit, state: MutableState<TwoFactorSetupState>) {
    // A dismiss request is dropped while a request is in flight, so the dialog cannot close
    // mid-confirm.
    if (!state.value.busy) onDismiss(false)
}

private fun confirmSetup(
    scope: CoroutineScope,
    state: MutableState<TwoFactorSetupState>,
    api: VibeApi,
) {
    // Busy is set before the launch, so the confirm and cancel buttons disable on the very next
    // recomposition, before the request starts.
    state.value = state.value.copy(busy = true)
    scope.launch { startConfirm(api, state) }
}

@Composable
private fun RowScope.ConfirmLabel(colors: world.invibe.app.ui.theme.VibeColors, state: MutableState<TwoFactorSetupState>) {
    Text(
        text = stringResource("twofa_enable"),
        color = if (state.value.canConfirm) colors.accentText else colors.mutedText,
    )
}

@Composable
private fun RowScope.CancelLabel(colors: world.invibe.app.ui.theme.VibeColors) {
    Text(text = stringResource("cancel"), color = colors.mutedText)
}

private fun updateCode(state: MutableState<TwoFactorSetupState>, it: String) {
    state.value = state.value.withCode(it)
}

private fun updatePassword(state: MutableState<TwoFactorSetupState>, it: String) {
    state.value = state.value.withPassword(it)
}

@Composable
private fun SetupActions(
    scope: CoroutineScope,
    api: VibeApi,
    state: MutableState<TwoFactorSetupState>,
    colors: world.invibe.app.ui.theme.VibeColors,
) {
    // The confirm action exists only on the Scan step.
    if (state.value.step == TwoFactorSetupState.Step.Scan) {
        val canConfirm = state.value.canConfirm
        val onConfirm = remember(scope, api) { { confirmSetup(scope, state, api) } }
        TextButton(onClick = onConfirm, enabled = canConfirm) {
            ConfirmLabel(colors, state)
        }
    }
}

@Composable
private fun CancelButton(
    onDismiss: (Boolean) -> Unit,
    state: MutableState<TwoFactorSetupState>,
    colors: world.invibe.app.ui.theme.VibeColors,
) {
    val onClick = remember(onDismiss) { { onDismiss(false) } }
    // Cancel is disabled while busy, matching dismissIfIdle.
    TextButton(onClick = onClick, enabled = !state.value.busy) {
        CancelLabel(colors)
    }
}
