/*
 * Builds the account-deletion confirmation dialog, which collects a password and, when needed, a
 * second-factor code, then passes both to a suspend confirm callback. secondFactorInput cleans
 * each edit to the code field, and isSecondFactorReady decides whether the confirm button is
 * enabled. The password, code, needsCode and busy values are remembered state. If a confirm
 * attempt throws TwoFactorRequiredException, needsCode is switched on so the code field appears
 * for the retry. While a confirm is running, the confirm button, the cancel button and outside
 * dismissal are all disabled.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch

import world.invibe.app.data.remote.TwoFactorRequiredException
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

private val DANGER = Color(0xFFEF4444)

/**
 * Keeps only letters, digits and hyphens, then cuts the result to nine characters, enough for an
 * eight-character code plus one hyphen; for example "12 34-56xyz!" becomes "1234-56xy".
 */
fun secondFactorInput(raw: String): String = raw.filter {
    it.isLetterOrDigit() || it == '-'
}.take(9)

/**
 * Hyphens are ignored, so "123-456" counts as six digits and is ready, and "abcd-efgh" counts as
 * eight alphanumerics and is ready, while "12345" is not.
 */
fun isSecondFactorReady(token: String): Boolean {
    val bare = token.replace("-", "")
    return (bare.length == 6 && bare.all(Char::isDigit)) ||
        (bare.length == 8 && bare.all(Char::isLetterOrDigit))
}

/**
 * Deletion confirmation: the password is always required; a second factor
 * is asked for when two-factor is enabled or when the confirm call reports
 * that one is required.
 */
@Composable
fun AccountDeletionDialog(
    twoFactorEnabled: Boolean,
    onDismiss: () -> Unit,
    onConfirm: suspend (password: String, otpToken: String?) -> Unit,
) {
    val scope = rememberCoroutineScope()
    var password by remember { mutableStateOf("") }
    var token by remember { mutableStateOf("") }
    // remember has no key, so this takes twoFactorEnabled only on first composition and later
    // changes to the parameter are not picked up.
    var needsCode by remember { mutableStateOf(twoFactorEnabled) }
    var busy by remember { mutableStateOf(false) }

    // Including !busy means a second tap cannot launch another confirm while one is still running.
    val ready = password.isNotEmpty() &&
        (!needsCode || isSecondFactorReady(token)) &&
        !busy

    AlertDialog(
        onDismissRequest = { if (!busy) onDismiss() },
        confirmButton = {
            TextButton(
                enabled = ready,
                onClick = {
                    busy = true
                    scope.launch {
                        try {
                            // The code is sent only while its field is shown and holds non-blank
                            // text; otherwise null is passed.
                            onConfirm(
                                password,
                                token.takeIf { needsCode && it.isNotBlank() }
                            )
                        } catch (c: CancellationException) {
                            // Rethrown so that cancelling the scope, for example when the dialog
                            // leaves composition, is not shown to the user as an error.
                            throw c
                        } catch (e: TwoFactorRequiredException) {
                            // This reveals the code field and switches the prompt; the user must
                            // enter a code and confirm again.
                            needsCode = true
                            UiMessages.showError(e)
                        } catch (e: Exception) {
                            UiMessages.showError(e)
                        } finally {
                            // Re-enable the dialog whatever the outcome.
                            busy = false
                        }
                    }
                },
            ) {
                // The danger color appears only when the button is enabled.
                Text(
                    stringResource("delete_account_confirm_button"),
                    color = if (ready) DANGER else VibeTheme.colors.mutedText,
                )
            }
        },
        dismissButton = {
            TextButton(enabled = !busy, onClick = onDismiss, content = ComposableSingletonsSettingsScreenKt.cancelLambda)
        },
        title = { },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                Text(
                    stringResource("delete_account_confirm_text"),
                    color = VibeTheme.colors.mutedText,
                )
                // The prompt text follows needsCode, so it changes when a confirm attempt reports
                // that a code is required.
                Text(
                    stringResource(
                        if (needsCode) "delete_account_password_2fa_text" else "delete_account_password_text",
                    ),
                    color = VibeTheme.colors.mutedText,
                )
                ArchiveField(
                    value = password,
                    onValueChange = { password = it },
                    label = stringResource("auth_password_label"),
                    keyboard = KeyboardType.Password,
                    secret = true,
                )
                // Each edit passes through secondFactorInput before it is stored, so the token
                // never holds spaces or more than nine characters.
                if (needsCode) {
                    ArchiveField(
                        value = token,
                        onValueChange = { token = secondFactorInput(it) },
                        label = stringResource("delete_account_2fa_label"),
                        keyboard = KeyboardType.Ascii,
                    )
                }
            }
        },
        containerColor = VibeTheme.colors.base,
        titleContentColor = VibeTheme.colors.mainText,
    )
}
