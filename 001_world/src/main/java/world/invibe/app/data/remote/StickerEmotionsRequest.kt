package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Request body carrying the emotion set for a sticker.
 */
@Serializable
data class StickerEmotionsRequest(
    val emotions: List<String>,
)
