package world.invibe.app.data.studio

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable enum of three layer kinds, each encoded by its lowercase name.
 */
@Serializable
enum class LayerKind {
    @SerialName("text") TEXT,
    @SerialName("emoji") EMOJI,
    @SerialName("sticker") STICKER,
}
