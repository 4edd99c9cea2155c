package world.invibe.app.ui.components

import world.invibe.app.data.repository.PrefsRepository

// Выбор подсказки отмечает стикер как отправленный и передаёт его адрес дальше.
internal class StickerSuggestionPick(
    private val prefs: PrefsRepository,
    private val url: String,
    private val onPick: (String) -> Unit,
) : () -> Unit {
    override fun invoke() {
        // The sticker is noted as sent before onPick runs, so the note stays even if onPick
        // throws.
        prefs.noteStickerSent(url)
        onPick(url)
    }
}
