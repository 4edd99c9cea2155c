package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.ui.components.fragmentRange
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
private fun FragmentBar(
    trackMs: Long,
    spanMs: Long,
    startMs: Long,
    playheadMs: Long?,
    onChange: (Long) -> Unit,
    onRelease: (Long) -> Unit,
) {
    val colors = VibeTheme.colors
    // Clamped at zero, so a span at least as long as the track leaves nothing to slide. For
    // example, a 60000 ms track with a 15000 ms span allows starts from 0 to 45000.
    val maxStart = (trackMs - spanMs).coerceAtLeast(0L)
    val movable = maxStart > 0L
    var widthPx by remember { mutableIntStateOf(0) }
    // These are read inside the gesture and semantics lambdas, which pointerInput keeps alive
    // across recompositions because it is keyed only on trackMs and spanMs. They therefore see the
    // latest start and callbacks without restarting the gesture.
    val currentStart by rememberUpdatedState(startMs)
    val change by rememberUpdatedState(onChange)
    val release by rememberUpdatedState(onRelease)
    val label = stringResource("studio_music_window")
    val state = fragmentRange(startMs, startMs + spanMs)
    val track = colors.mutedText.copy(alpha = 0.18f)
    val tick = colors.mutedText.copy(alpha = 0.45f)
    val frame = colors.accentPrimary
    val head = colors.mainText
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .onSizeChanged { widthPx = it.width }
            .semantics {
                if (movable) contentDescription = label
                stateDescription = state
                if (movable) {
                    setProgress { target ->
                        val next = target.coerceIn(0f, 1f) * maxStart.toFloat()
                        change(next.toLong())
                        release(next.toLong())
                        true
                    }
                }
            }
            .pointerInput(trackMs, spanMs) {
                if (!movable) return@pointerInput
                // Dragging moves the window by the pointer's offset, clamped to the track; release commits it.
                awaitEachGesture {
                    val down = awaitFirstDown()
                    val anchorX = down.position.x
                    // The offset is measured from the start captured at touch-down rather than
                    // accumulated per event, so clamping at an edge never drifts the window.
                    val anchorStart = currentStart
                    var next = anchorStart
                    drag(down.id) { event ->
                        event.consume()
                        val width = widthPx
                        // The width is 0 before the first layout, and dividing by it would give
                        // infinity, so those events are skipped.
                        if (width > 0) {
                            // For example, a 100 px move on a 1000 px bar over a 60000 ms track
                            // gives 6000 ms.
                            val deltaMs = ((event.position.x - anchorX) / width * trackMs).toLong()
                            next = (anchorStart + deltaMs).coerceIn(0L, maxStart)
                            change(next)
                        }
                    }
                    // This runs even when the pointer never moved, committing the unchanged start.
                    release(next)
                }
            },
    ) {
        // A zero-length track gives a scale of 0, which draws everything at x = 0 instead of
        // dividing by zero.
        val scale = if (trackMs > 0L) size.width / trackMs else 0f
        drawRect(color = track)
        val left = startMs * scale
        val windowWidth = spanMs * scale
        drawRect(color = tick, topLeft = Offset(left, 0f), size = Size(windowWidth, size.height))
        drawRect(
            color = frame,
            topLeft = Offset(left, 0f),
            size = Size(windowWidth, size.height),
            style = Stroke(width = 2.dp.toPx()),
        )
        playheadMs?.let {
            val x = it * scale
            drawLine(head, Offset(x, 0f), Offset(x, size.height), strokeWidth = 2.dp.toPx())
        }
    }
}

/**
 * A duration of 12.5 gives 12500. Zero or negative durations give 0.
 */
internal fun MusicTrack.lengthMs(): Long = if (duration > 0.0) (duration * 1000).toLong() else 0L

// Stops the preview on dispose when it plays one of the tracks listened to in the sheet.
private fun DisposableEffectScope.stopPreviewOnDispose(played: Set<String>, player: MusicPlayer): DisposableEffectResult =
    onDispose {
        if (player.currentTrack.value?.id in played) player.stop()
    }

// Picks a track from the list; keeps the saved start only when it is the initially chosen track.
private fun pickListedTrack(
    played: Set<String>,
    player: MusicPlayer,
    initial: StudioMusic?,
    startMs: MutableIntState,
    fromList: MutableState<Boolean>,
    track: MutableState<MusicTrack?>,
    picked: MusicTrack,
) {
    // Only a track listened to in this sheet is paused, so other playback is left alone.
    if (player.currentTrack.value?.id in played) player.pause()
    startMs.intValue = if (initial != null && initial.trackId == picked.id) initial.startMs else 0
    fromList.value = true
    track.value = picked
}

private fun updateStartMs(startMs: MutableIntState, value: Int) {
    startMs.intValue = value
}

private fun updateTrack(track: MutableState<MusicTrack?>, value: MusicTrack) {
    track.value = value
}

private fun confirmPick(
    played: Set<String>,
    player: MusicPlayer,
    onPick: (StudioMusic) -> Unit,
    chosen: MusicTrack,
    initial: StudioMusic?,
    startMs: MutableIntState,
) {
    if (player.currentTrack.value?.id in played) player.stop()
    // Without an initial selection, the volume defaults to 1.0.
    onPick(chosen.toStudioMusic(startMs.intValue, initial?.volume ?: 1.0))
}
