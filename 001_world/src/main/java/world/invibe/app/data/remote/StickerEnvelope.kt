/*
 * Serializable wrapper holding one sticker response, which is null when the field is absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StickerEnvelope(
    val sticker: StickerResponse? = null,
)
