package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Response envelope listing sticker emotions; [emotions] defaults to an
 * empty list when the field is absent.
 */
@Serializable
data class StickerEmotionsResponse(
    val emotions: List<StickerEmotion> = emptyList(),
)
