package world.invibe.app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

// Title of the sticker pack import dialog.
@Composable
private fun importTitle(colors: VibeColors) {
    Text(
        stringResource("sticker_pack_import_title"),
        color = colors.mainText,
        fontWeight = FontWeight.Bold,
    )
}

// Pack name input: keeps at most 256 characters.
private fun onNameChange(name: MutableState<String>, it: String) {
    name.value = it.take(256)
}

// Placeholder shown in the empty pack name input.
@Composable
private fun importPlaceholder(colors: VibeColors) {
    Text(
        stringResource("integrations_sticker_import_placeholder"),
        color = colors.mutedText,
        fontSize = 14.sp,
    )
}

// Confirm button: shows a spinner while the import request is running.
@Composable
private fun importButton(
    scope: CoroutineScope,
    api: VibeApi,
    startedText: String,
    onDismiss: () -> Unit,
    name: MutableState<String>,
    busy: MutableState<Boolean>,
    colors: VibeColors,
) {
    // The name and busy states are not keys because the lambda reads their current values when
    // clicked; only the captured scope, api, text and callback need a fresh lambda.
    val startImport: () -> Unit =
        remember(scope, api, startedText, onDismiss) {
            { startStickerPackImport(scope, name, busy, api, startedText, onDismiss) }
        }
    TextButton(startImport, enabled = !busy.value && name.value.isNotBlank()) {
        if (busy.value) {
            CircularProgressIndicator(Modifier.size(18.dp), colors.accentText, strokeWidth = 2.dp)
        } else {
            Text(
                stringResource("sticker_pack_import_btn"),
                color = colors.accentText,
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

// Dismiss button, disabled while an import is running.
@Composable
private fun cancelButton(
    onDismiss: () -> Unit,
    busy: MutableState<Boolean>,
    colors: VibeColors,
) {
    TextButton(onDismiss, enabled = !busy.value) {
        Text(stringResource("cancel"), color = colors.mutedText)
    }
}

private fun startStickerPackImport(
    scope: CoroutineScope,
    name: MutableState<String>,
    busy: MutableState<Boolean>,
    api: VibeApi,
    startedText: String,
    onDismiss: () -> Unit,
) {
    val pack = name.value.trim()
    // The busy check stops a second request if a repeated click arrives before the button is
    // recomposed as disabled.
    if (pack.isEmpty() || busy.value) return
    busy.value = true
    scope.launch {
        try {
            api.importStickerPack(pack)
            UiMessages.show(startedText)
            onDismiss()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure the dialog stays open with the typed name, so the import can be retried.
            UiMessages.showError(e)
        } finally {
            // Busy is cleared on success, error and cancellation alike, so the buttons always
            // become usable again.
            busy.value = false
        }
    }
}
