package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/**
 * Scrolling body of the two-factor setup dialog: a spinner while loading, the error on
 * failure, otherwise the QR code, secret and the code/password confirmation fields.
 */
@Composable
private fun TwoFactorSetupContent(
    state: MutableState<TwoFactorSetupState>,
    colors: VibeColors,
) {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Every step not matched below renders nothing until setup is non-null, so the form only
        // appears once setup data exists.
        when (state.value.step) {
            // AlreadyOn gets the same spinner as Starting, so no QR code or fields are shown in
            // that step.
            TwoFactorSetupState.Step.Starting,
            TwoFactorSetupState.Step.AlreadyOn,
            -> Box(Modifier.fillMaxWidth().padding(24.dp), Alignment.Center) {
                CircularProgressIndicator(color = colors.accentPrimary)
            }
            // A Failed step with a null error still shows the internal-server-error key, never a
            // blank line.
            TwoFactorSetupState.Step.Failed -> ErrorLine(state.value.error ?: "L10N:err_internal_server_error")
            else -> state.value.setup?.let { setup ->
                Text(
                    stringResource("twofa_setup_scan"), color = colors.mutedText, fontSize = 14.sp,
                )
                TwoFactorQr(setup.qrCodeUrl)
                OpenInAuthenticatorButton(setup.otpauthUrl)
                SecretKeyRow(setup.secret)
                Text(
                    stringResource("twofa_setup_confirm"), color = colors.mutedText, fontSize = 14.sp,
                )
                // Each edit copies the whole state, so the other field and the error survive the
                // keystroke.
                ArchiveField(
                    value = state.value.code,
                    onValueChange = { state.value = state.value.copy(code = it) },
                    label = stringResource("twofa_code_label"),
                    keyboard = KeyboardType.NumberPassword,
                )
                ArchiveField(
                    value = state.value.password,
                    onValueChange = { state.value = state.value.copy(password = it) },
                    label = stringResource("auth_password_label"),
                    keyboard = KeyboardType.Password,
                    isPassword = true,
                )
                // Errors outside the Failed step appear under the fields, so the form stays
                // visible for another attempt.
                state.value.error?.let { ErrorLine(it) }
            }
        }
    }
}
