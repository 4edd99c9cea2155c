package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Итог аплоада стикера: созданный стикер + (необязательно) пак. */
@Serializable
data class StickerUploadResult(
    val sticker: StickerResponse,
    val pack: StickerPackResponse? = null,
)
