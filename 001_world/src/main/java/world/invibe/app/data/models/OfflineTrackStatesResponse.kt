/*
 * Decodes a tracks list of OfflineTrackInfo entries, and a payload without that field yields an
 * empty list instead of failing.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
internal data class OfflineTrackStatesResponse(
    val tracks: List<OfflineTrackInfo> = emptyList(),
)
