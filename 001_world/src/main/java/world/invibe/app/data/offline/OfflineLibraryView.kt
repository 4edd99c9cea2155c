package world.invibe.app.data.offline

/**
 * A view of the offline library for one account.
 */
data class OfflineLibraryView(
    val account: String?,
    val entries: Map<String, OfflineEntry>,
) {
    /** Downloaded tracks, newest first. */
    val downloaded: List<OfflineEntry>
        get() = entries.values
            .filter { it.state == OfflineState.DOWNLOADED }
            .sortedByDescending { it.addedAt }
}
