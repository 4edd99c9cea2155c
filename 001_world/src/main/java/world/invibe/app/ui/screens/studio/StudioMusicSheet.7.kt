package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.LocalMusicPlayer
import world.invibe.app.data.player.MusicPlayer

@Composable
private fun FragmentStep(
    track: MusicTrack,
    windowMs: Long,
    startMs: Int,
    played: MutableSet<String>,
    isCurrent: Boolean,
    onStart: (Long) -> Unit,
    onTrackLoaded: (MusicTrack) -> Unit,
    onBack: () -> Unit,
    backIsList: Boolean,
    onRemove: () -> Unit,
    onPick: () -> Unit,
) {
    val player: MusicPlayer = LocalMusicPlayer.current
    val currentTrack by player.currentTrack.collectAsState()
    val clip by player.clip.collectAsState()
    val progress by player.progressMs.collectAsState()
    var missing by remember { mutableStateOf(false) }
    val span = windowMs

    // Plays one window of the track and remembers that it has been heard.
    fun playFragment(from: Long) {
        val end = from + span
        // Recorded in the caller's set before playback is requested.
        played.add(track.id)
        player.playClip(track, from, end)
    }

    // Re-runs whenever the player's track changes. Only this step's track is reported, and a
    // non-positive duration swaps the bar for a message.
    LaunchedEffect(currentTrack) {
        val loaded = currentTrack ?: return@LaunchedEffect
        if (loaded.id == track.id) {
            missing = loaded.durationMs <= 0L
            onTrackLoaded(loaded)
        }
    }

    // Null hides the marker unless this step is current, a clip is set and the player holds this
    // track.
    val playheadMs = if (isCurrent && clip != null && currentTrack?.id == track.id) progress else null

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) {
                Text(if (backIsList) "All sounds" else "Back")
            }
            Text(
                track.title,
                modifier = Modifier.weight(1f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (isCurrent) {
                TextButton(onClick = onRemove) {
                    Text("Remove")
                }
            }
        }
        if (missing) {
            Text("This sound can't be played")
        } else {
            FragmentBar(
                trackMs = track.durationMs,
                spanMs = span,
                startMs = startMs.toLong(),
                playheadMs = playheadMs,
                onChange = onStart,
                onRelease = { playFragment(it) },
            )
        }
        Button(onClick = onPick, modifier = Modifier.fillMaxWidth()) {
            Text("Use this sound")
        }
    }
}

/**
 * A track bar for the fragment. Drag the window to move it; the part of the
 * track inside the window is what plays. While the fragment plays, a marker
 * rides inside the window.
 */
@Composable
private fun FragmentBar(
    trackMs: Long,
    spanMs: Long,
    startMs: Long,
    playheadMs: Long?,
    onChange: (Long) -> Unit,
    onRelease: (Long) -> Unit,
) {
    // Zero when the track is no longer than the window. The window then can't move, and dragging
    // and setProgress are both turned off.
    val maxStart = (trackMs - spanMs).coerceAtLeast(0L)
    var widthPx by remember { mutableIntStateOf(0) }
    val currentStart by rememberUpdatedState(startMs)
    val change by rememberUpdatedState(onChange)
    val release by rememberUpdatedState(onRelease)

    // Keeps the start inside the track and floors it to a 100 ms step.
    fun clamp(ms: Long): Long = ms.coerceIn(0L, maxStart) / 100 * 100

    val movable = maxStart > 0L
    val label = "Fragment start"
    // Integer division truncates, so 65 900 ms shows as "65s".
    val state = "${startMs / 1000}s of ${trackMs / 1000}s"
    val track = MaterialTheme.colorScheme.surfaceVariant
    val tick = MaterialTheme.colorScheme.outline
    val frame = MaterialTheme.colorScheme.primary
    val head = MaterialTheme.colorScheme.onSurface

    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
            .onSizeChanged { widthPx = it.width }
            .semantics {
                contentDescription = label
                stateDescription = state
                progressBarRangeInfo = ProgressBarRangeInfo(
                    if (maxStart > 0L) startMs.toFloat() / maxStart else 0f,
                    0f..1f,
                )
                if (movable) {
                    setProgress { target ->
                        val ms = clamp((target * maxStart).roundToInt().toLong())
                        change(ms)
                        release(ms)
                        true
                    }
                }
            }
            .pointerInput(trackMs, maxStart) {
                // movable comes from maxStart, which is a key, so this check is re-run whenever it
                // changes.
                if (!movable) return@pointerInput
                var from = 0f
                detectHorizontalDragGestures(
                    onDragStart = { from = currentStart.toFloat() },
                    onDragEnd = { release(currentStart) },
                ) { pointer, amount ->
                    pointer.consume()
                    // widthPx is zero until the first layout, and dividing by it would give
                    // infinity.
                    if (widthPx > 0) {
                        // Pixels become milliseconds over the whole track, not the window: on a
                        // 360 px bar for a 180 s track, a 36 px drag moves 18 000 ms. The float
                        // sum keeps sub-step movement that clamping would otherwise drop.
                        from += amount / widthPx * trackMs
                        change(clamp(from.roundToLong()))
                    }
                }
            },
    ) {
        val radius = CornerRadius(10.dp.toPx())
        drawRoundRect(color = track, cornerRadius = radius)
        // Tick spacing grows with the track length; every sixth tick is taller.
        val every = when {
            trackMs <= 60_000L -> 5_000L
            trackMs <= 300_000L -> 10_000L
            trackMs <= 900_000L -> 30_000L
            else -> 60_000L
        }
        var at = every
        var index = 1
        while (at < trackMs) {
            val x = at.toFloat() / trackMs * size.width
            val tall = if (index % 6 == 0) 0.5f else 0.3f
            drawLine(
                color = tick,
                start = Offset(x, size.height * (0.5f - tall / 2)),
                end = Offset(x, size.height * (0.5f + tall / 2)),
                strokeWidth = 1.dp.toPx(),
            )
            at += every
            index++
        }
        val left = startMs.toFloat() / trackMs * size.width
        // Kept at least 6 dp wide so a short window on a long track stays visible.
        val width = (spanMs.toFloat() / trackMs * size.width).coerceAtLeast(6.dp.toPx())
        drawRoundRect(
            color = frame.copy(alpha = 0.22f),
            topLeft = Offset(left, 0f),
            size = Size(width, size.height),
            cornerRadius = radius,
        )
        drawRoundRect(
            color = frame,
            topLeft = Offset(left, 0f),
            size = Size(width, size.height),
            cornerRadius = radius,
            style = Stroke(3.dp.toPx()),
        )
        if (playheadMs != null && spanMs > 0L) {
            // The playhead's position is a fraction of the window, clamped so the marker never
            // leaves the frame. With a 15 000 ms span, 7 500 ms puts it halfway.
            val x = left + (playheadMs.toFloat() / spanMs).coerceIn(0f, 1f) * width
            drawLine(
                color = head,
                start = Offset(x, 4.dp.toPx()),
                end = Offset(x, size.height - 4.dp.toPx()),
                strokeWidth = 2.dp.toPx(),
            )
        }
    }
}
