/*
 * Shows one of three dialogs, chosen by two pieces of remembered state: a rename dialog when a
 * folder is being renamed, a delete confirmation when one is marked for deletion, and otherwise
 * the main folder list. The rename and delete branches return early, so the list comes back as
 * soon as that state is cleared. With a non-null target each row toggles that chat's membership,
 * and without one the list only manages folders. Every change leaves through the callbacks, and
 * the shown folders always come from the caller's list, so the dialog keeps no folder data of its
 * own.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.ChatFolder
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Name length cap
 */
const val CHAT_FOLDER_NAME_MAX = 32

/**
 * Manage chat folders and (when opened for a chat) file one into them. A
 * folder holds any mix of chats and groups, and the checkbox is the
 * membership toggle. Create, rename and delete live right here too.
 */
@Composable
fun ChatFoldersDialog(
    folders: List<ChatFolder>,
    target: ChatFolderTarget?,
    onToggle: (folderId: String, inFolder: Boolean) -> Unit,
    onCreate: (name: String) -> Unit,
    onRename: (folderId: String, name: String) -> Unit,
    onDelete: (folderId: String) -> Unit,
    onDismiss: () -> Unit,
) {
    // Theme colors are read once here and shared by all three dialogs below.
    val colors = VibeTheme.colors
    // Text of the create field, kept across recompositions and cleared only after a successful
    // create.
    var newName by remember { mutableStateOf("") }
    // The folder whose name is being edited
    var renaming by remember { mutableStateOf<ChatFolder?>(null) }
    // Folder awaiting delete confirmation; while non-null, the confirmation replaces the list.
    var deleting by remember { mutableStateOf<ChatFolder?>(null) }
    // One color set serves both the rename field and the create field, so they look the same.
    val fieldColors = OutlinedTextFieldDefaults.colors(
        focusedTextColor = colors.mainText,
        unfocusedTextColor = colors.mainText,
        focusedBorderColor = colors.accentPrimary,
        unfocusedBorderColor = colors.mutedText.copy(alpha = 0.4f),
        cursorColor = colors.accentPrimary,
        focusedPlaceholderColor = colors.mutedText,
        unfocusedPlaceholderColor = colors.mutedText,
    )
    // Rename is checked before delete, so if both states were set the rename dialog would show.
    renaming?.let { folder ->
        var name by remember(folder.id) { mutableStateOf(folder.name) }
        // Trims the input, skips the callback when the result is empty or equals the current name,
        // and closes the dialog in every case. For example, "  Work " on a folder named "Work"
        // trims to "Work", so onRename is not called and the dialog simply closes.
        val save = {
            val next = name.trim()
            if (next.isNotEmpty() && next != folder.name) onRename(folder.id, next)
            renaming = null
        }
        // Tapping outside throws the edit away, the same as Cancel, without calling onRename.
        AlertDialog(
            onDismissRequest = { renaming = null },
            confirmButton = {
                TextButton(onClick = save, enabled = name.isNotBlank()) {
                    // Save is disabled for blank text, but the keyboard Done action is not; save()
                    // handles that case by trimming to empty and only closing.
                    Text(stringResource("save"), color = colors.accentPrimary)
                }
            },
            dismissButton = {
                TextButton(onClick = { renaming = null }) {
                    Text(stringResource("cancel"), color = colors.mutedText)
                }
            },
            containerColor = colors.base,
            title = { Text(stringResource("chat_folders_name"), color = colors.mainText) },
            text = {
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it.take(CHAT_FOLDER_NAME_MAX) },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { save() }),
                    colors = fieldColors,
                )
            },
        )
        // Stops here so the main list is not composed under the rename dialog.
        return
    }

    // onDelete is reached only through the confirm button; dismissing or cancelling just clears
    // the mark.
    deleting?.let { folder ->
        AlertDialog(
            onDismissRequest = { deleting = null },
            confirmButton = {
                TextButton(onClick = {
                    onDelete(folder.id)
                    deleting = null
                }) { Text(stringResource("delete"), color = VibeTheme.colors.danger) }
            },
            dismissButton = {
                TextButton(onClick = { deleting = null }) {
                    Text(stringResource("cancel"), color = colors.mutedText)
                }
            },
            containerColor = colors.base,
            title = { Text(stringResource("chat_folders_delete"), color = colors.mainText) },
            text = {
                Text(
                    stringResource("chat_folders_delete_confirm")
                        .replace("{name}", folder.name),
                    color = colors.mutedText,
                )
            },
        )
        // Stops here so the list does not show behind the confirmation.
        return
    }

    // Blank input is ignored and left in the field. A real name goes to onCreate and the field is
    // cleared, while the dialog stays open for more folders.
    val create = {
        val next = newName.trim()
        if (next.isNotEmpty()) {
            onCreate(next)
            newName = ""
        }
    }

    // The Done button and dismissing the dialog both end up in onDismiss; no other path closes the
    // main dialog.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Text(stringResource("chat_folders_done"), color = colors.mainText)
            }
        },
        containerColor = colors.base,
        title = {
            Column {
                // The title key depends on the mode: filing a target or managing only.
                Text(
                    stringResource(if (target != null) "chat_menu_to_folder" else "chat_folders_manage"),
                    color = colors.mainText,
                )
                // The target's name appears under the title on a single line, cut off with an
                // ellipsis if it is too long.
                if (target != null) {
                    Text(
                        target.name,
                        color = colors.mutedText,
                        fontSize = 14.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
        },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // The hint shows only when folders exist and a target is set; in manage-only mode
                // with folders, neither text appears.
                if (folders.isEmpty()) {
                    Text(stringResource("chat_folders_empty"), color = colors.mutedText)
                } else if (target != null) {
                    Text(stringResource("chat_folders_hint"), color = colors.mutedText)
                }
                // Keeps a gap of at least 8dp between the message (or the top) and the first row.
                Spacer(Modifier.heightIn(min = 8.dp))
                for (folder in folders) {
                    // Asks the folder whether it holds the target, passing both its id and its
                    // group flag. Without a target, no row counts as checked.
                    val checked = target?.let { folder.holds(it.id, it.isGroup) } ?: false
                    // In manage-only mode the row isn't a selection, it's just the name.
                    val rowClick = if (target != null) {
                        // The whole row is the toggle, and it passes the opposite of checked to
                        // onToggle. Because checked is derived from folders, the box flips only
                        // when the caller supplies an updated list.
                        Modifier.toggleable(
                            value = checked,
                            role = Role.Checkbox,
                            onValueChange = { inFolder -> onToggle(folder.id, inFolder) },
                        )
                    } else Modifier
                    // The 48dp minimum height keeps the row an easy tap target even when there is
                    // no checkbox.
                    Row(
                        Modifier
                            .fillMaxWidth()
                            .heightIn(min = 48.dp)
                            .then(rowClick),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The checkbox is shown only when filing a target.
                        if (target != null) {
                            Checkbox(
                                checked = checked,
                                // toggleable handles the tap - a null onCheckedChange
                                // here keeps the checkbox purely decorative
                                onCheckedChange = null,
                                colors = CheckboxDefaults.colors(
                                    checkedColor = colors.accentPrimary,
                                    uncheckedColor = colors.mutedText,
                                    checkmarkColor = colors.onAccent,
                                ),
                            )
                            Spacer(Modifier.width(12.dp))
                        }
                        // Weight 1 gives the name all the space left over, so the edit and delete
                        // icons stay pinned to the right edge.
                        Text(
                            folder.name,
                            color = colors.mainText,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                            modifier = Modifier.weight(1f),
                        )
                        // Opens the rename dialog for this folder; the edit and delete icons
                        // appear in both modes.
                        IconButton(onClick = { renaming = folder }) {
                            Icon(Icons.Rounded.Edit, stringResource("chat_folders_name"), tint = colors.mutedText)
                        }
                        // Marks this folder for deletion, which switches to the confirmation
                        // dialog.
                        IconButton(onClick = { deleting = folder }) {
                            Icon(Icons.Rounded.Delete, stringResource("chat_folders_delete"), tint = colors.mutedText)
                        }
                    }
                }
                // The create row sits after the folder rows, inside the scrolling column.
                Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The cap is applied on every change: pasting 40 characters keeps the first
                    // 32.
                    OutlinedTextField(
                        value = newName,
                        onValueChange = { newName = it.take(CHAT_FOLDER_NAME_MAX) },
                        placeholder = { Text(stringResource("chat_folders_new")) },
                        singleLine = true,
                        modifier = Modifier.weight(1f),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                        keyboardActions = KeyboardActions(onDone = { create() }),
                        colors = fieldColors,
                    )
                    // The keyboard Done action is not gated, but create() ignores blank input in
                    // that case.
                    TextButton(onClick = create, enabled = newName.isNotBlank()) {
                        // The label color follows the same blank check as the enabled flag, so it
                        // looks muted when tapping does nothing.
                        Text(
                            stringResource("chat_folders_create"),
                            color = if (newName.isNotBlank()) colors.accentPrimary else colors.mutedText,
                        )
                    }
                }
            }
        },
    )
}
