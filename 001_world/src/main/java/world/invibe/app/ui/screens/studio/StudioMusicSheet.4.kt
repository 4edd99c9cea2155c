package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlaybackClip
import world.invibe.app.data.remote.TrackUnavailableException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.fragmentRange
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
private fun FragmentStep(
    track: MusicTrack,
    windowMs: Long,
    startMs: Int,
    played: Set<String>,
    isCurrent: Boolean,
    onStart: (Int) -> Unit,
    onTrackLoaded: (MusicTrack) -> Unit,
    onBack: () -> Unit,
    backIsList: Boolean,
    onRemove: (() -> Unit)?,
    onPick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val player = koinInject<MusicPlayer>()
    val isPlaying by player.isPlaying.collectAsState()
    val current by player.currentTrack.collectAsState()
    val clip by player.clip.collectAsState()
    val progress by player.progress.collectAsState()

    // Keyed on the id so the unavailable flag resets when another track is shown.
    var missing by remember(track.id) { mutableStateOf(false) }
    LaunchedEffect(track.id) {
        // Fetch the full track only when it isn't cached or its length is unknown; keyed on the
        // id, so a different track reloads, and a completed load reports the fetched copy through
        // onTrackLoaded.
        if (StudioTracks.get(track.id) == null || track.lengthMs() <= 0L) {
            try {
                val full = api.getTrack(track.id)
                StudioTracks.remember(full)
                onTrackLoaded(full)
            } catch (error: CancellationException) {
                throw error
            } catch (error: TrackUnavailableException) {
                // An unavailable track disables both the play button and the pick button.
                missing = true
            } catch (error: Exception) {
                // Other load failures keep the track as it was passed in.
            }
        }
    }

    val trackMs = track.lengthMs()
    // Fragment length is the window capped by the track length; an unknown length (zero or less)
    // falls back to the full window.
    val fragmentMs = when {
        trackMs <= 0L -> windowMs
        else -> minOf(windowMs, trackMs)
    }
    // Clamp the start so the fragment never runs past the end. Example: track 180000 ms, window
    // 30000 ms, start 170000 gives maxStart 150000, so the fragment is 150000..180000. A 20000 ms
    // track with the same window gives maxStart 0, a 20000 ms fragment from 0, the whole track.
    val maxStart = (trackMs - fragmentMs).coerceAtLeast(0L)
    val startMs64 = startMs.toLong().coerceIn(0L, maxStart)
    val endMs64 = startMs64 + fragmentMs
    val fragment = PlaybackClip.of(startMs64, endMs64, trackMs)

    // The player counts as playing this fragment only when the clip matches the current start and
    // span; after a start change the old clip differs, so the button shows play again.
    val playingThisClip =
        current?.id == track.id && track.id in played && fragment != null &&
            clip == fragment
    val playing = playingThisClip && isPlaying
    val canPlay = !missing && fragment != null

    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        IconButton(onClick = onBack, modifier = Modifier.size(48.dp)) {
            Icon(
                imageVector =
                    if (backIsList) Icons.AutoMirrored.Filled.ArrowBack
                    else Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = stringResource("studio_done"),
                tint = colors.mainText,
            )
        }
        // The title is a second, larger target for the same back action.
        Text(
            text = stringResource(
                if (backIsList) "studio_music_title" else "studio_music_other",
            ),
            modifier = Modifier
                .weight(1f)
                .clickable(role = Role.Button, onClick = onBack)
                .padding(vertical = 12.dp),
            color = colors.mainText,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
        )
        // Remove is offered only when the caller supplies a handler.
        if (onRemove != null) {
            TextButton(onClick = onRemove, modifier = Modifier.heightIn(min = 44.dp)) {
                Text(
                    text = stringResource("studio_remove"),
                    color = colors.destructive,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TrackCover(coverUrl = track.coverUrl, modifier = Modifier.size(64.dp))
            Spacer(Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = track.title,
                    color = colors.mainText,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                if (track.artist.isNotBlank()) {
                    Text(
                        text = track.artist,
                        color = colors.mutedText,
                        fontSize = 14.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            IconButton(
                onClick = {
                    if (playingThisClip && isPlaying) {
                        player.pause()
                    } else {
                        player.play(
                            track,
                            clip = PlaybackClip.of(startMs64, startMs64 + fragmentMs, track.lengthMs()),
                            background = track.id in played,
                        )
                    }
                },
                modifier = Modifier
                    .size(52.dp)
                    .clip(CircleShape)
                    .background(colors.accentTint),
                enabled = canPlay,
            ) {
                Icon(
                    imageVector = if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = stringResource(
                        if (playing) "studio_audio_pause" else "studio_audio_play",
                    ),
                    tint = colors.accentText,
                )
            }
        }

        when {
            missing -> Text(
                text = stringResource("studio_err_music_unavailable"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
            // The bar and range text need a known length, so they appear only when trackMs is
            // positive.
            trackMs > 0L -> {
                Text(
                    text = stringResource(
                        if (maxStart > 0L) "studio_music_drag_hint" else "studio_music_whole",
                    ),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                )
                FragmentBar(
                    trackMs = trackMs,
                    spanMs = fragmentMs,
                    startMs = startMs64,
                    playheadMs = if (playingThisClip) progress else null,
                    onChange = { ms -> onStart(ms.toInt()) },
                    onRelease = { position ->
                        if (playing) {
                            // Scrubbing a playing fragment re-starts the preview at
                            // the new position — the drag audibly moves the audio.
                            player.play(
                                track,
                                clip = PlaybackClip.of(position, position + fragmentMs, track.lengthMs()),
                                background = track.id in played,
                            )
                        }
                    },
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    Text(
                        text = stringResource("studio_music_fragment").replace(
                            "{range}",
                            fragmentRange(startMs64, endMs64),
                        ),
                        modifier = Modifier.weight(1f),
                        color = if (isCurrent) colors.accentText else colors.mainText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    Text(
                        text = stageClock(trackMs),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                    )
                }
            }
        }

        // Picking is blocked once the track is known to be unavailable.
        VibePrimaryButton(
            text = stringResource("studio_music_pick"),
            onClick = onPick,
            modifier = Modifier.padding(top = 4.dp, bottom = 16.dp),
            enabled = !missing,
        )
    }
}
