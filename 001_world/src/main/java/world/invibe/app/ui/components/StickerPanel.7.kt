package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import org.koin.compose.koinInject
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.StickerActions
import world.invibe.app.ui.stickers.toggledEmotion
import world.invibe.app.ui.theme.VibeTheme

/** Compact suggestion strip shown above the composer while the user types (up to 16 characters); tap a sticker to pick it. The strip only appears when there's an actual match, otherwise it collapses to nothing. */
@Composable
fun StickerSuggestions(text: String, onPick: (String) -> Unit, modifier: Modifier = Modifier) {
    if (text.isBlank() || text.length > 16) return
    val vm = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    // With no cached packs the strip draws nothing rather than waiting for them.
    val packs = vm.cachedStickerPacks() ?: return
    // The emoji index is rebuilt only when packs changes, not on every keystroke.
    val index = remember(packs) { stickerEmojiIndex(packs) }
    // Keyed only on text and index, so prefs.recentStickers is read once per key change; a new
    // recent sticker does not reorder the strip until the text or packs change.
    val found = remember(text, index) { suggestedStickers(text, index, prefs.recentStickers) }
    if (found.isEmpty()) return   // no matching sticker → no strip
    val colors = VibeTheme.colors
    LazyRow(
        modifier
            .fillMaxWidth().clip(RoundedCornerShape(20.dp)).background(colors.card).padding(vertical = 6.dp),
        contentPadding = PaddingValues(horizontal = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        stickerSuggestionItems(found, prefs, onPick, this)
    }
}

private fun onEditingPackChanged(editingPack: MutableState<String>, it: String) {
    setEditingPack(editingPack, it)
}

private fun onQueryChanged(
    query: MutableState<String>,
    chosenEmotions: MutableState<List<String>>,
    it: String,
) {
    setQuery(query, it)
    // Text search and emotion filters are exclusive: non-blank text clears the chosen emotions,
    // while clearing the text leaves them as they are.
    if (it.isNotBlank()) setChosenEmotions(chosenEmotions, emptyList())
}

private fun onEmotionToggled(
    chosenEmotions: MutableState<List<String>>,
    query: MutableState<String>,
    id: String,
) {
    setChosenEmotions(chosenEmotions, toggledEmotion(getChosenEmotions(chosenEmotions), id))
    // Checked after the toggle, so turning off the last emotion keeps the current query; only a
    // non-empty selection clears it.
    if (getChosenEmotions(chosenEmotions).isNotEmpty()) setQuery(query, "")
}

private fun onStickerClick(
    prefs: PrefsRepository,
    onSend: (String) -> Unit,
    preview: MutableState<String?>,
    localRecent: MutableState<List<String>>,
    serverRecent: MutableState<List<String>>,
    byUrl: Map<String, StickerResponse>,
    it: StickerResponse,
) {
    sendSticker(prefs, onSend, preview, localRecent, serverRecent, byUrl, it.url)
}

private fun onCreatePackClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.createPack()
}

private fun onUploadSingleClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.uploadSingle()
}

private fun onImportTelegramClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.importTelegram()
}

private fun onImportArchiveClick(actions: StickerActions, menu: MutableState<Boolean>) {
    setMenuOpen(menu, false)
    actions.importArchive()
}
