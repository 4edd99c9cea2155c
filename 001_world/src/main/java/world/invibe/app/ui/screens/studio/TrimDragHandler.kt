package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.ranges.coerceAtLeast

/**
 * Drag a trim handle of a cell. A press within [reach] of the start or end edge grabs that edge,
 * pauses playback, and each move trims the cell and seeks the preview to the new boundary.
 */
internal fun Modifier.trimDragHandler(
    padPx: Float,
    pxPerMs: Float,
    reach: Float,
    viewModel: StudioViewModel,
    sceneIndex: Int,
    length: Int,
    cellIndex: Int,
    currentTrim: State<StudioEditorMath.TimeRange>,
): Modifier =
    pointerInput(padPx, pxPerMs, reach, viewModel, sceneIndex, length, cellIndex) {
        awaitEachGesture {
            val down = awaitFirstDown()
            // Read once to pick the edge; each move below rereads the state.
            val trim = currentTrim.value
            val down_x = down.position.x - padPx
            val left_edge = trim.startMs * pxPerMs
            val right_edge = trim.endMs * pxPerMs
            val edge =
                when {
                    // START needs the press within reach and no farther from start than from end,
                    // so on a narrow cell the nearer edge wins and ties go to START.
                    abs(down_x - left_edge) <= reach &&
                        abs(down_x - left_edge) <= abs(down_x - right_edge) ->
                        StudioEditorMath.Edge.START
                    abs(down_x - right_edge) <= reach -> StudioEditorMath.Edge.END
                    else -> return@awaitEachGesture
                }
            down.consume()
            viewModel.playing = false
            val sceneStart = viewModel.sceneStartMs(sceneIndex)
            while (true) {
                val event = awaitPointerEvent()
                // The gesture ends when the pressed pointer is gone or lifted.
                val ptr = event.changes.firstOrNull { it.id == down.id } ?: return@awaitEachGesture
                if (!ptr.pressed) return@awaitEachGesture
                ptr.consume()
                val grabbedMs = ((ptr.position.x - padPx) / pxPerMs).roundToInt()
                val next = StudioEditorMath.trimAfterDrag(currentTrim.value, edge, grabbedMs, length)
                viewModel.trimCell(sceneIndex, cellIndex, next)
                // One frame at 30 fps, so the end seek lands on the last shown frame.
                val frameMs = (1000.0 / 30).roundToInt()
                viewModel.seekTo(
                    if (edge == StudioEditorMath.Edge.START) {
                        sceneStart
                    } else {
                        // The end seek lands one frame (33 ms) before the trimmed end: start 1000
                        // and end 1500 give sceneStart + 467. Floored at zero for cells shorter
                        // than a frame.
                        sceneStart + (next.endMs - next.startMs - frameMs).coerceAtLeast(0)
                    },
                )
            }
        }
    }
