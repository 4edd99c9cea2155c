package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource
import world.invibe.app.ui.util.UiMessages

@Composable
private fun twoFactorManaging() = world.invibe.app.ui.util.stringResource("twofa_settings_managing")

@Composable
private fun TwoFactorSetupDialog(api: VibeApi, onDismiss: (Boolean) -> Unit) {
    // Work launched from SetupContent in this scope is cancelled when the dialog leaves
    // composition.
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf(TwoFactorSetupState()) }
    // Keyed on Unit, so start(api) runs once while the dialog stays in composition. Until it
    // returns, the default TwoFactorSetupState is shown.
    LaunchedEffect(Unit) { state.value = TwoFactorSetupState.start(api) }
    // 2FA ya estaba activo: no hay QR que confirmar, así que se muestra el error (si lo hay)
    // y se cierra el flujo.
    val step = state.value.step
    // Keyed on step, so the check reruns only when the step changes. onDismiss(true) fires once
    // per entry into AlreadyOn, not on every recomposition.
    LaunchedEffect(step) {
        if (state.value.step == TwoFactorSetupState.Step.AlreadyOn) {
            state.value.error?.let { UiMessages.show(it) }
            onDismiss(true)
        }
    }

    if (state.value.step == TwoFactorSetupState.Step.Codes) {
        // Los códigos de respaldo van en su propio diálogo.
        BackupCodesDialog(
            codes = state.value.backupCodes,
            title = stringResource("twofa_enabled_done"),
            onDone = remember(onDismiss) { { onDismiss(true) } },
        )
        // Returning here keeps the AlertDialog out of composition, so only the codes dialog is on
        // screen.
        return
    }

    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = remember(onDismiss) { { state.value.dismissSetup(onDismiss) } },
        confirmButton = { state.value.SetupContent(scope, api, colors) },
        dismissButton = { state.value.SetupActions(onDismiss, colors) },
        title = {
            Text(
                text = stringResource("twofa_title"),
                style = TextStyle(fontSize = 18.sp, fontWeight = FontWeight.SemiBold),
                modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 8.dp),
            )
        },
        text = { state.value.SetupText(colors) },
        containerColor = colors.base,
        titleContentColor = colors.mainText,
    )
}
