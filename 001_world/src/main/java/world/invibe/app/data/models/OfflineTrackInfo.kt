/*
 * Serializable offline record of one track id with its state and optional revision, quality
 * options and track details.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class OfflineTrackInfo(
    val id: String,
    val state: String,
    val revision: String? = null,
    val qualities: List<OfflineQualityInfo>? = null,
    val track: MusicTrack? = null,
) {
    /**
     * Known values for state; the field is a plain String, so other values are not rejected.
     */
    companion object {
        const val AVAILABLE = "available"
        const val REMOVED = "removed"
        const val FORBIDDEN = "forbidden"
        const val PENDING = "pending"
    }
}
