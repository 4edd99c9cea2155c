package world.invibe.app.data.offline

import kotlinx.serialization.Serializable
import world.invibe.app.data.player.MusicQuality

/**
 * One row in the offline index, keyed by [trackId].
 */
@Serializable
data class OfflineEntry(
    val trackId: String,
    val title: String,
    val artist: String,
    val album: String? = null,
    val artistId: String? = null,
    val albumId: String? = null,
    val durationSec: Double = 0.0,
    val coverUrl: String? = null,
    val gradient: String? = null,
    val source: String? = null,
    val externalId: String? = null,
    val externalUri: String? = null,
    /** Measured loudness of the track, or null when not yet measured. */
    val loudness: Double? = null,

    /** Path of the track's saved cover art, or null if not saved. */
    val coverPath: String? = null,

    val quality: String = MusicQuality.HIGH.param,
    /** Kbps the current cached copy was stored at, or null until known. */
    val storedKbps: Int? = null,
    /** True when the current cached copy is lossless. */
    val storedLossless: Boolean = false,
    /** Track revision at cache time, or null. */
    val revision: String? = null,
    val bytes: Long = 0L,
    /** Full track size in bytes, or null when unknown. */
    val totalBytes: Long? = null,
    val state: OfflineState = OfflineState.QUEUED,
    val reasons: Set<OfflineReason> = emptySet(),
    /** Epoch millis after which the row may be removed. */
    val removeAfter: Long? = null,
    val addedAt: Long = 0L,
    val error: String? = null,
    /** Consecutive failed attempts. */
    val attempts: Int = 0,
    /** Epoch millis before which no retry is made. */
    val retryAt: Long? = null,
) {
    /** True while at least one reason still wants the audio offline. */
    val isWanted: Boolean get() = reasons.isNotEmpty()
}
