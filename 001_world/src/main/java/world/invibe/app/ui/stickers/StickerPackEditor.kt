/*
 * Shows a near-full-screen editor for one own sticker pack. The user can reorder stickers, set
 * their emoji, emotion tags and cover, delete stickers or the whole pack, and add stickers from
 * the media picker. The pack record and the sticker list are separate states. The sticker list is
 * the editable copy that moves, uploads and tag changes rewrite, while the pack is written on load
 * and passed down to the rows. Picked files are checked, queued in an upload list and uploaded
 * concurrently; each success appends the new sticker and leaves the queue. Every successful change
 * sets changed, which onDismiss reports when the editor closes.
 */
package world.invibe.app.ui.stickers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Add
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.DragHandle
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.Mood
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material.icons.rounded.StarBorder
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerPackResponse
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.EmojiPicker
import world.invibe.app.ui.components.StickerView
import world.invibe.app.ui.components.rememberMediaPicker
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * These are plain accessors for the shared holders; the helpers below read and write through them.
 */
internal fun readPack(pack: MutableState<StickerPackResponse?>): StickerPackResponse? = pack.value

internal fun writePack(pack: MutableState<StickerPackResponse?>, value: StickerPackResponse?) {
    pack.value = value
}

internal fun readStickers(stickers: MutableState<List<StickerResponse>>): List<StickerResponse> = stickers.value

internal fun writeStickers(stickers: MutableState<List<StickerResponse>>, value: List<StickerResponse>) {
    stickers.value = value
}

internal fun setEmojiFor(emojiFor: MutableState<StickerResponse?>, sticker: StickerResponse?) {
    emojiFor.value = sticker
}

internal fun setEmotionsFor(emotionsFor: MutableState<StickerResponse?>, sticker: StickerResponse?) {
    emotionsFor.value = sticker
}

/** The server's reply to a pack update, keeping the stickers the editor already holds. */
internal fun withStickersOf(updated: StickerPackResponse, current: StickerPackResponse?): StickerPackResponse =
    if (current == null) updated else updated.copy(stickers = current.stickers)

/** Runs one change of the pack; a success marks the editor changed, a failure is shown. */
internal fun launchChange(scope: CoroutineScope, changed: MutableState<Boolean>, change: suspend () -> Unit) {
    // The change is launched in the given scope, so the caller returns at once. changed is set
    // only when change returns without throwing; for example, a failed reorder leaves it false and
    // shows the error.
    scope.launch {
        try {
            change()
            changed.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
        }
    }
}

/** Saves the order of the stickers as the editor shows it. */
internal fun saveStickerOrder(
    scope: CoroutineScope,
    api: VibeApi,
    packId: String,
    changed: MutableState<Boolean>,
    stickers: MutableState<List<StickerResponse>>,
) {
    // The ids are captured before launching, so the order sent is the one in the list at call
    // time.
    val ids = readStickers(stickers).map { it.id }
    launchChange(scope, changed) { api.setStickerOrder(packId, ids) }
}

/** Moves [sticker] by [delta] places and saves the new order; a move past either end does nothing. */
internal fun moveBy(
    stickers: MutableState<List<StickerResponse>>,
    scope: CoroutineScope,
    api: VibeApi,
    packId: String,
    changed: MutableState<Boolean>,
    sticker: StickerResponse,
    delta: Int,
) {
    // For example, with the arrows a sticker at index 1 and a delta of -1 asks moved for index 0.
    val list = readStickers(stickers)
    val from = list.indexOfFirst { it.id == sticker.id }
    val moved = list.moved(from, from + delta)
    // If the same instance comes back, there was no move, so nothing is written and no request is
    // sent.
    if (moved === list) return
    // The list is written before saving, because saveStickerOrder reads the order from the state.
    writeStickers(stickers, moved)
    saveStickerOrder(scope, api, packId, changed, stickers)
}

/** Closes the editor, asking first while uploads are still running. */
internal fun closeEditor(
    uploads: SnapshotStateList<StickerUpload>,
    onClose: (Boolean) -> Unit,
    confirmClose: MutableState<Boolean>,
    changed: MutableState<Boolean>,
) {
    // If any upload is still running, a confirmation is requested instead of closing. Otherwise
    // the editor closes at once and reports the changed flag.
    if (uploads.any { it.running }) confirmClose.value = true else onClose(changed.value)
}

/** Uploads one picked sticker into the pack; it leaves the upload list once it is in the pack. */
private suspend fun uploadToPack(
    api: VibeApi,
    packId: String,
    upload: StickerUpload,
    uploads: SnapshotStateList<StickerUpload>,
    stickers: MutableState<List<StickerResponse>>,
    changed: MutableState<Boolean>,
) {
    // The running flag is set and any old failure is cleared before the request, so the row shows
    // a spinner and no stale error.
    upload.running = true
    upload.failure = null
    try {
        val sticker = upload.sticker
        val added = api.uploadSticker(packId, sticker.bytes, sticker.filename, sticker.mimeType, sticker.emoji, sticker.emotions)
        // The list is read at this moment, after the request returns, and the new sticker is
        // appended. Concurrent uploads therefore each add theirs to the latest list.
        writeStickers(stickers, readStickers(stickers) + added)
        // The upload leaves the queue only after its sticker is in the list, so it is visible in
        // one of the two throughout.
        uploads.remove(upload)
        changed.value = true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // If the exception has no message, the sentinel key is stored instead; UploadRow resolves
        // either form to display text.
        upload.failure = e.message ?: "L10N:upload_failed"
    } finally {
        // The running flag is cleared on success and on failure alike, which brings back the row's
        // remove button.
        upload.running = false
    }
}

/** Edits one own sticker pack: order, emoji, emotions, cover, deleting stickers or the pack, adding stickers. */
@Composable
fun StickerPackEditor(
    packId: String,
    emotions: List<StickerEmotion>?,
    onDismiss: (Boolean) -> Unit,
) {
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    val choices = emotionChoices(emotions)
    // Keyed by packId, so opening another pack starts from empty state. The dialog holders below
    // are not keyed this way.
    val pack = remember(packId) { mutableStateOf<StickerPackResponse?>(null) }
    val stickers = remember(packId) { mutableStateOf<List<StickerResponse>>(emptyList()) }
    val changed = remember(packId) { mutableStateOf(false) }
    val emojiFor = remember { mutableStateOf<StickerResponse?>(null) }
    val emotionsFor = remember { mutableStateOf<StickerResponse?>(null) }
    val deleting = remember { mutableStateOf<StickerResponse?>(null) }
    val deletingPack = remember { mutableStateOf(false) }
    val confirmClose = remember { mutableStateOf(false) }
    val uploads = remember(packId) { mutableStateListOf<StickerUpload>() }
    // Built from the same inputs as closeEditor. It serves both the outside dismissal and the
    // close button.
    val close = closeEditorAction(uploads, onDismiss, confirmClose, changed)

    // The pack and the sticker list are filled from one response. On failure the error is shown
    // and the editor closes reporting false, since nothing has changed yet.
    LaunchedEffect(packId) {
        try {
            val loaded = api.getStickerPack(packId)
            writePack(pack, loaded)
            writeStickers(stickers, loaded.stickers)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiMessages.showError(e)
            onDismiss(false)
        }
    }

    // The picker allows several images to be picked at once.
    val pick = rememberMediaPicker(multiple = true, imagesOnly = true) { picked ->
        scope.launch {
            // Files are handled one after another in this coroutine. A file that fails to read or
            // is refused is skipped without stopping the rest.
            picked.forEach { file ->
                val bytes = try {
                    file.read()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    UiMessages.showError(e)
                    return@forEach
                }
                // The kind is worked out from the bytes, the filename and the MIME type. The
                // refusal check gets the kind and the byte count, and a non-null result is a
                // message to show.
                val kind = stickerFileKind(bytes, file.filename, file.mimeType)
                val refused = stickerFileRefusal(kind, bytes.size.toLong())
                if (refused != null) {
                    UiMessages.show(refused)
                    return@forEach
                }
                // The id is one above the highest queued id: for example, queued ids 3 and 5 give
                // 6, and an empty queue gives 1. This keeps the "upload:" keys unique among the
                // rows currently queued.
                val upload = StickerUpload(
                    (uploads.maxOfOrNull { it.id } ?: 0) + 1,
                    PreparedSticker(bytes, file.filename, file.mimeType, kind),
                )
                uploads.add(upload)
                // A child launch lets each upload run concurrently while the loop continues. All
                // of them live in the remembered scope, which is cancelled when the editor leaves
                // the composition.
                launch { uploadToPack(api, packId, upload, uploads, stickers, changed) }
            }
        }
    }

    val listState = rememberLazyListState()
    // Only "sticker:" keys can be dragged, so the upload rows above them stay fixed. Live moves
    // rewrite the list, and the order is saved once, on drop.
    val reorder = rememberReorderState(
        listState,
        isMovable = { (it as? String)?.startsWith("sticker:") == true },
        onMove = { from, to -> writeStickers(stickers, readStickers(stickers).movedByKey({ "sticker:${it.id}" }, from, to)) },
        onDrop = { saveStickerOrder(scope, api, packId, changed, stickers) },
    )

    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(24.dp)
                .background(colors.card, RoundedCornerShape(16.dp))
                .padding(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = close) {
                    Icon(Icons.Rounded.Close, contentDescription = stringResource("close"), tint = colors.mainText)
                }
                Text(
                    pack.value?.displayTitle ?: stringResource("sticker_pack_edit"),
                    modifier = Modifier.weight(1f),
                    color = colors.mainText,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                IconButton(onClick = pick) {
                    Icon(Icons.Rounded.Add, contentDescription = stringResource("sticker_add"), tint = colors.accentText)
                }
                IconButton(onClick = { deletingPack.value = true }) {
                    Icon(Icons.Rounded.Delete, contentDescription = stringResource("delete"), tint = colors.mutedText)
                }
            }
            // The list appears only once the pack has loaded; until then a spinner fills the
            // dialog.
            val current = pack.value
            if (current == null) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.accentPrimary)
                }
            } else {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    // Uploads are listed above the stickers. Their "upload:" prefix keeps their
                    // keys apart from the sticker keys.
                    val uploadRow = UploadItemContent(uploads, uploads)
                    items(uploads.size, key = { "upload:${uploads[it].id}" }) { uploadRow(this, it) }
                    // One snapshot supplies the item count, the keys and the row content for this
                    // pass, so all three agree.
                    val shown = stickers.value
                    val stickerRow = StickerItemContent(
                        shown, reorder, current, choices, scope, pack, api, packId,
                        stickers, emojiFor, emotionsFor, changed, deleting,
                    )
                    items(shown.size, key = { "sticker:${shown[it].id}" }) { stickerRow(this, it) }
                }
            }
        }
    }

    // The holder is cleared before the change launches, so the picker closes immediately. changed
    // is set only if the update succeeds.
    emojiFor.value?.let { sticker ->
        StickerEmojiDialog(
            sticker.emoji,
            { emoji ->
                setEmojiFor(emojiFor, null)
                launchChange(scope, changed) { updateStickerEmoji(api, sticker, emoji, stickers) }
            },
            { setEmojiFor(emojiFor, null) },
        )
    }

    emotionsFor.value?.let { sticker ->
        EmotionTagsDialog(
            choices,
            sticker.emotions,
            sticker.emotionsSource == "emoji",
            { chosen ->
                val update = api.setStickerEmotions(sticker.id, chosen)
                // The server's reply supplies both the emotions and their source for the matching
                // sticker. If setStickerEmotions throws, these lines and the changed flag are
                // skipped, and the exception propagates out of onSave.
                writeStickers(
                    stickers,
                    readStickers(stickers).map {
                        if (it.id == sticker.id) it.copy(emotions = update.emotions, emotionsSource = update.emotionsSource) else it
                    },
                )
                changed.value = true
            },
            { setEmotionsFor(emotionsFor, null) },
        )
    }

    // The confirmation shows the sticker's picture. Confirming clears the holder and then runs the
    // delete through launchChange.
    deleting.value?.let { sticker ->
        AlertDialog(
            onDismissRequest = { deleting.value = null },
            containerColor = colors.card,
            text = { StickerView(VibeApi.resolveUrl(sticker.url, prefs).orEmpty(), Modifier.size(96.dp)) },
            confirmButton = {
                TextButton(onClick = {
                    deleting.value = null
                    launchChange(scope, changed) { deleteSticker(api, sticker, stickers, pack) }
                }) { Text(stringResource("delete"), color = colors.accentText) }
            },
            dismissButton = {
                TextButton(onClick = { deleting.value = null }) { Text(stringResource("cancel"), color = colors.mutedText) }
            },
        )
    }

    // Confirming closes this dialog and runs DeletePackAction with the editor's own onDismiss.
    if (deletingPack.value) {
        AlertDialog(
            onDismissRequest = { deletingPack.value = false },
            containerColor = colors.card,
            title = { Text(pack.value?.displayTitle.orEmpty(), color = colors.mainText) },
            confirmButton = {
                TextButton(onClick = {
                    deletingPack.value = false
                    scope.launch { DeletePackAction(api, packId, onDismiss)() }
                }) { Text(stringResource("delete"), color = colors.accentText) }
            },
            dismissButton = {
                TextButton(onClick = { deletingPack.value = false }) { Text(stringResource("cancel"), color = colors.mutedText) }
            },
        )
    }

    // Closing anyway reports the changed flag at once. Uploads still running belong to the
    // editor's scope, which is cancelled when the editor leaves the composition.
    if (confirmClose.value) {
        AlertDialog(
            onDismissRequest = { confirmClose.value = false },
            containerColor = colors.card,
            title = { Text(stringResource("sticker_uploads_running"), color = colors.mainText) },
            confirmButton = {
                TextButton(onClick = {
                    confirmClose.value = false
                    onDismiss(changed.value)
                }) { Text(stringResource("close"), color = colors.accentText) }
            },
            dismissButton = {
                TextButton(onClick = { confirmClose.value = false }) { Text(stringResource("cancel"), color = colors.mutedText) }
            },
        )
    }
}

/** One sticker of the editor: handle, picture, emoji and the row's actions. */
@Composable
internal fun EditorStickerRow(
    sticker: StickerResponse,
    isCover: Boolean,
    dragging: Boolean,
    choices: List<EmotionChoice>,
    dragModifier: Modifier,
    canMoveUp: Boolean,
    canMoveDown: Boolean,
    onEmoji: () -> Unit,
    onEmotions: (() -> Unit)?,
    onCover: () -> Unit,
    onUp: () -> Unit,
    onDown: () -> Unit,
    onDelete: () -> Unit,
) {
    val colors = VibeTheme.colors
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (dragging) colors.elevated else Color.Transparent, RoundedCornerShape(12.dp))
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The caller's drag modifier is attached only to the handle icon.
        Icon(Icons.Rounded.DragHandle, contentDescription = null, modifier = dragModifier.padding(8.dp), tint = colors.mutedText)
        StickerView(VibeApi.resolveUrl(sticker.url, koinInject<PrefsRepository>()).orEmpty(), Modifier.size(56.dp))
        Spacer(Modifier.width(8.dp))
        TextButton(onClick = onEmoji) {
            // Shows the sticker's emoji, or a prompt when it has none.
            Text(sticker.emoji ?: stringResource("sticker_emoji_choose"), color = colors.mainText, fontSize = 18.sp)
        }
        // The mood button appears only when an emotions action is given. Its tint shows whether
        // the sticker has any tags.
        if (onEmotions != null) {
            IconButton(onClick = onEmotions) {
                Icon(
                    Icons.Rounded.Mood,
                    contentDescription = stringResource("sticker_set_emotions"),
                    tint = if (sticker.emotions.isEmpty()) colors.mutedText else colors.accentText,
                )
            }
        }
        Spacer(Modifier.weight(1f))
        // A filled star marks the pack's current cover.
        IconButton(onClick = onCover) {
            Icon(
                if (isCover) Icons.Rounded.Star else Icons.Rounded.StarBorder,
                contentDescription = stringResource("sticker_set_cover"),
                tint = if (isCover) colors.accentText else colors.mutedText,
            )
        }
        IconButton(onClick = onUp, enabled = canMoveUp) {
            Icon(Icons.Rounded.KeyboardArrowUp, contentDescription = stringResource("sticker_move_up"), tint = colors.mainText)
        }
        IconButton(onClick = onDown, enabled = canMoveDown) {
            Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = stringResource("sticker_move_down"), tint = colors.mainText)
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Rounded.Delete, contentDescription = stringResource("delete"), tint = colors.mutedText)
        }
    }
}

/** A sticker being added: its preview, a spinner while it uploads, its failure with dismiss and remove. */
@Composable
internal fun UploadRow(upload: StickerUpload, onDismissFailure: () -> Unit, onRemove: () -> Unit) {
    val colors = VibeTheme.colors
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Box(Modifier.size(56.dp), contentAlignment = Alignment.Center) {
            val preview = upload.sticker.preview
            // The preview may be null; the box then shows only the spinner or stays empty.
            if (preview != null) {
                androidx.compose.foundation.Image(preview, contentDescription = null, modifier = Modifier.size(56.dp))
            }
            // The spinner is drawn on top of the preview while the upload runs.
            if (upload.running) CircularProgressIndicator(Modifier.size(24.dp), color = colors.accentPrimary, strokeWidth = 2.dp)
        }
        val failure = upload.failure
        // A failure is passed through resolveL10n, which covers the sentinel fallback stored on
        // upload; otherwise the filename is shown.
        Text(
            if (failure != null) world.invibe.app.ui.util.resolveL10n(failure) else upload.sticker.filename,
            modifier = Modifier.weight(1f),
            color = if (failure != null) colors.mutedText else colors.mainText,
            fontSize = 14.sp,
            maxLines = 2,
        )
        if (failure != null) {
            TextButton(onClick = onDismissFailure) { Text(stringResource("close"), color = colors.mutedText) }
        }
        // The remove button appears only while the upload is not running, so a request in flight
        // cannot be removed from the queue.
        if (!upload.running) {
            IconButton(onClick = onRemove) {
                Icon(Icons.Rounded.Close, contentDescription = stringResource("delete"), tint = colors.mutedText)
            }
        }
    }
}

/** Picks the emoji a sticker stands for. */
@Composable
internal fun StickerEmojiDialog(current: String?, onPick: (String) -> Unit, onDismiss: () -> Unit) {
    val colors = VibeTheme.colors
    // There is no confirm button: picking an emoji calls onPick directly. The title shows the
    // current emoji or a prompt.
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.card,
        title = { Text(current ?: stringResource("sticker_emoji_choose"), color = colors.mainText) },
        text = { EmojiPicker(onEmojiSelected = onPick) },
        confirmButton = {},
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = colors.mutedText) }
        },
    )
}
