/*
 * Wraps a single hidden flag in a kotlinx-serializable class, so it encodes as one boolean field.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class StickerHiddenRequest(val hidden: Boolean)
