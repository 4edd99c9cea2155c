/*
 * Wires up the ways a sticker screen can add stickers: creating a pack, making one sticker from a
 * picked image, opening the import dialog, and importing an archive. rememberStickerActions keeps
 * one state flag per dialog. Each closure in StickerActions either sets a flag or launches a
 * picker, and the next composition shows the matching dialog. The archive path runs from the file
 * picker through a type and size check to StickerArchiveDialog, then to stickerArchiveDialogStart,
 * which reads and submits the bytes in a coroutine. One MutableIntState is shared by the maker's
 * uploads and StickerActions.uploading.
 */
package world.invibe.app.ui.stickers

import androidx.compose.runtime.MutableIntState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.StickerImportDialog
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.components.rememberFilesPicker
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.components.vibeOutlinedFieldColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource
import world.invibe.app.ui.util.UiMessages

/**
 * Screen actions, bundled as one value. [uploading] is true while the
 * pending count is above zero.
 */
internal class StickerActions(
    val createPack: () -> Unit,
    val uploadSingle: () -> Unit,
    val importTelegram: () -> Unit,
    val importArchive: () -> Unit,
    private val pending: MutableIntState,
) {
    /**
     * This is computed on each read from the shared int state, so a composable reading it
     * recomposes when the count changes. For example, two uploads in flight give a count of 2,
     * which makes this true.
     */
    val uploading get() = pending.intValue > 0
}

/** Wires the ways of adding a sticker and the dialogs they open. */
@Composable
internal fun rememberStickerActions(
    emotions: List<StickerEmotion>?,
    onChanged: () -> Unit,
    onOpenPack: (String) -> Unit,
): StickerActions {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    // The action closures are built once at 189, so they reach onChanged and onOpenPack through
    // these holders and always call the latest lambdas.
    val onChangedState = rememberUpdatedState(onChanged)
    val onOpenPackState = rememberUpdatedState(onOpenPack)

    // Each variable decides whether one dialog is shown; a null file or list means that dialog is
    // closed.
    var creatingPack by remember { mutableStateOf(false) }
    var importingTelegram by remember { mutableStateOf(false) }
    var importingArchive by remember { mutableStateOf<PickedMedia?>(null) }
    var makerFiles by remember { mutableStateOf<List<PickedMedia>?>(null) }
    // The state object itself is kept so it can be handed to StickerActions and to each upload,
    // while the delegate below allows the in-place increment.
    val pendingState = remember { mutableIntStateOf(0) }
    var pendingUploads by pendingState

    // The maker handles one sticker at a time, so only the first pick is kept.
    val singles = rememberMediaPicker(multiple = false) { picked -> makerFiles = picked.take(1) }

    // Archives are checked for type and size before the dialog opens.
    val archive = rememberFilesPicker { picked ->
        val file = picked.firstOrNull() ?: return@rememberFilesPicker
        // The type check uses the display name when present and falls back to the stored filename.
        if (!isStickerArchive(file.displayName ?: file.filename)) {
            UiMessages.show("L10N:sticker_archive_wrong_type")
        } else if (file.size > 31_457_280L) {
            UiMessages.show("L10N:sticker_err_archive_too_large")
        } else {
            importingArchive = file
        }
    }

    // Wrapping the pickers this way lets the once-built actions launch whichever picker the latest
    // composition produced.
    val singlesState = rememberUpdatedState(singles)
    val archiveState = rememberUpdatedState(archive)

    // remember has no keys, so the same StickerActions instance is returned across recompositions;
    // its lambdas write to the flags above.
    val actions = remember {
        StickerActions(
            { creatingPack = true },
            { singlesState.value() },
            { importingTelegram = true },
            { archiveState.value() },
            pendingState,
        )
    }

    // After a pack is created, the dialog closes first, then the list reloads, then the new pack
    // is opened by its id.
    if (creatingPack) {
        CreateStickerPackDialog(
            onCreated = { pack ->
                creatingPack = false
                onChangedState.value()
                onOpenPackState.value(pack.id)
            },
            onDismiss = { creatingPack = false },
        )
    }

    // An imported pack shows in the panel at once: the panel reloads when either dialog closes.
    if (importingTelegram) {
        StickerImportDialog(onDone = { importingTelegram = false; onChangedState.value() })
    }

    // The dialog stays shown for as long as a checked archive is stored; dismissing it clears the
    // file.
    importingArchive?.let { file ->
        StickerArchiveDialog(file, onDismiss = { importingArchive = null; onChangedState.value() })
    }

    // Each ready sticker bumps the counter before its upload coroutine starts, so uploading turns
    // true before the upload begins.
    makerFiles?.let { files ->
        StickerMaker(
            files = files,
            emotions = emotions,
            onReady = { sticker ->
                // Uploads run in the background; the counter tracks those still in flight.
                pendingUploads++
                scope.launch { uploadStickerAndNotify(api, sticker, onChangedState, pendingState) }
            },
            onDone = { makerFiles = null },
        )
    }

    return actions
}

/** Asks for a pack title, then submits the archive. */
@Composable
private fun StickerArchiveDialog(file: PickedMedia, onDismiss: () -> Unit) {
    val api = koinInject<VibeApi>()
    val colors = VibeTheme.colors
    val scope = rememberCoroutineScope()
    val fileName = file.displayName ?: file.filename
    // The default title is the file name without its last extension, cut to 64 characters; for
    // example, "cats.zip" gives "cats". Keying on file resets the title when a different archive
    // arrives.
    val nameState = remember(file) { mutableStateOf(fileName.substringBeforeLast('.').take(64)) }
    var name by nameState
    // The busy flag is shared with the start handler; while it is true, the buttons, the field and
    // outside dismissal are all disabled.
    val workingState = remember { mutableStateOf(false) }
    var working by workingState

    // This is the confirm button's click handler, built from the dialog's scope, busy flag, file,
    // API, shown name, dismiss callback and title state.
    val start = StickerArchiveDialogStartAction(scope, workingState, file, api, fileName, onDismiss, nameState)

    AlertDialog(
        // Not while the archive is being read and submitted.
        onDismissRequest = { if (!working) onDismiss() },
        confirmButton = {
            TextButton(onClick = start, enabled = !working) {
                // A small spinner replaces the button label while the submit runs.
                if (working) {
                    CircularProgressIndicator(
                        modifier = Modifier.size(18.dp),
                        color = colors.accentText,
                        strokeWidth = 2.dp,
                    )
                } else {
                    Text(
                        stringResource("sticker_archive_btn"),
                        color = colors.accentText,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss, enabled = !working) {
                Text(stringResource("cancel"), color = colors.mutedText)
            }
        },
        title = {
            Text(
                text = stringResource("sticker_archive_title"),
                color = colors.mainText,
                fontWeight = FontWeight.Bold,
            )
        },
        text = {
            Column(
                verticalArrangement = Arrangement.spacedBy(10.dp),
            ) {
                Text(
                    text = stringResource("sticker_archive_desc"),
                    color = colors.mutedText,
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                )
                Text(
                    text = fileName,
                    color = colors.mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                val textStyle = LocalTextStyle.current.copy(
                    color = colors.mainText,
                    fontSize = 15.sp,
                )
                // Typed input is cut to the same 64-character limit as the default title.
                OutlinedTextField(
                    value = name,
                    onValueChange = { name = it.take(64) },
                    modifier = Modifier.fillMaxWidth(),
                    enabled = !working,
                    textStyle = textStyle,
                    label = { Text(stringResource("sticker_pack_title")) },
                    singleLine = true,
                    colors = vibeOutlinedFieldColors(),
                )
            }
        },
        containerColor = colors.base,
    )
}

/** Reads the archive and submits it under the typed title; the dialog closes only on success. */
internal fun stickerArchiveDialogStart(
    scope: CoroutineScope,
    busyDelegate: MutableState<Boolean>,
    file: PickedMedia,
    api: VibeApi,
    shownName: String,
    onDismiss: () -> Unit,
    titleDelegate: MutableState<String>,
) {
    // This guard ignores repeated taps while a submit is already running.
    if (busyDelegate.value) return
    busyDelegate.value = true
    scope.launch {
        try {
            val bytes = file.read()
            // 30 MiB
            if (bytes.size > 31_457_280L) {
                // The size is checked again on the bytes actually read; throwing here sends the
                // message key to the error handler below.
                throw Exception("L10N:sticker_err_archive_too_large")
            }
            // A title of only spaces trims to empty and is passed as null.
            api.importStickerArchive(bytes, shownName, titleDelegate.value.trim().ifEmpty { null })
            UiMessages.show("L10N:sticker_pack_import_started")
            // The dialog closes only after a successful submit; on failure it stays open with the
            // typed title kept.
            onDismiss()
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that a cancelled coroutine ends normally instead of
            // being shown as an error.
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        } finally {
            // The busy flag is cleared after success, failure or cancellation, which re-enables
            // the dialog's controls.
            busyDelegate.value = false
        }
    }
}
