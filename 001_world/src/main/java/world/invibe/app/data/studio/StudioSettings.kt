package world.invibe.app.data.studio

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.VideoSubtitle

/**
 * Everything the user sets on the post page: the caption plus the
 * vibe's discovery / permission settings.
 */
@Serializable
data class StudioSettings(
    val caption: String = "",
    val visibility: VibeVisibility = VibeVisibility.EVERYONE,
    val allowComments: Boolean = true,
    val allowReuse: Boolean = true,
    val contentLabel: ContentLabel = ContentLabel.NONE,
    val aiGenerated: Boolean = false,
    // Optional subtitles; null means none were set.
    val subtitles: List<VideoSubtitle>? = null
)
