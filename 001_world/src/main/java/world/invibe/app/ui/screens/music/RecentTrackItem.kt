/*
 * Renders one entry of a lazy row of recently played tracks. RecentTrackItem reads the track at an
 * index and compares it with the player's current track. It also reads the playing flag and
 * offline availability, then hands these with a remembered RecentPlayAction to RecentTrackTile.
 * Because the State values are read during composition, each tile recomposes when the current
 * track or playing flag changes.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.GraphicEq
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.ui.components.CoverArt
import world.invibe.app.ui.theme.VibeTheme
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer

/**
 * One instance serves every index of the row; the State objects and the player are shared by all
 * tiles it draws.
 */
internal class RecentTrackItem(
    private val items: List<MusicTrack>,
    private val offlineView: OfflineView,
    private val currentTrackState: State<MusicTrack?>,
    private val isPlayingState: State<Boolean>,
    private val player: MusicPlayer,
    private val shownRecent: List<MusicTrack>,
    private val recentTitle: String,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // The index must lie within items, or the list access throws.
        val track = items[index]
        // A null current track matches no id, so no tile is active then.
        val isActive = currentTrackState.value?.id == track.id
        val isPlaying = isPlayingState.value
        // The offline view decides availability per track; an unavailable track is dimmed and made
        // unclickable by the tile.
        val greyedOut = offlineView.isUnavailable(track)

        // Click handler is rebuilt whenever any of the captured values change.
        val onClick = remember(
            offlineView,
            currentTrackState,
            isPlayingState,
            player,
            track,
            shownRecent,
            recentTitle,
        ) {
            RecentPlayAction(track, shownRecent, recentTitle, offlineView, player, currentTrackState, isPlayingState)
        }

        RecentTrackTile(
            track = track,
            isActive = isActive,
            isPlaying = isPlaying,
            greyedOut = greyedOut,
            onClick = onClick,
        )
    }
}

/** A recently played track as a tile: its cover, marked while it is the current one, title and artist. */
@Composable
internal fun RecentTrackTile(
    track: MusicTrack,
    isActive: Boolean,
    isPlaying: Boolean,
    greyedOut: Boolean,
    onClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    // A greyed-out tile drops to 40% opacity and disables clickable, so taps do nothing rather
    // than calling onClick.
    Column(
        Modifier
            .width(120.dp)
            .alpha(if (greyedOut) 0.4f else 1f)
            .clip(RoundedCornerShape(12.dp))
            .clickable(enabled = !greyedOut, onClick = onClick),
    ) {
        // The cover box repeats the 12dp clip so the artwork and any overlay icon share the tile's
        // rounded corners.
        Box(Modifier.size(120.dp).clip(RoundedCornerShape(12.dp)), contentAlignment = Alignment.Center) {
            CoverArt(track.coverUrl, Icons.Rounded.MusicNote, 32.dp, Modifier.fillMaxSize())
            if (isActive) {
                // The overlay shows only on the active track: GraphicEq while playing, PlayArrow
                // while paused.
                Icon(
                    if (isPlaying) Icons.Rounded.GraphicEq else Icons.Rounded.PlayArrow,
                    contentDescription = null,
                    tint = colors.accentText,
                    modifier = Modifier.size(32.dp),
                )
            }
        }
        Spacer(Modifier.height(6.dp))
        // Title and artist each stay on one line and end in an ellipsis when longer than the 120dp
        // width.
        Text(track.title, color = if (isActive) colors.accentText else colors.mainText, fontSize = 14.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        Text(track.artist, color = colors.mutedText, fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
    }
}

