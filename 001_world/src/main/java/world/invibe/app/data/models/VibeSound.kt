package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** The musical sound attached to a short-form vibe. */
@Serializable
data class VibeSound(
    val trackId: String,
    val startMs: Long,
    val endMs: Long,
)
