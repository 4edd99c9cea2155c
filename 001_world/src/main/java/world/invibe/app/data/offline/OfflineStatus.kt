package world.invibe.app.data.offline

/**
 * A track's offline-download status as the UI model (richer than [OfflineState]:
 * it carries progress, the waiting reason, …).
 */
sealed interface OfflineStatus {
    /** Not saved for offline. */
    data object None : OfflineStatus

    /** Queued, not yet written to disk. */
    data object Queued : OfflineStatus

    /** Downloading now; [fraction] is null while the size is still unknown. */
    data class Downloading(
        val fraction: Float?,
    ) : OfflineStatus

    /** Saved and playable offline. */
    data class Downloaded(
        val removeAfter: Long?,
        val kbps: Int?,
        val lossless: Boolean,
    ) : OfflineStatus

    /** Waiting for any network. */
    data object WaitingNetwork : OfflineStatus

    /** Waiting for Wi-Fi. */
    data object WaitingWifi : OfflineStatus

    /** Out of space; [device] tells whether the device storage rather than the app limit is full. */
    data class NoSpace(
        val device: Boolean,
    ) : OfflineStatus

    /** Failed; [error] is the error message when there is one. */
    data class Failed(
        val error: String?,
    ) : OfflineStatus
}
