package world.invibe.app.ui.stickers

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

internal class StickerUpload(
    val id: Int,
    val sticker: PreparedSticker,
) {
    /**
     * Compose state, so the UI recomposes on change. A null failure means no error.
     */
    var running by mutableStateOf(false)
    var failure by mutableStateOf<String?>(null)
}
