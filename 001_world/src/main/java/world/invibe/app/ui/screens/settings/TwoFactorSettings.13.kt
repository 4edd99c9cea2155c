package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Save
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/** Shows the password form, optionally with the 2FA code field. */
@Composable
private fun PasswordAndCodeFields(
    text: String,
    colors: VibeColors,
    withCode: Boolean,
    password: MutableState<String>,
    code: MutableState<String>,
    error: MutableState<String?>,
) {
    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(text, color = colors.mutedText)
        // Both lambdas are remembered without keys, so they keep the password, code and error
        // states from the first composition even if new state objects are passed later.
        ArchiveField(
            passwordOf(password),
            remember { { value: String -> onPasswordEdited(password, error, value) } },
            stringResource("auth_password_label"),
            KeyboardType.Password,
            true,
        )
        // When withCode is false the code field is left out, but the code state is still taken and
        // kept.
        if (withCode) {
            ArchiveField(
                codeOf(code),
                remember { { value: String -> onCodeEdited(code, error, value) } },
                stringResource("twofa_code_label"),
                KeyboardType.NumberPassword,
            )
        }
        // The error line is shown only while errorOf returns a non-null message.
        errorOf(error)?.let { ErrorLine(it) }
    }
}

/**
 * The RowScope receiver limits these labels to row content such as a TextButton's.
 */
@Composable
private fun RowScope.BackupDoneLabel(colors: VibeColors) = Text(stringResource("twofa_backup_done"), color = colors.accentText)

@Composable
private fun RowScope.BackupCopyLabel(colors: VibeColors) {
    // The icon has no content description because the text beside it already names the action.
    Icon(Icons.Outlined.ContentCopy, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
    Text("  ${stringResource("twofa_copy")}", color = colors.accentText)
}

@Composable
private fun RowScope.BackupSaveLabel(colors: VibeColors) {
    Icon(Icons.Outlined.Save, contentDescription = null, modifier = Modifier.size(18.dp), tint = colors.accentText)
    Text("  ${stringResource("twofa_backup_save")}", color = colors.accentText)
}

@Composable
private fun BackupDoneButton(onDone: () -> Unit, colors: VibeColors) = TextButton(onDone) { BackupDoneLabel(colors) }

@Composable
private fun BackupTitle(title: String) = Text(title)
