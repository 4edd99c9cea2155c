/*
 * Holds one serializable message attachment: optional name, URL and type, with video variants and
 * subtitles that default to empty lists.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageAttachment(
    val name: String? = null,
    val url: String? = "",
    val type: String? = "",
    val variants: List<VideoVariant> = emptyList(),
    val subtitles: List<VideoSubtitle> = emptyList(),
)
