package world.invibe.app.data.offline

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicQuality

/** How long a removed download lingers before it is actually deleted. */
const val REMOVAL_GRACE_MS = 24 * 60 * 60 * 1000L

/** Headroom the downloader keeps free no matter what the storage limit says. */
const val DEVICE_RESERVE_BYTES = 200L shl 20

/** Extra room allowed beyond the configured limit when capping a download. */
const val LIMIT_SLACK_BYTES = 32L shl 20

/**
 * Assumed length when a track reports no positive duration.
 */
private const val UNKNOWN_TRACK_SECONDS = 240.0
private const val MAX_ESTIMATE_KBPS = 320
private const val FIRST_RETRY_MS = 60_000L
/**
 * Caps the backoff at 6 hours.
 */
private const val LONGEST_RETRY_MS = 6 * 60 * 60 * 1000L

/** What a track is likely to weigh before it has ever been downloaded. */
fun estimateBytes(durationSec: Double, quality: MusicQuality): Long {
    // At 320 kbps the fallback gives 240 × 320 × 1000 / 8 = 9,600,000 bytes.
    val seconds = if (durationSec > 0) durationSec else UNKNOWN_TRACK_SECONDS
    // The estimate never assumes more than 320 kbps.
    return (seconds * minOf(quality.kbps, MAX_ESTIMATE_KBPS) * 1000 / 8).toLong()
}

/** Back off exponentially so a dead link does not spin in a tight retry loop. */
fun retryDelayMs(attempts: Int): Long {
    var delay = FIRST_RETRY_MS
    // Attempts 1, 2, 3, 4, 5 give 1, 4, 16, 64, 256 minutes; attempt 6 onward stays at 6 hours.
    // Capping the loop at 10 keeps the multiply from running on.
    repeat((attempts - 1).coerceIn(0, 10)) { delay = (delay * 4).coerceAtMost(LONGEST_RETRY_MS) }
    return delay.coerceAtMost(LONGEST_RETRY_MS)
}

/**
 * Decide whether [estimate] more bytes fit, and name the wall they would hit.
 *
 * `null` means there is room, `true` that the device storage would drop below the reserve,
 * `false` that the offline limit would be exceeded. The device check comes first.
 */
fun noRoomFor(estimate: Long, used: Long, limit: Long?, free: Long): Boolean? = when {
    // A negative free value falls outside the range, so unknown device space never blocks.
    free in 0..<(estimate + DEVICE_RESERVE_BYTES) -> true
    limit != null && used + estimate > limit -> false
    else -> null
}

/**
 * Largest file size a download may reach, or `null` for no cap.
 *
 * [alreadyKept] is the size of a file the download replaces, so it is counted as free room.
 * A negative [free] means the free space is unknown.
 */
fun downloadCap(used: Long, alreadyKept: Long, limit: Long?, free: Long): Long? = listOfNotNull(
    limit?.let { it + LIMIT_SLACK_BYTES - (used - alreadyKept) },
    if (free >= 0) free - DEVICE_RESERVE_BYTES + alreadyKept else null,
).minOrNull()?.coerceAtLeast(0)

/** Bitrate of a measured file, rounded down to a multiple of 8 kbps. */
fun estimatedKbps(bytes: Long, durationSec: Double): Int? {
    // Under one second, the duration is treated as too short to measure.
    if (bytes <= 0 || durationSec < 1.0) return null
    val kbps = bytes * 8 / durationSec / 1000
    // 4,000,000 bytes over 190 s is 168.4 kbps, giving 168; the result is never below 8.
    return (kbps / 8).toInt().coerceAtLeast(1) * 8
}

/**
 * @param wifiOnly whether downloads should wait for an unmetered network.
 * @param running  the download in progress, if any.
 */
fun offlineStatus(
    entry: OfflineEntry?,
    network: NetworkState,
    wifiOnly: Boolean,
    running: OfflineProgress?,
): OfflineStatus {
    if (entry == null) return OfflineStatus.None
    if (!entry.isWanted) {
        // No longer wanted, but the file is still there until it is removed.
        return if (entry.state == OfflineState.DOWNLOADED) {
            // Keeps the removal time so the status can show when the file goes.
            OfflineStatus.Downloaded(entry.removeAfter, entry.storedKbps, entry.storedLossless)
        } else OfflineStatus.None
    }
    // A running download overrides whatever state the entry stores.
    if (running != null && running.trackId == entry.trackId) {
        return OfflineStatus.Downloading(running.fraction)
    }
    return when (entry.state) {
        OfflineState.DOWNLOADED ->
            OfflineStatus.Downloaded(null, entry.storedKbps, entry.storedLossless)
        OfflineState.NO_SPACE ->
            OfflineStatus.NoSpace(entry.error == "L10N:music_offline_err_device_full")
        OfflineState.FAILED ->
            OfflineStatus.Failed(entry.error)
        OfflineState.QUEUED, OfflineState.DOWNLOADING -> {
            // A network error keeps the entry waiting for network even after the connection is
            // back.
            if (!network.connected || entry.error == "L10N:music_offline_err_network") {
                OfflineStatus.WaitingNetwork
            } else if (wifiOnly && !network.unmetered) {
                OfflineStatus.WaitingWifi
            } else {
                OfflineStatus.Queued
            }
        }
    }
}

/** Fill in whatever richer metadata the track carries now. Never erases known values. */
internal fun OfflineEntry.withDetails(track: MusicTrack) = copy(
    title = track.title.ifBlank { title },
    artist = track.artist.ifBlank { artist },
    album = track.album ?: album,
    artistId = track.artistId ?: artistId,
    albumId = track.albumId ?: albumId,
    durationSec = if (track.duration > 0) track.duration else durationSec,
    // Local files must never overwrite a real cover.
    coverUrl = track.coverUrl?.takeIf { it.isNotBlank() && !it.startsWith("file:") } ?: coverUrl,
    gradient = track.gradient ?: gradient,
    source = track.source ?: source,
    externalId = track.externalId ?: externalId,
    externalUri = track.externalUri ?: externalUri,
    loudness = track.loudness ?: loudness,
)
