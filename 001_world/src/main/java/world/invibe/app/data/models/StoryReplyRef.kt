/*
 * Serializable reference to a replied story; media type defaults to image, and only the exact
 * value "video" counts as video.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class StoryReplyRef(
    val storyId: String = "",
    val mediaType: String = "image",
    val previewUrl: String? = null,
) {
    val isVideo: Boolean get() = mediaType == "video"
}
