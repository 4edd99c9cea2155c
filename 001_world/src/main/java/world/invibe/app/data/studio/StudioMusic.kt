/*
 * Describes a chosen music track by id, with a start offset, a volume and optional display
 * details.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * When decoding, any field with a default may be missing from the input, so only trackId is
 * required.
 */
@Serializable
data class StudioMusic(
    val trackId: String,
    val startMs: Int = 0,
    val volume: Double = 1.0,
    val title: String? = null,
    val artist: String? = null,
    val coverUrl: String? = null,
    val durationMs: Int? = null,
)
