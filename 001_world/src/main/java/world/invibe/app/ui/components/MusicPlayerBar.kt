/*
 * Renders a floating now-playing control that appears while the MusicPlayer has a current track
 * and hides when it has none. The bar reads the player's state flows and draws one of two layouts,
 * chosen by a locally remembered minimized flag. The small layout is a circular cover button, and
 * tapping it only expands the bar. The expanded layout is a glass bar with title, artist, an
 * optional like toggle, play/pause, a collapse button and a thin progress line. Both layouts draw
 * their artwork through TrackCover, which resolves the cover URL through VibeApi using preferences
 * injected from Koin.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import dev.chrisbanes.haze.HazeState
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.music.MusicViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Tint for the heart icon when the current track is liked; internal, so it is visible across the
 * module.
 */
internal val LIKED_RED = Color(0xFFEF4444)

/**
 * Passing a null musicViewModel removes the like toggle. hazeState is forwarded to glass in both
 * layouts. onClick fires only on taps on the expanded bar, never on the minimized button.
 */
@Composable
fun MusicPlayerBar(
    player: MusicPlayer,
    modifier: Modifier = Modifier,
    hazeState: HazeState? = null,
    musicViewModel: MusicViewModel? = null,
    onClick: () -> Unit,
) {
    // Each collectAsState subscription recomposes the bar whenever the player emits a new value.
    val track by player.currentTrack.collectAsState()
    val isPlaying by player.isPlaying.collectAsState()
    val progressMs by player.progress.collectAsState() // ms
    val durationMs by player.duration.collectAsState() // ms
    // When a clip is present, its lengthMs takes priority over every other duration source in the
    // progress calculation below.
    val clip by player.clip.collectAsState()

    // Starts minimized and uses remember rather than rememberSaveable, so the bar comes back
    // collapsed whenever it leaves and re-enters composition.
    var isMinimized by remember { mutableStateOf(true) }

    // Slide in from the bottom when a track becomes active.
    AnimatedVisibility(
        visible = track != null,
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
    ) {
        // track is a delegated property and cannot be smart-cast, so it is copied to a local.
        // During the exit slide, track is already null, so the content returns early and nothing
        // is drawn while it animates out.
        val t = track ?: return@AnimatedVisibility
        
        Box(
            modifier = modifier.fillMaxWidth(),
            contentAlignment = Alignment.CenterEnd
        ) {
            if (isMinimized) {
                // A remembered source with a null indication lets the button react to taps without
                // a ripple.
                val interactionSource = remember { MutableInteractionSource() }
                // Used as the accessibility click label, because the button itself has no text.
                val show = stringResource("player_show")
                Box(
                    modifier = Modifier
                        .padding(start = 0.dp, end = 16.dp, top = 4.dp, bottom = 4.dp)
                        .size(52.dp)
                        .clickable(
                            interactionSource = interactionSource,
                            indication = null,
                            onClickLabel = show,
                        ) { isMinimized = false },
                    contentAlignment = Alignment.Center
                ) {
                    // The glass circle fills the full 52dp button, and the 36dp cover sits centred
                    // inside it.
                    Box(
                        modifier = Modifier.fillMaxSize().glass(
                            state = hazeState,
                            shape = CircleShape,
                        ),
                        contentAlignment = Alignment.Center
                    ) {
                        Box(
                            modifier = Modifier
                                .size(36.dp)
                                .clip(CircleShape)
                                .background(VibeTheme.colors.elevated),
                            contentAlignment = Alignment.Center
                        ) {
                            TrackCover(coverUrl = t.coverUrl)
                        }
                    }

                    // Pause/Play indicator overlaid small
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .size(16.dp)
                            .clip(CircleShape)
                            .background(VibeTheme.colors.accentPrimary),
                        contentAlignment = Alignment.Center
                    ) {
                        // This badge only mirrors the playback state; it has no click handler and
                        // no content description of its own.
                        Icon(
                            if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(10.dp),
                            tint = VibeTheme.colors.onAccent
                        )
                    }
                }
            } else {
                // The duration is in seconds. Example: a clip with lengthMs 15000 gives 15. With
                // no clip and a track duration of 180, the result is 180, so the track's duration
                // is read as seconds. With no clip, a track duration of 0 and durationMs 200000,
                // the result is 200.
                val durationSeconds = clip?.let { it.lengthMs / 1000f }
                    ?: if (t.duration > 0) t.duration.toFloat() else durationMs / 1000f
                // Played fraction of the track, clamped to 0..1
                val progress = remember(progressMs, durationSeconds) {
                    // Example: progressMs 50000 with durationSeconds 200 gives 50 / 200 = 0.25. A
                    // zero duration yields 0 instead of dividing by zero. A positive overshoot is
                    // clamped to 1. When progress is zero, the filled line below still uses a
                    // 0.001 fraction, so the fill is never given a zero width.
                    if (durationSeconds > 0f) (progressMs / 1000f / durationSeconds).coerceIn(0f, 1f) else 0f
                }
                // Tapping anywhere on the bar calls onClick, but the IconButtons inside handle
                // their own taps, so pressing them does not also trigger onClick.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp, vertical = 4.dp)
                        .height(GlassBarHeight)
                        .glass(state = hazeState, shape = RoundedCornerShape(SurfaceRadius))
                        .clickable { onClick() },
                    contentAlignment = Alignment.TopStart
                ) {
                    Row(
                        modifier = Modifier.fillMaxSize().padding(start = 16.dp, end = 4.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier
                                .size(36.dp)
                                .clip(RoundedCornerShape(8.dp))
                                .background(VibeTheme.colors.elevated),
                            contentAlignment = Alignment.Center
                        ) {
                            TrackCover(coverUrl = t.coverUrl)
                        }
                        Spacer(Modifier.width(10.dp))
                        // Weight 1f gives the text column all width left over after the cover and
                        // the buttons, so long titles ellipsize and the buttons stay pinned to the
                        // end.
                        Column(modifier = Modifier.weight(1f)) {
                            Text(t.title, color = VibeTheme.colors.mainText, fontSize = 14.sp, fontWeight = FontWeight.Bold, maxLines = 1,
                                overflow = TextOverflow.Ellipsis)
                            Text(t.artist, color = VibeTheme.colors.mutedText, fontSize = 13.sp, maxLines = 1,
                                overflow = TextOverflow.Ellipsis)
                        }
                        
                        // Like toggle, hidden for voice clips.
                        if (musicViewModel != null && !(t.isVoice)) {
                            // Liked ids are collected only in this branch, so the subscription
                            // exists only while the toggle is shown.
                            val likedIds by musicViewModel.likedTrackIds.collectAsState()
                            val isLiked = t.id in likedIds
                            // The heart icon changes when likedTrackIds emits after toggleLike,
                            // not at the moment of the tap.
                            IconButton(onClick = { musicViewModel.toggleLike(t) }) {
                                Icon(
                                    if (isLiked) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
                                    contentDescription = stringResource(if (isLiked) "music_unlike" else "music_like"),
                                    modifier = Modifier.size(22.dp),
                                    tint = if (isLiked) LIKED_RED else VibeTheme.colors.mutedText

                                )
                            }
                        }

                        // The action is chosen from the isPlaying value at the time of the tap, so
                        // a single button covers both pause and resume.
                        IconButton(onClick = { if (isPlaying) player.pause() else player.resume() }) {
                            Icon(
                                if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                                contentDescription = stringResource(if (isPlaying) "music_pause" else "music_play"),
                                modifier = Modifier.size(22.dp),
                                tint = VibeTheme.colors.mainText
                            )
                        }

                        // Collapsing only flips local state; the player and the track are left
                        // untouched.
                        IconButton(onClick = { isMinimized = true }) {
                            Icon(
                                Icons.Rounded.KeyboardArrowDown,
                                contentDescription = stringResource("player_hide"),
                                modifier = Modifier.size(22.dp),
                                tint = VibeTheme.colors.mainText
                            )
                        }
                    }
                    
                    // Progress track along the bottom edge of the bar
                    Box(
                        modifier = Modifier
                            .align(Alignment.BottomCenter)
                            .padding(horizontal = SurfaceRadius)
                            .fillMaxWidth()
                            .height(2.dp)
                            .background(VibeTheme.colors.mainText.copy(alpha = 0.1f))
                    ) {
                        // Filled part of the progress track
                        Box(
                            modifier = Modifier
                                .fillMaxHeight()
                                .fillMaxWidth(if (progress > 0) progress else 0.001f)
                                .background(VibeTheme.colors.accentPrimary)
                        )
                    }
                }
            }
        }
    }
}

/** Shows the track art resolved through VibeApi over a placeholder music note icon. */
@Composable
internal fun TrackCover(coverUrl: String?) {
    // Preferences are injected on each call and handed to resolveUrl, which may return null; null
    // leaves only the placeholder icon visible.
    val prefs: PrefsRepository = koinInject()
    val resolved = VibeApi.resolveUrl(coverUrl, prefs)
    // Fallback icon is always visible behind the Kamel image layer
    Icon(
        Icons.Rounded.MusicNote,
        contentDescription = null,
        modifier = Modifier.size(18.dp),
        tint = VibeTheme.colors.accentText
    )

    // Because the image is emitted after the icon, it stacks above the icon inside the caller's
    // Box and hides it once painted. Until then, the note icon stays visible underneath.
    if (resolved != null) {
        KamelImage(
            resource = asyncPainterResource(resolved),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
    }
}
