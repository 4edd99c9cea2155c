package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import world.invibe.app.data.game.CustomGame
import world.invibe.app.data.game.GameRequestDraft
import world.invibe.app.data.game.ProgramChoice
import world.invibe.app.ui.theme.VibeTheme

/**
 * This dialog only forwards each action to its callback and never closes itself after one. Only
 * the Close button and an outside dismiss call onDismiss, so the caller decides when it goes away.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun CustomGameActions(
    game: CustomGame,
    onIcon: () -> Unit,
    onRemoveIcon: () -> Unit,
    onSuggest: () -> Unit,
    onRemove: () -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            VibeTextButton(text = stringResource(R.string.close), onClick = onDismiss, role = VibeButtonRole.Subtle)
        },
        title = { Text(game.name) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(VibeSpacing.ExtraSmall)) {
                Text(
                    text = stringResource(R.string.custom_app_delete_subtitle),
                    style = VibeTypography.Medium1,
                    color = colors.mutedText,
                )
                // FlowRow wraps the four buttons onto more lines when the dialog is too narrow,
                // which is why ExperimentalLayoutApi is opted in.
                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(VibeSpacing.ExtraSmall),
                ) {
                    VibeIconButton(icon = FontAwesomeIcons.Shapes, description = stringResource(R.string.icons_action), onClick = onIcon, modifier = Modifier.testTag("custom_app_icon"))
                    VibeTextButton(text = stringResource(R.string.reset), onClick = onRemoveIcon, role = VibeButtonRole.Subtle, icon = FontAwesomeIcons.Rotate)
                    VibeTextButton(text = stringResource(R.string.custom_app_suggest), onClick = onSuggest, icon = FontAwesomeIcons.Heart)
                    VibeTextButton(
                        text = stringResource(R.string.delete),
                        onClick = onRemove,
                        role = VibeButtonRole.Destructive,
                        icon = FontAwesomeIcons.Trash,
                    )
                }
            }
        },
        containerColor = colors.base,
    )
}

/** Suggest-a-game dialog. */
@Composable
private fun GameRequestDialog(
    game: CustomGame,
    onSend: (GameRequestDraft) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = VibeTheme.colors
    // These fields are seeded from game only when the dialog first enters composition. A different
    // game passed in later does not reset what the user has typed.
    val name = remember { mutableStateOf(game.name) }
    // The executable name is lowercased with Locale.ROOT both here and on every edit, so the field
    // never holds upper case; "Game.EXE" becomes "game.exe". ROOT keeps the result free of locale
    // rules such as the Turkish dotted i.
    val exe = remember { mutableStateOf(game.fileName.lowercase(Locale.ROOT)) }
    val gameStore = remember { mutableStateOf("") }
    val comment = remember { mutableStateOf("") }
    // One color set is built once per composition and shared by all four fields, so they always
    // look alike.
    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        focusedBorderColor = colors.accentPrimary,
        cursorColor = colors.accentPrimary,
        focusedLabelColor = colors.accentText,
        unfocusedLabelColor = colors.mutedText,
    )
    // Send stays disabled until the executable name has non-blank text. Name, store and comment
    // may be sent empty, and device info is always included.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            VibeTextButton(
                text = stringResource(R.string.sea_feedback_send),
                onClick = {
                    onSend(
                        GameRequestDraft(
                            name = name.value,
                            exeName = exe.value,
                            store = gameStore.value,
                            comment = comment.value,
                            includeDeviceInfo = true,
                        ),
                    )
                },
                enabled = exe.value.isNotBlank(),
            )
        },
        dismissButton = {
            VibeTextButton(text = stringResource(R.string.calendar_cancel), onClick = onDismiss, role = VibeButtonRole.Subtle)
        },
        title = { Text(stringResource(R.string.custom_app_suggest_dialog_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(VibeSpacing.ExtraSmall)) {
                Text(
                    text = stringResource(R.string.game_request_description),
                    style = VibeTypography.Medium1,
                    color = colors.mutedText,
                )
                VibeTextField(
                    value = name.value,
                    onValueChange = { name.value = it },
                    label = { Text(stringResource(R.string.sea_game_name)) },
                    singleLine = true,
                    colors = fieldColors,
                    modifier = Modifier.fillMaxWidth(),
                )
                VibeTextField(
                    value = exe.value,
                    onValueChange = { exe.value = it.lowercase(Locale.ROOT) },
                    label = { Text(stringResource(R.string.sea_game_exe)) },
                    supportingText = { Text(stringResource(R.string.sea_game_exe_hint)) },
                    singleLine = true,
                    colors = fieldColors,
                    modifier = Modifier.fillMaxWidth(),
                )
                VibeTextField(
                    value = gameStore.value,
                    onValueChange = { gameStore.value = it },
                    label = { Text(stringResource(R.string.game_request_store_label)) },
                    singleLine = true,
                    colors = fieldColors,
                    modifier = Modifier.fillMaxWidth(),
                )
                // The comment box grows from 3 to 5 visible lines and starts sentences with a
                // capital letter. The other fields are single-line.
                VibeTextField(
                    value = comment.value,
                    onValueChange = { comment.value = it },
                    label = { Text(stringResource(R.string.custom_app_suggest_comment)) },
                    keyboardOptions = KeyboardOptions(capitalization = KeyboardCapitalization.Sentences),
                    minLines = 3,
                    maxLines = 5,
                    colors = fieldColors,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        },
        containerColor = colors.base,
    )
}

/** Program picker; the list of choices loads on a background dispatcher. */
@Composable
private fun ProgramPicker(
    onPick: (ProgramChoice) -> Unit,
    onDismiss: () -> Unit,
) {
    val programs = remember { mutableStateOf<List<ProgramChoice>?>(null) }
    LaunchedEffect(Unit) {
        // The Unit key runs this load only once while the picker stays shown. Leaving composition
        // cancels the coroutine, so a late result is never written to state that is gone.
        programs.value = withContext(Dispatchers.Default) { loadProgramChoices() }
    }
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            VibeTextButton(text = stringResource(R.string.calendar_cancel), onClick = onDismiss, role = VibeButtonRole.Subtle)
        },
        title = { Text(stringResource(R.string.live_add_program)) },
        text = {
            val list = programs.value
            when {
                // Null means the load has not finished yet. An empty list means it finished with
                // no programs, which shows a message instead of the spinner.
                list == null -> Box(modifier = Modifier.fillMaxWidth().height(VibeSize.List2XL), contentAlignment = Alignment.Center) {
                    androidx.compose.material3.CircularProgressIndicator(
                        modifier = Modifier.size(VibeSize.Medium),
                        color = colors.accentPrimary,
                        strokeWidth = 2.dp,
                    )
                }
                list.isEmpty() -> Text(
                    text = stringResource(R.string.live_program_picker_empty),
                    style = VibeTypography.Medium1,
                    color = colors.mutedText,
                )
                else -> LazyColumn(
                    modifier = Modifier.heightIn(max = 360.dp).fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(VibeSpacing.Tiny),
                ) {
                    // Keys must be unique in a LazyColumn, so two choices with the same
                    // captureTarget would throw at runtime. The key also keeps each row's state
                    // attached to its program when the list changes.
                    items(list, key = { it.captureTarget }) { choice ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clip(VibeShape.Base)
                                .clickable { onPick(choice) }
                                .padding(VibeSpacing.ExtraSmall),
                            verticalAlignment = Alignment.CenterVertically,
                            horizontalArrangement = Arrangement.spacedBy(VibeSpacing.ExtraSmall),
                        ) {
                            // The value is copied to a local so the null check can smart-cast it.
                            // A property read from another class may not smart-cast directly.
                            val iconBytes = choice.iconBytes
                            if (iconBytes != null) {
                                VibeIcon(source = ImageSource.Bytes(iconBytes), size = VibeSize.IconSmall)
                            } else {
                                VibeIcon(FontAwesomeIcons.Desktop, size = VibeSize.IconSmall, tint = colors.accentPrimary)
                            }
                            // The weight gives the text column only the width left after the icon.
                            // That limit is what lets a long captureTarget ellipsize instead of
                            // pushing the row wider.
                            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(VibeSpacing.Tiny)) {
                                Text(
                                    text = choice.name,
                                    style = VibeTypography.Medium1.copy(fontWeight = FontWeight.Bold),
                                    color = colors.mainText,
                                )
                                Text(
                                    text = choice.captureTarget,
                                    style = VibeTypography.Tiny,
                                    color = colors.mutedText,
                                    maxLines = 1,
                                    overflow = TextOverflow.Ellipsis,
                                )
                            }
                        }
                    }
                }
            }
        },
        containerColor = colors.base,
    )
}
