/*
 * Renders one row of an album's track list in a lazy list. The item at the given index is treated
 * as a track and passed to PageTrackRow together with the playback state, click callback, offline
 * view and playlists captured at construction.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicTrack

/** `itemsIndexed` content lambda for the album's track list. */
internal class AlbumTrackItemContent(
    private val items: List<Any?>,
    private val currentTrackId: String?,
    private val isPlaying: Boolean,
    private val onTrackClick: (MusicTrack) -> Unit,
    private val offlineView: OfflineView,
    private val playlists: MusicViewModel?,
    private val page: MusicAlbumPage,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Each element of items must be a MusicTrack, or this cast throws.
        val track = items[index] as MusicTrack
        // A null trackNumber falls back to the 1-based position, so index 4 shows as 5.
        PageTrackRow(
            track = track,
            number = track.trackNumber ?: (index + 1),
            showCover = false,
            // Only show the track artist when it differs from the album artist.
            subtitle = track.artist.takeIf {
                it.isNotBlank() && it != page.artist.name
            },
            isCurrent = currentTrackId == track.id,
            isPlaying = isPlaying,
            onClick = { onTrackClick(track) },
            onUnlink = null,
            offlineStatus = offlineView.status(track.id),
            dimmed = offlineView.isUnavailable(track),
            playlists = playlists,
        )
    }
}
