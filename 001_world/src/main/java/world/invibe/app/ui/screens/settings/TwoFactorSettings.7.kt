package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * This colour marks danger confirm labels and error lines.
 */
private val DANGER = Color(0xFFEF4444)

/**
 * Asks the account password, and a 6-digit code when [withCode] is set,
 * then hands both to [onConfirm]. A failure thrown by [onConfirm] is shown
 * inside the dialog; success closes it.
 */
@Composable
private fun PasswordAndCodeDialog(
    title: String,
    text: String,
    confirm: String,
    withCode: Boolean,
    danger: Boolean,
    onDismiss: () -> Unit,
    onConfirm: suspend (password: String, code: String) -> Unit
) {
    val scope = rememberCoroutineScope()
    var password by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    // While busy, outside taps, back and Cancel are all ignored, so the dialog cannot close under
    // a running onConfirm.
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // Confirm needs a non-empty password and, when withCode is set, exactly 6 digits. It stays
    // disabled while busy, so a second request cannot start before the first ends.
    val canConfirm = password.isNotEmpty() && (!withCode || code.length == 6) && !busy
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        confirmButton = {
            TextButton(
                onClick = {
                    error = null
                    busy = true
                    scope.launch {
                        // Every throwable from onConfirm becomes an inline error and re-enables
                        // the dialog, and the dialog stays open. Only success closes it, through
                        // onDismiss.
                        runCatching { onConfirm(password, code) }
                            .onSuccess { onDismiss() }
                            .onFailure {
                                // The fallback is used when the throwable has no message.
                                // ErrorLine passes either one through resolveL10n.
                                error = it.message ?: "2FA failed"
                                busy = false
                            }
                    }
                },
                enabled = canConfirm
            ) {
                Text(text = confirm, color = if (danger) DANGER else colors.mainText)
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy) {
                Text(text = stringResource("settings_cancel"), color = colors.mainText)
            }
        },
        title = { Text(text = title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(text = text, color = colors.mainText)
                // Editing either field clears the last error, so a stale message never sits under
                // new input.
                OutlinedTextField(
                    value = password,
                    onValueChange = {
                        password = it
                        error = null
                    },
                    placeholder = { Text(stringResource("twofa_field_password")) },
                    visualTransformation = PasswordVisualTransformation(),
                    singleLine = true
                )
                // Without withCode this field never shows, so code stays "" and onConfirm receives
                // an empty code.
                if (withCode) {
                    OutlinedTextField(
                        value = code,
                        onValueChange = {
                            code = it.filter(Char::isDigit).take(6)
                            error = null
                        },
                        placeholder = { Text(stringResource("twofa_field_code")) },
                        singleLine = true
                    )
                }
                error?.let { ErrorLine(it) }
            }
        },
        containerColor = colors.base,
        titleContentColor = colors.mainText
    )
}

/**
 * Shows the backup codes with actions to copy them or save them to a file.
 */
@Composable
fun BackupCodesDialog(
    codes: List<String>,
    title: String? = stringResource("twofa_backup_title"),
    onDone: () -> Unit
) {
    val clipboard = LocalClipboardManager.current
    val scope = rememberCoroutineScope()
    // These are looked up here so the click handlers below can use them.
    val copiedText = stringResource("twofa_backup_copied")
    val savedText = stringResource("twofa_backup_saved")
    val saveFailedText = stringResource("twofa_backup_save_failed")
    val colors = VibeTheme.colors
    // An empty handler means outside taps and back do nothing. Only OK, through onDone, closes
    // this dialog.
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {
            TextButton(onClick = onDone) {
                Text(text = stringResource("settings_ok"), color = colors.mainText)
            }
        },
        title = { Text(text = title.orEmpty()) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(
                    text = stringResource("twofa_backup_explain"),
                    color = colors.mainText,
                    lineHeight = 18.sp
                )
                // Each code gets one monospace line in list order, and an empty list shows none.
                codes.forEach { entry ->
                    Text(
                        text = entry,
                        color = colors.mainText,
                        fontFamily = FontFamily.Monospace,
                        lineHeight = 18.sp
                    )
                }
                Text(
                    text = stringResource("twofa_backup_save") +
                            " " +
                            stringResource("twofa_backup_warning"),
                    color = colors.mainText,
                    lineHeight = 18.sp
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The codes are copied one per line, in list order.
                    TextButton(onClick = {
                        clipboard.setText(AnnotatedString(codes.joinToString(separator = "\n")))
                        MetamorphToast.info(copiedText, MetamorphToastCategory.SUCCESS)
                    }) {
                        Text(text = stringResource("twofa_backup_copy"), color = colors.mainText)
                    }
                    // The file save gets this dialog's scope and the already resolved result
                    // messages.
                    TextButton(onClick = {
                        saveCodesFile(codes, scope, savedText, saveFailedText)
                    }) {
                        Text(text = stringResource("twofa_backup_save_file"), color = colors.mainText)
                    }
                }
            }
        },
        containerColor = colors.base,
        titleContentColor = colors.mainText
    )
}

/**
 * The text goes through resolveL10n before it is shown.
 */
@Composable
fun ErrorLine(text: String) {
    Text(
        text = resolveL10n(text),
        color = DANGER,
        fontSize = 13.sp,
        lineHeight = 18.sp
    )
}
