package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable enum with two constants, encoded as "video" and "image".
 */
@Serializable
enum class MediaKind {
    @SerialName("video") VIDEO,
    @SerialName("image") IMAGE,
}
