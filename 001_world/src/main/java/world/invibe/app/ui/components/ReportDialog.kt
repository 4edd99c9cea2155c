/*
 * Shows a dialog that lists report reasons as radio rows and sends the picked reason to the
 * server. The reason list depends on the content type. The confirm button stays disabled until a
 * reason is picked and while a send is running. The dialog closes itself through onDismiss only
 * when the server accepts the report; a refusal or an error leaves it open for another try.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Reports [contentType] [contentId] with a reason picked from the list. */
@Composable
fun ReportDialog(
    contentType: String,
    contentId: String,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    val api: VibeApi = koinInject()
    val scope = rememberCoroutineScope()
    var reason by remember { mutableStateOf<String?>(null) }
    var sending by remember { mutableStateOf(false) }
    // Any content type other than "post" gets the comment reasons.
    val reasons = if (contentType == "post") POST_REASONS else COMMENT_REASONS
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.card,
        title = { Text(stringResource("report_action"), color = colors.mainText) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The whole row and its radio button both select the code, so tapping the label
                // works too.
                reasons.forEach { code ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { reason = code },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = reason == code, onClick = { reason = code })
                        Text(stringResource("report_reason_$code"), color = colors.mainText)
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                enabled = reason != null && !sending,
                onClick = {
                    val picked = reason ?: return@TextButton
                    sending = true
                    scope.launch {
                        try {
                            // report returns a Boolean: true shows the sent message and closes the
                            // dialog, false shows a cannot-report message and keeps it open.
                            if (api.report(contentType, contentId, picked)) {
                                UiMessages.show("L10N:report_sent")
                                onDismiss()
                            } else {
                                UiMessages.show("L10N:report_err_cannot")
                            }
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            UiMessages.showError(e)
                        } finally {
                            // Clearing sending in finally re-enables the button after success,
                            // failure or cancellation.
                            sending = false
                        }
                    }
                },
            ) { Text(stringResource("report_action"), color = colors.accentText) }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = colors.mainText) }
        },
    )
}
