package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicTrack

/** [items] as track rows with per-track offline status and availability. */
internal fun LazyListScope.artistPageTrackItems(
    items: List<MusicTrack>,
    currentTrackId: String?,
    isPlaying: Boolean,
    onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    tracks: List<MusicTrack>,
    onUnlinkTrack: ((MusicTrack) -> Unit)?,
    offlineView: OfflineView,
    playlists: MusicViewModel?,
) {
    // Rows are keyed by track id, so ids must be unique within items, or the lazy list throws; the
    // "all-" prefix keeps them apart from the popular rows above them in the same list. A
    // click passes the whole tracks list, not just items, to onTrackClick, and a blank album shows
    // no subtitle.
    items(items, key = { "all-${it.id}" }) { track ->
        PageTrackRow(
            track = track,
            number = null,
            showCover = true,
            subtitle = track.album?.takeIf { it.isNotBlank() },
            isCurrent = currentTrackId == track.id,
            isPlaying = isPlaying,
            onClick = remember(onTrackClick, track, tracks) { { onTrackClick(track, tracks) } },
            onUnlink = onUnlinkTrack?.let { unlink -> remember(unlink, track) { { unlink(track) } } },
            offlineStatus = offlineView.status(track.id),
            dimmed = offlineView.isUnavailable(track),
            playlists = playlists,
        )
    }
}
