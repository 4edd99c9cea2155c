/*
 * Video rendition pairing a height with its URL; both fields may be absent when decoding.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class VideoVariant(
    val height: Int = 0,
    val url: String = "",
)
