/*
 * Each call writes the given url into shared state and replaces the previous value.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState

// Запоминаем стикер, чей пак нужно показать.
internal class StickerPackSelector(
    private val stickerPackOf: MutableState<String?>,
) : (String) -> Unit {
    override operator fun invoke(url: String) {
        stickerPackOf.value = url
    }
}
