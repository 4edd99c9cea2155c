package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.TwoFactorAlreadyOffException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

// Lays out the two-factor settings rows and the dialogs for enabling, disabling
// and regenerating backup codes.
@Composable
fun TwoFactorSecurityGroup(
    api: VibeApi,
    user: SanitizedUser?,
    onChanged: suspend () -> Unit
) {
    val scope = rememberCoroutineScope()
    // A missing user is treated as two-factor being off, so only the enable action is offered.
    val enabled = user?.isTwoFactorEnabled ?: false

    val settingUp = remember { mutableStateOf(false) }
    val disabling = remember { mutableStateOf(false) }
    val regenerating = remember { mutableStateOf(false) }
    // Null means no codes dialog; dismissing that dialog sets it back to null.
    val shownCodes = remember { mutableStateOf<List<String>?>(null) }

    // Resolved here so onConfirm can show the message later without looking up a string itself.
    val disabledText = stringResource("twofa_disabled_done")

    val rows: List<@Composable () -> Unit> = buildList {
        add {
            TwoFactorStatusRow(
                enabled = enabled,
                onEnable = { settingUp.value = true },
                onDisable = { disabling.value = true }
            )
        }
        // This note does not depend on whether two-factor is enabled.
        if (user?.twoFactorReenrolNeeded == true) {
            add {
                NeutralNote(
                    stringResource("twofa_reenrol_note"),
                    vicon(
                        res = Res.vectorized.reload,
                        desc = "Two-factor needs re-enrolment",
                        tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        modifier = Modifier.size(24.dp)
                    )
                )
            }
        }
        if (enabled) {
            add {
                BackupCodesRow(onRegenerate = { regenerating.value = true })
            }
        }
    }
    SettingsGroup(title = stringResource("twofa_title"), rows = rows)

    if (settingUp.value) {
        // Keyed on scope and onChanged so the callback stays the same while the dialog is open,
        // and is rebuilt only if either changes.
        val onDone = remember(scope, onChanged) {
            { success: Boolean -> settingUp.value = false; if (success) scope.launch { onChanged() } }
        }
        TwoFactorSetupDialog(api, onDone)
    }
    if (disabling.value) {
        PasswordAndCodeDialog(
            title = stringResource("twofa_disable_title"),
            body = stringResource("twofa_disable_text"),
            confirmLabel = stringResource("twofa_disable"),
            needsPassword = true,
            needsCode = true,
            onDismiss = { disabling.value = false },
            onConfirm = { password, code ->
                try {
                    // Arguments go code first, then password.
                    api.disableTwoFactor(code, password)
                    UiMessages.show(disabledText)
                } catch (e: TwoFactorAlreadyOffException) {
                    UiMessages.showError(e)
                }
                disabling.value = false
                scope.launch { onChanged() }
            }
        )
    }
    if (regenerating.value) {
        PasswordAndCodeDialog(
            title = stringResource("twofa_backup_regenerate_title"),
            body = stringResource("twofa_backup_regenerate_text"),
            confirmLabel = stringResource("twofa_backup_regenerate"),
            needsPassword = false,
            needsCode = false,
            onDismiss = { regenerating.value = false },
            onConfirm = { password, _ ->
                try {
                    val codes = api.regenerateBackupCodes(password)
                    // The codes dialog depends only on shownCodes, so it stays up after this
                    // dialog closes.
                    shownCodes.value = codes
                    regenerating.value = false
                } catch (e: TwoFactorAlreadyOffException) {
                    // Two-factor is already off: show the error and refresh.
                    regenerating.value = false
                    UiMessages.showError(e)
                    // The screen's state no longer matches the server, so refresh the user.
                    scope.launch { onChanged() }
                }
            }
        )
    }
    shownCodes.value?.let { codes ->
        BackupCodesDialog(codes = codes, onDismiss = { shownCodes.value = null })
    }
}
