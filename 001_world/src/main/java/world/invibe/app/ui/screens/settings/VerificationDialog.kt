/*
 * Runs the identity verification dialog over one VerificationState held in state, which decides
 * what is shown and which action is offered. The state is fetched through produceState and copied
 * into state when it arrives, and a successful apply replaces it with the server's reply.
 * Withdrawing goes through a VerificationWithdraw built with the same state and busy flag. busy
 * blocks both buttons and dismissal while a request runs. The limits in the state cap the number
 * of picked files and the text length, and set the minimum text for applying.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import world.invibe.app.data.models.VerificationState
import world.invibe.app.data.remote.VerificationApi
import world.invibe.app.data.remote.VerificationUpload
import world.invibe.app.data.remote.verificationPartName
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.rememberFilesPicker
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Identity verification: where the request stands, a new request with its text and documents, or withdrawing the open one. */
@Composable
internal fun VerificationDialog(api: VerificationApi, onDismiss: () -> Unit) {
    val c = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val state = remember { mutableStateOf(VerificationState()) }
    val busy = remember { mutableStateOf(false) }
    val text = remember { mutableStateOf("") }
    val files = remember { mutableStateOf<List<PickedMedia>>(emptyList()) }
    // New picks are appended and the list is then cut to maxFiles, keeping the earliest. For
    // example, with a limit of 5, 4 files held and 3 picked, only the first new file is kept.
    val pickFiles = rememberFilesPicker { files.value = (files.value + it).take(state.value.limits.maxFiles) }
    // A failed load leaves the state empty: nothing to withdraw and no request to make.
    val loading = remember { mutableStateOf(true) }
    // The fetch restarts only when api changes. loadVerification runs inside the produce scope,
    // and the spinner is cleared once it returns.
    val loaded = produceState<VerificationState?>(null, api) { loadVerification(api); loading.value = false }
    // Only a non-null result is copied in, so until then the default state stays.
    LaunchedEffect(loaded.value) { loaded.value?.let { state.value = it } }
    // Remembered per api with an empty callback. It shares state and busy with this dialog.
    val withdraw = remember(api) { VerificationWithdraw(api, {}, state, busy) }
    val s = state.value
    // An open request rules out a new one and offers withdrawing instead.
    val canApply = s.canApply && s.active == null

    AlertDialog(
        onDismissRequest = { if (!busy.value) onDismiss() },
        confirmButton = {
            if (s.active != null) {
                // busy is set before the launch, and VerificationWithdraw receives busy along with
                // state.
                TextButton(onClick = { busy.value = true; scope.launch { withdraw.withdraw() } }, enabled = !busy.value) {
                    Text(stringResource("verification_withdraw"), color = c.accentText)
                }
            } else if (canApply) {
                TextButton(
                    onClick = {
                        busy.value = true
                        scope.launch {
                            try {
                                // The trimmed text is sent, and each file's display name, or its
                                // filename, is both its upload name and the input to
                                // verificationPartName. Each file is read only when sending, and
                                // the reply replaces the state, so a now-active request switches
                                // the dialog to withdraw.
                                state.value = api.apply(text.value.trim(), files.value.map { f ->
                                    val name = f.displayName ?: f.filename
                                    VerificationUpload(name, verificationPartName(name, f.mimeType), f.mimeType, f.read())
                                })
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                UiMessages.showError(e)
                            } finally {
                                // Cleared on success, on failure and on cancellation alike.
                                busy.value = false
                            }
                        }
                    },
                    enabled = !busy.value && text.value.trim().length >= s.limits.textMin,
                ) { Text(stringResource("settings_verification_apply"), color = c.accentText) }
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = !busy.value) { Text(stringResource("verified_sheet_close"), color = c.mutedText) } },
        title = { Text(stringResource("settings_verification_details")) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                // The first matching branch wins, so while loading only the spinner shows,
                // whatever the default state holds.
                when {
                    loading.value -> CircularProgressIndicator()
                    s.active != null -> Text(stringResource("verification_pending"), color = c.mainText)
                    s.isVerified -> Text(stringResource("verified_account"), color = c.mainText)
                }
                if (canApply) {
                    // Typed input longer than textMax is cut to that length.
                    ArchiveField(text.value, { text.value = it.take(s.limits.textMax) }, stringResource("settings_verification_apply"), KeyboardType.Text)
                    files.value.forEach { Text(it.displayName ?: it.filename, color = c.mutedText) }
                    TextButton(onClick = pickFiles, enabled = !busy.value) { Text(stringResource("support_attach_file"), color = c.accentText) }
                }
            }
        },
        containerColor = c.base,
        titleContentColor = c.mainText,
    )
}
