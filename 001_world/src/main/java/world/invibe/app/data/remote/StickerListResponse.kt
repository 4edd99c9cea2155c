/*
 * Holds a serializable list of stickers; a missing stickers key decodes as an empty list.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StickerListResponse(
    val stickers: List<StickerResponse> = emptyList(),
)
