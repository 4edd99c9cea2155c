package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

// One element of a studio composition. Only id, kind and endMs are required; every other field
// falls back to its default when missing from the serialized form.
@Serializable
data class StudioLayer(
    val id: String,
    val kind: LayerKind,

    // Position and transform; the default places the layer at the centre, unscaled and unrotated.
    val cx: Double = 0.5,
    val cy: Double = 0.5,
    val scale: Double = 1.0,
    val rotation: Double = 0.0,

    // Time span of the layer, in milliseconds.
    val startMs: Int = 0,
    val endMs: Int,

    val animation: StudioAnimation = StudioAnimation.NONE,

    // Optional content and styling fields.
    val text: String? = null,
    val font: TextFont? = null,
    val style: TextLook? = null,
    val align: TextAlignment? = null,
    val color: String? = null,

    val emoji: String? = null,
    val url: String? = null,
)
