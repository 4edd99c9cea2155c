package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/*
 * Content of the game request dialog and the parts of the program picker
 * that draw its buttons and labels.
 */
@Composable
private fun GameRequestDialogContent(
    fieldColors: TextFieldColors,
    name: MutableState<String>,
    exe: MutableState<String>,
    colors: VibeColors,
    store: MutableState<String>,
    comment: MutableState<String>,
) {
    // The column scrolls so that fields below the dialog's height, such as on a short screen, can
    // still be reached.
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
    ) {
        // The dialog keeps no state of its own. The caller owns all four values, and every read
        // and edit goes through its MutableState.
        OutlinedTextField(
            value = nameValue(name),
            onValueChange = { onNameChanged(name, it) },
            label = { Text(stringResource("settings_game_request_label_name")) },
            singleLine = true,
            colors = fieldColors,
        )
        OutlinedTextField(
            value = exeValue(exe),
            onValueChange = { onExeChanged(exe, it) },
            label = { Text(stringResource("settings_game_request_label_exe")) },
            supportingText = { exeSupportingText(colors) },
            singleLine = true,
            colors = fieldColors,
        )
        OutlinedTextField(
            value = storeValue(store),
            onValueChange = { onStoreChanged(store, it) },
            label = { Text(stringResource("settings_game_request_label_store")) },
            singleLine = true,
            colors = fieldColors,
        )
        // Only this field is not single-line, so it can wrap and take line breaks. It starts two
        // lines tall.
        OutlinedTextField(
            value = commentValue(comment),
            onValueChange = { onCommentChanged(comment, it) },
            label = { Text(stringResource("settings_game_request_label_comment")) },
            minLines = 2,
            colors = fieldColors,
        )
    }
}

private fun programsValue(programs: MutableState<List<ProgramChoice>>): List<ProgramChoice> = programs.value

/**
 * Readers see a change only when a whole new list is assigned here. The List type offers no way to
 * edit it in place.
 */
private fun setPrograms(programs: MutableState<List<ProgramChoice>>, list: List<ProgramChoice>) {
    programs.value = list
}

@Composable
private fun ProgramPickerCancelButton(
    onDismiss: () -> Unit,
    colors: VibeColors,
) {
    TextButton(onClick = onDismiss) {
        Text(
            text = stringResource("cancel"),
            color = colors.mutedText,
        )
    }
}

@Composable
private fun ProgramPickerAddText(colors: VibeColors) {
    Text(
        text = stringResource("settings_game_add"),
        color = colors.mainText,
    )
}
