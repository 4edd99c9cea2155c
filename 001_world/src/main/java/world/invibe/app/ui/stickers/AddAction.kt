package world.invibe.app.ui.stickers

import androidx.compose.ui.graphics.ImageBitmap
import world.invibe.app.data.remote.StickerPreviewImage

/**
 * The "Add sticker" click action: builds the [PreparedSticker] from the cutout-preview state and hands
 * it to [onAdd].
 */
fun addAction(
    png: ByteArray,
    onAdd: (PreparedSticker) -> Unit,
    shown: ImageBitmap,
    cutOut: androidx.compose.runtime.MutableState<Pair<StickerPreviewImage, ImageBitmap>?>,
    removeBackground: androidx.compose.runtime.MutableState<Boolean>,
    emoji: androidx.compose.runtime.MutableState<String?>,
    chosenEmotions: androidx.compose.runtime.MutableState<List<String>>,
): () -> Unit = {
    onAdd(
        prepareAndValidate(
            png = png,
            shown = shown,
            cutOut = cutOut.value,
            removeBackground = removeBackground.value,
            emoji = emoji.value,
            emotions = chosenEmotions.value,
        ),
    )
}

/** The sticker as shown: the cut-out when the background is removed, else the original PNG. */
internal fun prepareAndValidate(
    png: ByteArray,
    shown: ImageBitmap,
    cutOut: Pair<StickerPreviewImage, ImageBitmap>?,
    removeBackground: Boolean,
    emoji: String?,
    emotions: List<String>,
): PreparedSticker {
    val cut = if (removeBackground) cutOut?.first else null
    return PreparedSticker(
        bytes = cut?.bytes ?: png,
        filename = if (cut?.mimeType == "image/webp") "sticker.webp" else "sticker.png",
        mimeType = cut?.mimeType ?: "image/png",
        kind = StickerFileKind.STILL,
        emoji = emoji,
        emotions = emotions,
        preview = shown,
    )
}
