package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.launch
import world.invibe.app.ui.util.stringResource

// Colour of the confirm button in destructive dialogs.
private val DANGER = Color(0xFFEF4444)

/**
 * Shows the secret in monospace, with a button that copies it as plain text.
 */
@Composable
fun SecretKeyRow(secret: String) {
    val colors = VibeThemeState.colors
    val clipboard = LocalClipboardManager.current
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            text = secret, color = colors.accentText, fontSize = 14.sp, fontWeight = FontWeight.Bold,
            fontFamily = FontFamily.Monospace, modifier = Modifier.fillMaxWidth(),
        )
        TextButton(modifier = Modifier.fillMaxWidth(), onClick = {
            clipboard.setText(AnnotatedString(secret))
        }) {
            Icon(Icons.Outlined.ContentCopy, null, Modifier.size(18.dp), colors.accentText)
            // The leading spaces separate the label from the icon.
            Text(
                "  ${stringResource("twofa_copy")}",
                color = colors.accentText, fontSize = 14.sp,
            )
        }
    }
}

/**
 * Asks for the account password and a six-digit code. onConfirm receives (password, code) and
 * returns a message to show, or null when there is none.
 */
@Composable
private fun PasswordAndCodeDialog(
    title: String,
    confirm: String,
    danger: Boolean,
    onConfirm: suspend (String, String) -> String?,
    onDismiss: () -> Unit,
) {
    val colors = VibeThemeState.colors
    val scope = rememberCoroutineScope()
    var password by remember { mutableStateOf("") }
    var code by remember { mutableStateOf("") }
    var busy by remember { mutableStateOf(false) }
    var error by remember { mutableStateOf<String?>(null) }
    // Confirm is enabled only with a non-empty password, exactly six digits and no call in flight.
    val ready = password.isNotEmpty() && code.length == 6 && !busy
    // While busy, outside taps and Cancel are ignored so the dialog stays open until onConfirm
    // returns.
    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        title = { Text(title) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(14.dp)) {
                Text(
                    text = stringResource("delete_password_hint"),
                    color = colors.secondaryText, fontSize = 14.sp, lineHeight = 20.sp,
                )
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = password,
                    onValueChange = {
                        password = it
                        error = null
                    },
                    label = { Text(stringResource("delete_password_label")) },
                    singleLine = true, enabled = !busy,
                    visualTransformation = PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
                    shape = RoundedCornerShape(12.dp),
                )
                OutlinedTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = code,
                    onValueChange = {
                        // Only digits are kept, at most six of them.
                        code = it.filter(Char::isDigit).take(6)
                        error = null
                    },
                    label = { Text(stringResource("2fa_activation_code")) },
                    singleLine = true, enabled = !busy,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                    shape = RoundedCornerShape(12.dp),
                )
                error?.let { ErrorBox(it) }
                if (busy) CircularProgressIndicator(color = colors.accentText, modifier = Modifier.size(24.dp))
            }
        },
        confirmButton = {
            TextButton(
                onClick = remember(scope, onConfirm) {
                    {
                        // Set before launching so the button disables on the same click and a
                        // second tap cannot start another call.
                        busy = true
                        scope.launch {
                            // A null result clears any earlier message. Editing either field also
                            // clears it.
                            error = onConfirm(password, code)
                            busy = false
                        }
                    }
                },
                enabled = ready,
            ) {
                Text(
                    text = confirm,
                    color = when {
                        // Checked before danger so a disabled button never shows the danger
                        // colour.
                        !ready -> colors.mutedText
                        danger -> DANGER
                        else -> colors.accentText
                    },
                )
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !busy) {
                Text(text = stringResource("cancel"), color = colors.mutedText)
            }
        },
    )
}
