package world.invibe.app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.settings.importStickerPack
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Imports an outside messenger's sticker pack by its name; closes once the import has started. */
@Composable
fun StickerImportDialog(onDone: () -> Unit) {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    val name = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    val startedText = stringResource("sticker_pack_import_started")
    AlertDialog(
        onDismissRequest = { dismissUnlessBusy(onDone, busy) },
        containerColor = colors.card,
        title = { importTitle(colors) },
        text = { StickerImportDialogText(colors, name, busy) },
        confirmButton = { importButton(scope, api, startedText, onDone, name, busy, colors) },
        dismissButton = { cancelButton(onDone, busy, colors) },
    )
}

// The import dialog cannot be dismissed while an import is running.
private fun dismissUnlessBusy(onDismiss: () -> Unit, busy: MutableState<Boolean>) {
    // While busy, the dismiss request is dropped rather than queued.
    if (!busy.value) {
        onDismiss()
    }
}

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

internal fun startStickerPackImport(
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
            importStickerPack(api, pack, startedText, onDismiss)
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

/** Body of the sticker import dialog: a description and the pack name field, locked while busy. */
@Composable
private fun StickerImportDialogText(
    colors: VibeColors,
    name: MutableState<String>,
    busy: MutableState<Boolean>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            stringResource("sticker_pack_import_desc"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
        // Edits go straight into the caller's state, and the field stops taking input while busy
        // is true, so the pack name cannot change during an import.
        OutlinedTextField(
            value = name.value,
            onValueChange = { name.value = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !busy.value,
            textStyle = LocalTextStyle.current.copy(color = colors.mainText, fontSize = 14.sp),
            placeholder = { Text(stringResource("sticker_pack_import_hint"), color = colors.mutedText, fontSize = 14.sp) },
            singleLine = true,
            colors = vibeOutlinedFieldColors(),
        )
    }
}

