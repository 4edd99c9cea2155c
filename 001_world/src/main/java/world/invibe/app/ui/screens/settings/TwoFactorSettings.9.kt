package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Key
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
private fun EmailCodeConfirmButton(
    scope: CoroutineScope,
    onConfirm: suspend (String) -> Unit,
    codeReady: Boolean,
    busy: MutableState<Boolean>,
    code: MutableState<String>,
    error: MutableState<String?>,
) {
    // Enabled state follows codeReady alone, as computed by the caller.
    TextButton(
        onClick = { emailCodeDialogOnConfirm(scope, busy, onConfirm, code, error) },
        enabled = codeReady,
    ) {
        Text(
            text = stringResource("security_email_confirm"),
            color = if (codeReady) VibeTheme.colors.accentText else VibeTheme.colors.mutedText,
        )
    }
}

@Composable
private fun EmailCodeCancelButton(onDismiss: () -> Unit, busy: MutableState<Boolean>) {
    // Cancel stays disabled while busy is true, so the dialog cannot be dismissed during a
    // confirm.
    TextButton(onClick = onDismiss, enabled = !busy.value) {
        Text(
            stringResource("common_cancel"),
            fontFamily = VibeTheme.fonts.ui,
            color = VibeTheme.colors.mutedText
        )
    }
}

@Composable
private fun EmailCodeFields(
    email: String,
    onResend: () -> Unit,
    resending: Boolean,
    code: MutableState<String>,
    error: MutableState<String?>,
    busy: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        // The literal "{email}" placeholder in the string resource is replaced with the address.
        Text(
            text = stringResource("security_email_code_text").replace("{email}", email),
            color = VibeTheme.colors.mutedText,
        )
        // Input keeps digits only, capped at six, so "12a34567" becomes "123456"; any edit also
        // clears the previous error.
        ArchiveField(
            value = code.value,
            onValueChange = { value ->
                code.value = value.filter { it.isDigit() }.take(6)
                error.value = null
            },
            label = stringResource("security_email_code_label"),
            keyboardType = KeyboardType.NumberPassword,
        )
        error.value?.let { message -> ErrorLine(message) }
        // Resend is blocked both while a resend is pending and while a confirm is busy.
        TextButton(onClick = onResend, enabled = !resending && !busy.value) {
            Text(
                text = stringResource("resend_code"),
                fontFamily = VibeTheme.fonts.ui,
                fontSize = 13.sp,
                color = VibeTheme.colors.accentText,
            )
        }
    }
}

@Composable
private fun TwoFactorAppSwitch(enabled: Boolean, settingUp: MutableState<Boolean>, disabling: MutableState<Boolean>) {
    SettingsSwitchRow(
        title = stringResource("twofa_app"),
        checked = enabled,
        onCheckedChange = { on ->
            if (on) {
                settingUp.value = true
            } else {
                disabling.value = true
            }
        },
        icon = Icons.Outlined.Key,
        description = stringResource("twofa_app_desc"),
    )
}
