/*
 * Serializable model of one story entry, where fields left out of the input decode to their
 * defaults and the nullable counts stay null when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class StoryItem(
    val id: String,
    val mediaUrl: String,
    val mediaType: String = "image",
    val createdAt: String = "",
    val expiresAt: String = "",
    val seen: Boolean = false,
    val liked: Boolean = false,
    val viewsCount: Int? = null,
    val likesCount: Int? = null,
    val repostOf: StoryRepostOf? = null,
    val canRepost: Boolean = false,
    val archived: Boolean = false,
    val posterUrl: String? = null
) {
    /**
     * The match is exact and case-sensitive, so "Video" or any other value reads as non-video.
     */
    val isVideo: Boolean get() = mediaType == "video"
}
