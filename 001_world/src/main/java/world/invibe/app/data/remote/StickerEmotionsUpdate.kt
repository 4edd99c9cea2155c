/*
 * Serializable payload of a sticker id with emotion labels and an optional source; missing fields
 * decode to empty or null defaults.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StickerEmotionsUpdate(
    val stickerId: String = "",
    val emotions: List<String> = emptyList(),
    val emotionsSource: String? = null,
)
