package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Headphones
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicTrack

/** [items] with 1-based numbering plus per-track offline/plays bindings. */
internal fun LazyListScope.artistPageIndexedTrackItems(
    items: List<MusicTrack>,
    currentTrackId: String?,
    isPlaying: Boolean,
    page: MusicArtistPage,
    onTrackClick: (MusicTrack, List<MusicTrack>) -> Unit,
    onUnlinkTrack: ((MusicTrack) -> Unit)?,
    offlineView: OfflineView,
    playlists: MusicViewModel?,
) {
    // Keys are track ids and must be unique; the "popular-" prefix keeps them apart from the full
    // list's rows. Numbering follows the position in items, so the first row shows 1. The click
    // passes page.popular and is remembered per page, so a new page gets a
    // fresh lambda; null plays leaves no subtitle.
    itemsIndexed(items, key = { _, track -> "popular-${track.id}" }) { index, track ->
        PageTrackRow(
            track = track,
            number = index + 1,
            showCover = true,
            subtitle = track.plays?.let { compact(it) },
            subtitleIcon = Icons.Outlined.Headphones,
            isCurrent = currentTrackId == track.id,
            isPlaying = isPlaying,
            onClick = remember(onTrackClick, track, page) { { onTrackClick(track, page.popular) } },
            onUnlink = onUnlinkTrack?.let { unlink -> remember(unlink, track) { { unlink(track) } } },
            offlineStatus = offlineView.status(track.id),
            dimmed = offlineView.isUnavailable(track),
            playlists = playlists,
        )
    }
}
