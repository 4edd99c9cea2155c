/*
 * Serializable holder of offline entries and a dismissed set.
 */
package world.invibe.app.data.offline

import kotlinx.serialization.Serializable

/**
 * Missing fields decode to the empty defaults.
 */
@Serializable
data class OfflineLibraryFile(
    val entries: List<OfflineEntry> = emptyList(),
    val dismissed: Set<String> = emptySet(),
)
