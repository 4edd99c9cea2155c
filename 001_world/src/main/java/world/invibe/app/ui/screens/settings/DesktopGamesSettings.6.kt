package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Input length limits for the game request dialog fields.
private const val MAX_GAME_NAME = 100
private const val MAX_GAME_EXE = 200
private const val MAX_GAME_LINK = 300
private const val MAX_GAME_COMMENT = 500

@Composable
private fun TitleText(colors: VibeColors) {
    Text(
        stringResource("settings_game_request_title"),
        color = colors.mainText,
    )
}

@Composable
private fun CancelLabel(colors: VibeColors) {
    Text(
        stringResource("cancel"),
        color = colors.mutedText,
    )
}

@Composable
private fun SendButtonLabel(colors: VibeColors) {
    Text(
        stringResource("settings_game_request_send"),
        color = colors.accentText,
    )
}

@Composable
private fun ExeHintText(colors: VibeColors) {
    Text(
        stringResource("settings_game_request_exe_hint"),
        color = colors.mutedText,
    )
}

@Composable
internal fun ColumnScope.gameRequestDialogFields(
    name: MutableState<String>,
    exe: MutableState<String>,
    store: MutableState<String>,
    comment: MutableState<String>,
    colors: VibeColors,
) {
    // Input over a limit is cut rather than rejected: pasting 150 characters into the name keeps
    // the first 100.
    OutlinedTextField(
        value = name.value,
        onValueChange = { name.value = it.take(MAX_GAME_NAME) },
        singleLine = true,
        label = { Text(stringResource("settings_game_request_name")) },
        modifier = Modifier.fillMaxWidth(),
    )
    OutlinedTextField(
        value = exe.value,
        onValueChange = { exe.value = it.take(MAX_GAME_EXE) },
        singleLine = true,
        label = { Text(stringResource("settings_game_request_exe")) },
        modifier = Modifier.fillMaxWidth(),
    )
    ExeHintText(colors)
    OutlinedTextField(
        value = store.value,
        onValueChange = { store.value = it.take(MAX_GAME_LINK) },
        singleLine = true,
        label = { Text(stringResource("settings_game_request_link")) },
        modifier = Modifier.fillMaxWidth(),
    )
    // Unlike the other fields, the comment accepts line breaks. It shows two lines and grows to at
    // most three.
    OutlinedTextField(
        value = comment.value,
        onValueChange = { comment.value = it.take(MAX_GAME_COMMENT) },
        minLines = 2,
        maxLines = 3,
        label = { Text(stringResource("settings_game_request_comment")) },
        modifier = Modifier.fillMaxWidth(),
    )
}

@Composable
internal fun DismissButton(
    onDismiss: () -> Unit,
    colors: VibeColors,
) {
    TextButton(onClick = onDismiss) {
        CancelLabel(colors)
    }
}

@Composable
private fun SendButton(
    onSend: (GameRequestDraft) -> Unit,
    name: MutableState<String>,
    exe: MutableState<String>,
    store: MutableState<String>,
    comment: MutableState<String>,
    colors: VibeColors,
) {
    // Sending needs a name with at least one non-whitespace character and a trimmed exe ending in
    // ".exe" in any letter case, so " Game.EXE " passes while "game" does not. The store link and
    // comment are optional.
    val canSend = name.value.isNotBlank() && exe.value.trim().endsWith(".exe", ignoreCase = true)
    // Every value is trimmed before it is sent, and a store link or comment that is empty after
    // trimming is passed as null rather than as an empty string.
    TextButton(
        enabled = canSend,
        onClick = {
            onSend(
                GameRequestDraft(
                    name.value.trim(),
                    exe.value.trim(),
                    store.value.trim().takeIf { it.isNotEmpty() },
                    comment.value.trim().takeIf { it.isNotEmpty() },
                ),
            )
        },
    ) {
        SendButtonLabel(colors)
    }
}
