/*
 * Subtitle entry for a video; every field has a default, so missing keys still decode.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class VideoSubtitle(
    val lang: String = "",
    val label: String = "",
    val url: String = "",
)
