/*
 * Shows the full-screen music player for MusicPlayer's current track. Playback state comes from
 * the player's flows, and likes, artist avatars and lyrics come from MusicViewModel. Each control
 * calls straight into the player or view model, and the screen redraws from their flows instead of
 * keeping its own copy of playback state. Its only local state is the vertical drag offset, which
 * moves the whole player and feeds the dismiss gesture, and a flag that swaps the player for the
 * lyrics screen. When the current track becomes null, the player closes itself through onDismiss.
 */
package world.invibe.app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Repeat
import androidx.compose.material.icons.rounded.RepeatOne
import androidx.compose.material.icons.rounded.Shuffle
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.math.roundToInt
import world.invibe.app.data.music.isLibraryTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.RepeatMode
import world.invibe.app.ui.screens.music.LyricsButton
import world.invibe.app.ui.screens.music.MusicLyricsScreen
import world.invibe.app.ui.screens.music.MusicViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * The player over the whole screen: the cover, the title with the artist's avatar, a seek bar,
 * shuffle / previous / play / next / repeat, like, and the lyrics. A swipe down or the arrow
 * closes it.
 */
@Composable
fun ExpandedMusicPlayer(player: MusicPlayer, musicViewModel: MusicViewModel, onDismiss: () -> Unit) {
    val colors = VibeTheme.colors
    // Each flow is collected here, so a change to the track, playback, shuffle, repeat, likes or
    // avatars recomposes the screen.
    val track by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    val progressMs by player.progress.collectAsState()
    val durationMs by player.duration.collectAsState()
    val shuffle by player.isShuffle.collectAsState()
    val repeat by player.repeatMode.collectAsState()
    val likedIds by musicViewModel.likedTrackIds.collectAsState()
    val avatars by musicViewModel.artistAvatars.collectAsState()
    // Kept as a MutableState object rather than a delegated var. The same object can then be read
    // in the offset lambda and handed to detectDismissDrag.
    val offsetY = remember { mutableStateOf(0f) }
    var showLyrics by remember { mutableStateOf(false) }
    val t = track
    // The player closes with the last track.
    LaunchedEffect(t == null) { if (t == null) onDismiss() }
    if (t == null) return
    val hasLyricsButton = t.isLibraryTrack()
    // Keyed on the track id, so a new track loads its artist avatar and, where the lyrics button
    // applies, its lyrics. The earlier track's loading coroutine is cancelled.
    LaunchedEffect(t.id) {
        loadArtistAvatarOf(t, musicViewModel)
        loadLyricsIfEnabled(hasLyricsButton, musicViewModel, t)
    }

    // While this is open, the lyrics screen replaces the player entirely. Its back action only
    // clears the flag, which returns to the same player.
    if (showLyrics) {
        val lyrics by musicViewModel.lyricsOf(t.id).collectAsState()
        MusicLyricsScreen(t, lyrics, player, onBackClick = { showLyrics = false }, onRetry = { musicViewModel.loadLyrics(t) })
        return
    }

    // The offset is read inside the layout lambda, so drag updates move the player without
    // recomposing it.
    Box(
        Modifier
            .fillMaxSize()
            .offset { IntOffset(0, offsetY.value.roundToInt()) }
            .background(colors.base)
            // Taps on the empty parts stay on the player.
            .pointerInput(Unit, keepTapsOnPlayer)
            .pointerInput(Unit) { detectDismissDrag(onDismiss, offsetY) },
    ) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Row(Modifier.fillMaxWidth()) {
                IconButton(onClick = onDismiss) {
                    Icon(Icons.Rounded.KeyboardArrowDown, stringResource("player_hide"), tint = colors.mainText)
                }
            }
            Spacer(Modifier.weight(1f))
            Box(
                Modifier.widthIn(max = 360.dp).fillMaxWidth().aspectRatio(1f)
                    .clip(RoundedCornerShape(16.dp)).background(colors.elevated),
                contentAlignment = Alignment.Center,
            ) {
                TrackCover(t.coverUrl)
            }
            Spacer(Modifier.height(24.dp))
            Text(t.title, color = colors.mainText, fontSize = 20.sp, fontWeight = FontWeight.Bold, maxLines = 1, overflow = TextOverflow.Ellipsis)
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                // The small avatar appears only when the track has an artist id and the view model
                // already holds an avatar for it.
                t.artistId?.let { avatars[it] }?.let { avatar ->
                    Box(Modifier.size(20.dp).clip(CircleShape)) { TrackCover(avatar) }
                }
                Text(t.artist, color = colors.mutedText, fontSize = 15.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            Spacer(Modifier.height(16.dp))
            // A zero or negative duration gives 0, so nothing is divided by it. Otherwise the
            // ratio is clamped: 95 000 ms into a 90 000 ms track still shows a full bar.
            val fraction = if (durationMs > 0) (progressMs.toFloat() / durationMs).coerceIn(0f, 1f) else 0f
            // Each slider movement seeks at once. For example, 0.5 of a 200 000 ms track seeks to
            // 100 000 ms.
            Slider(
                value = fraction,
                onValueChange = { player.seekTo((it * durationMs).toLong()) },
                modifier = Modifier.widthIn(max = 480.dp).fillMaxWidth(),
            )
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                // Voice tracks get no like button.
                if (!t.isVoice) {
                    val isLiked = t.id in likedIds
                    IconButton(onClick = { musicViewModel.toggleLike(t) }) {
                        Icon(
                            if (isLiked) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
                            stringResource(if (isLiked) "music_unlike" else "music_like"),
                            tint = if (isLiked) LIKED_RED else colors.mutedText,
                        )
                    }
                }
                IconButton(onClick = { player.toggleShuffle() }) {
                    Icon(Icons.Rounded.Shuffle, stringResource("music_shuffle"), tint = if (shuffle) colors.accentText else colors.mutedText)
                }
                IconButton(onClick = { player.previous() }) {
                    Icon(Icons.Rounded.SkipPrevious, null, tint = colors.mainText)
                }
                // One button pauses or resumes depending on the collected isPlaying, so its icon,
                // label and action change together.
                IconButton(onClick = { if (isPlaying) player.pause() else player.resume() }, modifier = Modifier.size(64.dp)) {
                    Icon(
                        if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                        stringResource(if (isPlaying) "music_pause" else "music_play"),
                        tint = colors.mainText,
                        modifier = Modifier.size(48.dp),
                    )
                }
                IconButton(onClick = { player.next() }) {
                    Icon(Icons.Rounded.SkipNext, null, tint = colors.mainText)
                }
                // The single-track icon shows only for RepeatMode.ONE. The muted tint shows only
                // for OFF, and every other mode uses the accent colour.
                IconButton(onClick = { player.cycleRepeat() }) {
                    Icon(
                        if (repeat == RepeatMode.ONE) Icons.Rounded.RepeatOne else Icons.Rounded.Repeat, stringResource("music_repeat"),
                        tint = if (repeat == RepeatMode.OFF) colors.mutedText else colors.accentText,
                    )
                }
                // Shown only for library tracks, the same check that decides above whether lyrics
                // are loaded at all.
                if (hasLyricsButton) {
                    val lyrics by musicViewModel.lyricsOf(t.id).collectAsState()
                    LyricsButton(lyrics, onOpen = { showLyrics = true })
                }
            }
            Spacer(Modifier.weight(1f))
        }
    }
}
