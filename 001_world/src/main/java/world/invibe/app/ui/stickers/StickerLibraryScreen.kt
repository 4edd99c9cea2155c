/*
 * Shows the user's sticker library as a near-full-screen dialog. Packs can be reordered by
 * dragging or with arrow buttons, hidden, edited, deleted or removed. The screen loads the list
 * from the API into remembered state. Each change goes through launchChange, which sets the
 * changed flag only after the server call succeeds. Every close path hands that flag to onDismiss,
 * so the caller learns whether anything was modified. Reordering rewrites the local list first and
 * then sends the whole id order once. Editing opens StickerPackEditor on top, and a reported edit
 * bumps a reload counter that fetches the library again.
 */
package world.invibe.app.ui.stickers

import androidx.compose.foundation.background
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
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.DragHandle
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowUp
import androidx.compose.material.icons.rounded.Visibility
import androidx.compose.material.icons.rounded.VisibilityOff
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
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
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.StickerView
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** Saves the order of the packs as the library shows it. */
private fun saveLibraryOrder(
    scope: CoroutineScope,
    api: VibeApi,
    changed: MutableState<Boolean>,
    packs: MutableState<List<StickerPackResponse>>,
) {
    // The ids are read before the coroutine starts, so the order sent is the one shown at call
    // time, even if the list changes before the request runs.
    val ids = packs.value.map { it.id }
    // The complete ordered id list is sent each time. On failure, the error is shown and the local
    // order stays as moved.
    launchChange(scope, changed) { api.setStickerLibraryOrder(ids) }
}

/** Moves [pack] to the place [target] gives for its index and saves the order; a place off the list does nothing. */
internal fun move(
    packs: MutableState<List<StickerPackResponse>>,
    scope: CoroutineScope,
    api: VibeApi,
    changed: MutableState<Boolean>,
    pack: StickerPackResponse,
    target: (Int, Int) -> Int,
) {
    val list = packs.value
    // The pack is looked up by id in the current list, because an index captured earlier may be
    // stale after other moves.
    val from = list.indexOfFirst { it.id == pack.id }
    // target receives the current index and the list size, for example (2, 5), and returns the
    // index the pack should take.
    val moved = list.moved(from, target(from, list.size))
    // If moved hands back the very same list instance, nothing changed, so neither the state nor
    // the server is touched.
    if (moved === list) return
    // The state is updated before saving, so the UI shows the move at once, and saveLibraryOrder
    // then reads this new order.
    packs.value = moved
    saveLibraryOrder(scope, api, changed, packs)
}

/** Hides [pack] from the sticker panel or shows it again. */
internal fun setHidden(
    scope: CoroutineScope,
    packs: MutableState<List<StickerPackResponse>>,
    api: VibeApi,
    changed: MutableState<Boolean>,
    pack: StickerPackResponse,
    hidden: Boolean,
) {
    launchChange(scope, changed) {
        // The server call runs first. If it throws, the local list keeps the old hidden flag and
        // launchChange shows the error.
        api.setStickerPackHidden(pack.id, hidden)
        // Only the matching pack is copied with the new flag. The other entries stay the same
        // instances.
        packs.value = packs.value.map { if (it.id == pack.id) it.copy(hidden = hidden) else it }
    }
}

/** The user's sticker packs: order, hide, edit own packs, delete own packs or remove others. */
@Composable
fun StickerLibraryScreen(
    emotions: List<StickerEmotion>?,
    onDismiss: (Boolean) -> Unit,
) {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    val colors = VibeTheme.colors
    val packs = remember { mutableStateOf<List<StickerPackResponse>>(emptyList()) }
    val loaded = remember { mutableStateOf(false) }
    // Set by any successful change or reported edit, and passed to onDismiss on every close path.
    val changed = remember { mutableStateOf(false) }
    // Holds the id of the pack open in the editor; null means no editor is shown.
    val editing = remember { mutableStateOf<String?>(null) }
    // deleting and removing each hold a pack awaiting confirmation. A non-null value shows the
    // matching confirm dialog further down.
    val deleting = remember { mutableStateOf<StickerPackResponse?>(null) }
    val removing = remember { mutableStateOf<StickerPackResponse?>(null) }
    // Used only as a key: incrementing it restarts the load effect below.
    val reloads = remember { mutableStateOf(0) }

    // Runs on entry and again whenever reloads changes. Because loaded stays true across reloads,
    // the old list stays visible until the new one arrives.
    LaunchedEffect(reloads.value) {
        try {
            packs.value = api.getStickerLibrary()
            loaded.value = true
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A failed load shows the error and closes the screen, still reporting whether earlier
            // changes succeeded.
            UiMessages.showError(e)
            onDismiss(changed.value)
        }
    }

    val listState = rememberLazyListState()
    // Only keys starting with "pack:" can be dragged. onMove rewrites the list live, by key, on
    // each step; the server is told the order once, on drop.
    val reorder = rememberReorderState(
        listState,
        isMovable = { (it as? String)?.startsWith("pack:") == true },
        onMove = { from, to -> packs.value = packs.value.movedByKey({ "pack:${it.id}" }, from, to) },
        onDrop = { saveLibraryOrder(scope, api, changed, packs) },
    )

    // Turning off the platform default width lets the column fill the screen, apart from its
    // padding.
    Dialog(onDismissRequest = { onDismiss(changed.value) }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        Column(
            Modifier
                .fillMaxSize()
                .padding(24.dp)
                .background(colors.card, RoundedCornerShape(16.dp))
                .padding(12.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onDismiss(changed.value) }) {
                    Icon(Icons.Rounded.Close, contentDescription = stringResource("close"), tint = colors.mainText)
                }
                Text(
                    stringResource("sticker_library_title"),
                    color = colors.mainText,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            // A spinner is shown until the first load succeeds. An empty library then shows a note
            // instead of the list.
            if (!loaded.value) {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator(color = colors.accentPrimary)
                }
            } else if (packs.value.isEmpty()) {
                Text(stringResource("stickers_none"), Modifier.padding(16.dp), color = colors.mutedText)
            } else {
                LazyColumn(Modifier.fillMaxSize(), state = listState) {
                    // Item keys match the reorder keys ("pack:" plus the id), so the drag state
                    // and the list items refer to the same rows.
                    items(packs.value, key = { "pack:${it.id}" }) { pack ->
                        ReorderableRow(reorder, "pack:${pack.id}") { dragging ->
                            val all = packs.value
                            // The index is read from the current list. For example, with three
                            // packs lastIndex is 2, so indexes 0 and 1 may move down and 1 and 2
                            // may move up. An index of -1 for a missing pack disables both.
                            val index = all.indexOfFirst { it.id == pack.id }
                            // remember(pack) keeps each action object until that pack value
                            // changes, for example when hiding copies it. Only own packs get an
                            // edit action; the delete action receives both confirmation holders.
                            LibraryPackRow(
                                pack = pack,
                                lifted = dragging,
                                handle = Modifier.reorderHandle(reorder, "pack:${pack.id}"),
                                canUp = index > 0,
                                canDown = index in 0 until all.lastIndex,
                                onEdit = if (pack.isOwn) remember(pack) { EditStickerPackAction(pack, editing) } else null,
                                onHide = remember(pack) { HideStickerPackAction(pack, scope, packs, api, changed) },
                                onTop = remember(pack) { MoveStickerPackToTop(pack, packs, scope, api, changed) },
                                onUp = remember(pack) { MoveStickerPackUp(pack, packs, scope, api, changed) },
                                onDown = remember(pack) { MoveStickerPackDown(pack, packs, scope, api, changed) },
                                onDelete = remember(pack) { DeleteOrRemoveStickerPackAction(pack, deleting, removing) },
                            )
                        }
                    }
                }
            }
        }
    }

    // The editor opens over the library and clearing editing closes it. When it reports an edit,
    // the library is marked changed and reloaded from the server.
    editing.value?.let { packId ->
        StickerPackEditor(packId, emotions) { edited ->
            editing.value = null
            if (edited) {
                changed.value = true
                reloads.value++
            }
        }
    }

    deleting.value?.let { pack ->
        ConfirmPackDialog(pack, stringResource("delete"), { deleting.value = null }) {
            // The confirm dialog is cleared before the request launches, so it closes immediately.
            deleting.value = null
            scope.launch {
                DeletePackAction(api, pack.id) {
                    // The block handed to DeletePackAction drops the pack from the local list by
                    // id and marks the library changed.
                    packs.value = packs.value.filterNot { it.id == pack.id }
                    changed.value = true
                }()
            }
        }
    }

    removing.value?.let { pack ->
        ConfirmPackDialog(pack, stringResource("sticker_pack_remove"), { removing.value = null }) {
            // As with delete, the confirmation closes first. UninstallStickerPack is then given
            // the list and the changed flag.
            removing.value = null
            scope.launch {
                UninstallStickerPack(api, pack, packs, changed)()
            }
        }
    }
}

/** One pack of the library: handle, cover, title and count, and the pack's actions. */
@Composable
private fun LibraryPackRow(
    pack: StickerPackResponse,
    lifted: Boolean,
    handle: Modifier,
    canUp: Boolean,
    canDown: Boolean,
    onEdit: (() -> Unit)?,
    onHide: () -> Unit,
    onTop: () -> Unit,
    onUp: () -> Unit,
    onDown: () -> Unit,
    onDelete: () -> Unit,
) {
    val colors = VibeTheme.colors
    Row(
        Modifier
            .fillMaxWidth()
            .background(if (lifted) colors.elevated else Color.Transparent, RoundedCornerShape(12.dp))
            .padding(vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The handle modifier comes from the caller, so the drag gesture is attached only to this
        // icon.
        Icon(Icons.Rounded.DragHandle, contentDescription = null, modifier = handle.padding(8.dp), tint = colors.mutedText)
        Box(Modifier.size(48.dp)) {
            // If the pack has no cover or first sticker, the 48 dp box stays empty so the rows
            // keep their alignment. Animation is off inside the list.
            pack.coverOrFirst?.let { StickerView(VibeApi.resolveUrl(it, koinInject<PrefsRepository>()).orEmpty(), Modifier.size(48.dp), animate = false) }
        }
        Spacer(Modifier.width(8.dp))
        Column(Modifier.weight(1f)) {
            // Hidden packs are drawn with the muted text colour.
            Text(
                pack.displayTitle,
                color = if (pack.hidden) colors.mutedText else colors.mainText,
                fontSize = 15.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(pack.count.toString(), color = colors.mutedText, fontSize = 13.sp)
        }
        if (onEdit != null) {
            IconButton(onClick = onEdit) {
                Icon(Icons.Rounded.Edit, contentDescription = stringResource("sticker_pack_edit"), tint = colors.mainText)
            }
        }
        // The icon reflects the current hidden state; the action flips it.
        IconButton(onClick = onHide) {
            Icon(
                if (pack.hidden) Icons.Rounded.VisibilityOff else Icons.Rounded.Visibility,
                contentDescription = null,
                tint = colors.mutedText,
            )
        }
        // The top button uses canUp, so the first pack cannot be sent to the top.
        IconButton(onClick = onTop, enabled = canUp) {
            Icon(Icons.Rounded.KeyboardDoubleArrowUp, contentDescription = null, tint = colors.mainText)
        }
        IconButton(onClick = onUp, enabled = canUp) {
            Icon(Icons.Rounded.KeyboardArrowUp, contentDescription = stringResource("sticker_move_up"), tint = colors.mainText)
        }
        IconButton(onClick = onDown, enabled = canDown) {
            Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = stringResource("sticker_move_down"), tint = colors.mainText)
        }
        IconButton(onClick = onDelete) {
            Icon(Icons.Rounded.Delete, contentDescription = stringResource("delete"), tint = colors.mutedText)
        }
    }
}

/** Asks before a pack is deleted or removed from the library. */
@Composable
private fun ConfirmPackDialog(pack: StickerPackResponse, action: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    val colors = VibeTheme.colors
    // The caller supplies the confirm label, so one dialog serves both deleting and removing.
    AlertDialog(
        onDismissRequest = onDismiss,
        containerColor = colors.card,
        title = { Text(pack.displayTitle, color = colors.mainText) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(action, color = colors.accentText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel"), color = colors.mutedText) } },
    )
}
