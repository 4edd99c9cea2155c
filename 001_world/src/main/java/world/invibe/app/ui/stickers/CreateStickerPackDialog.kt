/*
 * Shows a dialog that collects a pack title and an optional description and creates the pack
 * through the API. The composable keeps the title, the description and a busy flag as remembered
 * state. The create button hands these to confirmStickerPackDetails, which trims the text and runs
 * the creation in the composable's coroutine scope. That helper resets busy whatever the outcome.
 * While busy is set, both fields, both buttons and outside dismissal are disabled, so only one
 * request can be in flight.
 */
package world.invibe.app.ui.stickers

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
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
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Hands the trimmed title and description to [onConfirm]; a failure is shown and the form stays. */
internal fun confirmStickerPackDetails(
    valid: Boolean,
    scope: CoroutineScope,
    busy: MutableState<Boolean>,
    onConfirm: suspend (String, String) -> Unit,
    title: MutableState<String>,
    description: MutableState<String>,
) {
    // Clicks are ignored while the title is blank or a request is already running. Busy is set
    // synchronously, before the coroutine starts, so a second tap in the same frame sees it and
    // returns.
    if (!valid || busy.value) return
    busy.value = true
    scope.launch {
        try {
            // The values are passed trimmed. Because valid required a non-blank title, the trimmed
            // title is never empty: for example, "  Cats " arrives as "Cats".
            onConfirm(title.value.trim(), description.value.trim())
        } catch (e: CancellationException) {
            // Cancellation of the scope is rethrown rather than shown to the user as an error.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            // This also runs after success, so the form becomes editable again. This code never
            // closes the dialog itself.
            busy.value = false
        }
    }
}

/** Asks for a title and a description and creates an own sticker pack. */
@Composable
fun CreateStickerPackDialog(
    onCreated: (StickerPackResponse) -> Unit,
    onDismiss: () -> Unit,
) {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    val title = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val busy = remember { mutableStateOf(false) }
    // Recomputed on every recomposition from the current title. The button's enabled state uses
    // it, and the click passes the value captured in the last composition.
    val valid = title.value.isNotBlank()
    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        containerColor = colors.card,
        title = { Text(stringResource("sticker_pack_create"), color = colors.mainText, fontWeight = FontWeight.Bold) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                val textStyle = LocalTextStyle.current.copy(color = colors.mainText)
                OutlinedTextField(
                    value = title.value,
                    onValueChange = { title.value = it.take(64) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value,
                    textStyle = textStyle,
                    label = { Text(stringResource("sticker_pack_title")) },
                    singleLine = true,
                )
                OutlinedTextField(
                    value = description.value,
                    onValueChange = { description.value = it.take(256) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !busy.value,
                    textStyle = textStyle,
                    label = { Text(stringResource("sticker_pack_description")) },
                )
            }
        },
        confirmButton = {
            TextButton(
                enabled = valid && !busy.value,
                onClick = {
                    confirmStickerPackDetails(valid, scope, busy, { t, d ->
                        onCreated(api.createStickerPack(t, d.ifEmpty { null }))
                    }, title, description)
                },
            ) { Text(stringResource("sticker_pack_create"), color = colors.accentText) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy.value) { Text(stringResource("cancel"), color = colors.mutedText) }
        },
    )
}
