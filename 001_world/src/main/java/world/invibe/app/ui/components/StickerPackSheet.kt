/*
 * Shows a modal bottom sheet for the pack that a given sticker URL belongs to. It fetches the pack
 * through the injected API and shows a spinner, a "missing" message, or the pack's stickers in a
 * grid with an action button. A keyed effect repeats the lookup whenever the URL or a reload
 * counter changes. The lookup and busy values are kept as state holders so that the install
 * coroutine launched from the button can receive them. For the user's own pack, an editor is
 * composed beside the sheet. When the editor reports changes, the reload counter is bumped and the
 * caller is notified.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerEmotion
import world.invibe.app.data.remote.StickerPackLookup
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.StickerPackEditor
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Bottom sheet for the pack a sticker belongs to: the pack's stickers in a
 * grid and an add/remove action, or an edit entry when the pack is the
 * user's own.
 *
 * [onSend] and [onDismiss] are handed to the sticker tiles. [onPacksChanged]
 * reports that the user's packs changed, so open pickers can refresh.
 */
@Composable
fun StickerPackSheet(
    stickerUrl: String,
    onDismiss: () -> Unit,
    onSend: ((String) -> Unit)?,
    onPacksChanged: () -> Unit,
) {
    val colors = VibeTheme.colors
    val api: VibeApi = koinInject()
    // Handed to the pack grid's tiles.
    val prefs: PrefsRepository = koinInject()
    val scope = rememberCoroutineScope()
    // The holder itself is kept, not only the delegate, because it is passed to
    // applyStickerPackInstall. It is keyed on stickerUrl, so a new URL starts again from null and
    // shows the spinner.
    val lookupState = remember(stickerUrl) { mutableStateOf<StickerPackLookup?>(null) }
    var lookup by lookupState
    // Keyed like the lookup, so opening a different sticker clears an earlier "missing" result.
    var missing by remember(stickerUrl) { mutableStateOf(false) }
    // Unkeyed, so it survives URL changes. The shown code only sets it to true, in the button
    // handler. The holder is then handed to applyStickerPackInstall together with lookupState.
    val busyState = remember { mutableStateOf(false) }
    var busy by busyState
    // Shows the pack editor for the user's own pack.
    var editing by remember { mutableStateOf(false) }
    // Bumped after the editor reports changes so the lookup runs again.
    var loads by remember { mutableStateOf(0) }

    // Restarts when stickerUrl or loads changes and cancels the run in flight. A reload does not
    // reset lookup, so the current grid stays on screen until the new result replaces it.
    LaunchedEffect(stickerUrl, loads) {
        // Any failure is reported as `missing`, the same as a sticker
        // without a pack.
        val result = try {
            api.getStickerPackOf(stickerUrl)
        } catch (e: CancellationException) {
            // Rethrown so that a restart or leaving composition stops the coroutine, instead of
            // falling into the generic catch and marking the pack as missing.
            throw e
        } catch (e: Exception) {
            null
        }
        // Both values are written together, so a non-null lookup always means missing is false.
        // Before the first result, lookup is null and missing is false, which is the spinner case.
        lookup = result
        missing = result == null
    }

    // The editor is composed outside the ModalBottomSheet below, and the sheet stays composed
    // underneath it while editing.
    if (editing) {
        // If a reload leaves lookup null while editing is still true, nothing is drawn here. The
        // editor returns once a lookup with a pack arrives.
        val editingPackId = lookup?.pack?.id
        if (editingPackId != null) {
            // Emotions offered in the editor; null until loaded or if
            // loading fails.
            var emotions by remember { mutableStateOf<List<StickerEmotion>?>(null) }
            // Keyed on Unit inside this branch, so it runs each time the editor enters
            // composition. Closing the editor discards emotions, and reopening it fetches them
            // again.
            LaunchedEffect(Unit) {
                emotions = try {
                    api.getStickerEmotions()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }
            }
            StickerPackEditor(
                packId = editingPackId,
                emotions = emotions,
                onDismiss = { changed ->
                    editing = false
                    if (changed) {
                        // Changing the effect key fetches the pack again, so the grid and the
                        // isOwn check reflect the edits. Closing the editor without changes skips
                        // both the reload and the callback.
                        loads++
                        onPacksChanged()
                    }
                },
            )
        }
    }

    // Dismissal goes straight to the caller; the sheet keeps none of its own open or closed state.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = colors.card,
    ) {
        ApplyWindowBlur(true)
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Three views follow from two values: lookup null with missing false shows the
            // spinner, lookup null with missing true shows the message, and a non-null lookup
            // shows the pack.
            when (val found = lookup) {
                null -> {
                    if (missing) {
                        // No pack found, or the lookup failed.
                        Text(
                            text = stringResource("sticker_pack_missing"),
                            modifier = Modifier.padding(vertical = 32.dp),
                            color = colors.mutedText,
                            fontSize = 14.sp,
                            textAlign = TextAlign.Center,
                        )
                    } else {
                        // A fixed 160dp height keeps the loading view from collapsing to the size
                        // of the spinner.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(160.dp),
                            contentAlignment = Alignment.Center,
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(32.dp),
                                color = colors.accentPrimary,
                            )
                        }
                    }
                }
                else -> {
                    // Pack title, falling back to the pack name; kept to one
                    // line and clipped with an ellipsis.
                    Text(
                        text = found.pack.title?.takeIf { it.isNotBlank() } ?: found.pack.name,
                        color = colors.mainText,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.SemiBold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    Spacer(Modifier.height(12.dp))
                    // Four fixed columns. The 420dp height cap makes a long pack scroll inside the
                    // grid, which keeps the action button below it in view.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(4),
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 420.dp),
                        contentPadding = PaddingValues(bottom = 8.dp),
                        verticalArrangement = Arrangement.spacedBy(8.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                    ) {
                        // Keys keep tile identity stable across reloads. Sticker ids must be
                        // unique within a pack, because lazy grids reject duplicate keys.
                        items(found.pack.stickers, key = { it.id }) { sticker ->
                            StickerPackTile(
                                sticker = sticker,
                                onSend = onSend,
                                prefs = prefs,
                                onDismiss = onDismiss,
                            )
                        }
                    }
                    Spacer(Modifier.height(12.dp))
                    // Read once from this lookup. The click passes this value, so the coroutine
                    // acts on the state the button was showing, not on a later one.
                    val installed = found.isInstalled
                    if (found.pack.isOwn) {
                        // The pack's owner gets an edit entry instead of
                        // add/remove.
                        Button(
                            onClick = { editing = true },
                            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                            colors = ButtonDefaults.buttonColors(
                                containerColor = colors.elevated,
                                contentColor = colors.mainText,
                            ),
                        ) {
                            Text(
                                text = stringResource("sticker_pack_edit"),
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    } else {
                        // Add or remove the pack; an installed pack gets the
                        // muted colours, an uninstalled one the accent.
                        val tinted = installed
                        // For example, with installed true the button uses the elevated and
                        // mainText colours with the "remove" label. With installed false it uses
                        // accentPrimary with white text and the "add" label.
                        val buttonColors = if (tinted)
                            ButtonDefaults.buttonColors(
                                containerColor = colors.elevated,
                                contentColor = colors.mainText,
                            )
                        else ButtonDefaults.buttonColors(
                            containerColor = colors.accentPrimary,
                            contentColor = Color.White,
                        )
                        // The busy check inside onClick covers a second tap that arrives before
                        // recomposition applies enabled = false. The coroutine runs in the
                        // composition scope, so it is cancelled if the sheet leaves composition.
                        Button(
                            onClick = {
                                if (busy) return@Button
                                busy = true
                                scope.launch { applyStickerPackInstall(api, found, installed, onPacksChanged, lookupState, busyState) }
                            },
                            modifier = Modifier.fillMaxWidth().heightIn(min = 52.dp),
                            enabled = !busy,
                            colors = buttonColors,
                        ) {
                            Text(
                                text = stringResource(if (installed) "sticker_pack_remove" else "sticker_pack_add"),
                                fontWeight = FontWeight.SemiBold,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** One sticker of the pack grid: a tap sends it, when sending is offered, and closes the sheet. */
@Composable
private fun StickerPackTile(
    sticker: StickerResponse,
    onSend: ((String) -> Unit)?,
    prefs: PrefsRepository,
    onDismiss: () -> Unit,
) {
    // Remembered per sticker URL only, so a change in prefs does not resolve the URL again. When
    // resolveUrl returns null, an empty string is passed to StickerView.
    val displayUrl = remember(sticker.url) { VibeApi.resolveUrl(sticker.url, prefs) ?: "" }
    // Without onSend no click handler is attached, so the tile is display-only. The padding comes
    // after the clip and click modifiers, so the whole rounded tile takes the touch while the
    // image is inset by 4dp.
    Box(
        modifier = Modifier
            .aspectRatio(1f)
            .clip(RoundedCornerShape(12.dp))
            .then(
                if (onSend != null) Modifier.clickable {
                    // Records the send before forwarding it, then closes the sheet. The raw
                    // sticker.url is recorded and sent, not the resolved displayUrl.
                    prefs.noteStickerSent(sticker.url)
                    onSend(sticker.url)
                    onDismiss()
                } else Modifier,
            )
            .padding(4.dp),
    ) { StickerView(url = displayUrl, modifier = Modifier.fillMaxWidth().aspectRatio(1f), false) }
}
