/*
 * Wraps a single sticker id string in a kotlinx-serializable class, encoded as one stickerId
 * field.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StickerIdRequest(val stickerId: String)
