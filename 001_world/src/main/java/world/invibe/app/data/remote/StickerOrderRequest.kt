/*
 * Serializable list of sticker ids; with no default, decoding fails if the field is absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StickerOrderRequest(
    val stickerIds: List<String>,
)
