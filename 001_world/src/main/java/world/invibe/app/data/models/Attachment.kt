/*
 * Serializable attachment with URL and type; absent name, variants or subtitles decode as null or
 * empty lists.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Attachment(
    val url: String,
    val type: String,
    val name: String? = null,
    val variants: List<VideoVariant> = emptyList(),
    val subtitles: List<VideoSubtitle> = emptyList()
)
