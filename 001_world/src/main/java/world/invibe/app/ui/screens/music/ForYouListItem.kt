/*
 * Draws one For You row. It reads the shared Compose State holders while composing, so the row
 * recomposes when the current track, play state, likes or genre names change. It then builds
 * per-row callback objects and hands everything to RecommendedTrackRow.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.repository.PrefsRepository

/**
 * One row of the For You list: derives the row's current-track / is-playing / liked / genre
 * values, remembers its callbacks and draws [RecommendedTrackRow].
 */
internal class ForYouListItem(
    private val items: List<RecommendedTrack>,
    private val currentTrackDelegate: State<MusicTrack?>,
    private val isPlayingDelegate: State<Boolean>,
    private val player: MusicPlayer,
    private val rowsDelegate: State<List<RecommendedTrack>>,
    private val viewModel: MusicViewModel,
    private val prefs: PrefsRepository,
    private val feed: ForYouFeed,
    private val offlineView: OfflineView,
    private val likedIdsDelegate: State<Set<String>>,
    private val genreNamesDelegate: State<Map<String, String>>,
    private val onOpenArtist: (String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // index must lie within items, or this throws.
        val row = items[index]
        val current = currentTrackDelegate.value
        val isCurrent = current?.id == row.id
        // This is the player-wide flag, not a per-row one; RecommendedTrackRow gets it alongside
        // isCurrent.
        val isPlaying = isPlayingDelegate.value
        val liked = likedIdsDelegate.value.contains(row.id)
        // A non-blank genreName wins; otherwise the genre key is looked up in the names map, e.g.
        // genreName "" and genre "rock" gives names["rock"], or null if the key is absent.
        val genreLabel =
            row.recommendation.genreName?.takeIf { it.isNotBlank() }
                ?: row.recommendation.genre?.let { genreNamesDelegate.value[it] }
        // Per-row callbacks, remembered on the values they capture.
        val onPlay = remember(currentTrackDelegate, isPlayingDelegate, player, rowsDelegate, row) {
            // The State holders themselves are passed, not their current values, so the remembered
            // action is rebuilt only when a holder, the player or the row changes.
            ToggleTrackAction(row, player, currentTrackDelegate, isPlayingDelegate, rowsDelegate)
        }
        val onToggleLike = remember(viewModel, row) { ForYouListViewModelAction(viewModel, row) }
        // Keyed only on prefs and feed, so no row is captured in this callback.
        val onDismiss = remember(prefs, feed) { GiveFeedbackAction(feed, prefs) }
        // Rows without an artistId get a null artist callback; the remembered one is keyed on both
        // the outer callback and the id.
        val onOpenArtistRow = row.track.artistId?.let { artistId ->
            remember(onOpenArtist, artistId) { ForYouListOpenArtist(onOpenArtist, artistId) }
        }
        val offlineStatus = offlineView.status(row.id)
        // The row gets null here when viewModel.offline is null or canDownload rejects this track.
        val offlineMusic =
            viewModel.offline?.takeIf { offlineView.canDownload(row.track) }
        // The menu is built anew on each recomposition, unlike the remembered callbacks.
        RecommendedTrackRow(
            track = row,
            isCurrent = isCurrent,
            isPlaying = isPlaying,
            liked = liked,
            genreLabel = genreLabel,
            onPlay = onPlay,
            onToggleLike = onToggleLike,
            onDismiss = onDismiss,
            onOpenArtist = onOpenArtistRow,
            offline = offlineStatus,
            offlineView = offlineMusic,
            content = RecommendedTrackMenu(row, player, viewModel),
        )
    }
}
