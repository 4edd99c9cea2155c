package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * A media item with its kind, location and size; duration and audio flag are optional.
 */
@Serializable
data class StudioMedia(
    val kind: MediaKind,
    val url: String,
    val width: Int,
    val height: Int,
    val durationMs: Int? = null,
    val hasAudio: Boolean? = null,
)
