package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Only id, title and artist must be present when decoding; every other field falls back to its
 * default. The transient flags always decode as false, and isAvailable is never serialized.
 */
@Serializable
data class MusicTrack(
    val id: String,
    val title: String,
    val artist: String,
    val duration: Double = 0.0,
    val url: String? = null,
    val coverUrl: String? = null,
    val gradient: String? = null,
    val source: String? = null,
    val status: String? = null,
    val externalId: String? = null,
    val externalUri: String? = null,
    val artistId: String? = null,
    val albumId: String? = null,
    val album: String? = null,
    val trackNumber: Int? = null,
    val plays: Int? = null,
    val loudness: Double? = null,
    val createdAt: String? = null,
    /** Local-only flag, not serialized. */
    @Transient val isVoice: Boolean = false,
    /** Local-only flag, not serialized. */
    @Transient val mayCache: Boolean = false,
    /** Local-only E2E envelope of a sealed track's audio; MusicLikes drops it from its queue. */
    @Transient val envelope: String? = null,
) {
    /** True when no status is set or the status is "active". */
    val isAvailable: Boolean get() = status == null || status == "active"
}
