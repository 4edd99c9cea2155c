/*
 * Runs one touch gesture on a timeline layer bar. The first down picks the start edge, the end
 * edge or a whole-bar move. Each later event adds to the horizontal travel, and once that passes
 * touch slop it becomes milliseconds and a snapped range is written back through the view model. A
 * release that never crosses slop counts as a tap: it selects the layer and calls onTapLayer.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt
import world.invibe.app.data.studio.StudioLayer

internal suspend fun AwaitPointerEventScope.awaitLayerGesture(
    edgePx: Float,
    viewModel: StudioViewModel,
    density: Density,
    pxPerMs: Float,
    onTapLayer: (String) -> Unit,
    currentLayer: State<StudioLayer>,
    currentGuides: State<List<Int>>,
) {
    val down = awaitFirstDown()
    // The layer is read once at down, so every update works from its original start and end plus
    // the total travel, and results do not compound across events.
    val layer = currentLayer.value
    val w = size.width.toFloat()
    // A touch within the edge reach (at most a third of the bar) grabs that edge, otherwise the whole bar
    val edge =
      when {
        down.position.x <= min(edgePx, w / 3f) -> StudioEditorMath.Edge.START
        down.position.x >= w - min(edgePx, w / 3f) -> StudioEditorMath.Edge.END
        else -> StudioEditorMath.Edge.MOVE
      }
    var moved = false
    // Total travel since down, not the travel of one event.
    var dx = 0f
    while (true) {
      val event = awaitPointerEvent()
      // The gesture ends when the first pointer is no longer reported or, on the next check, is
      // released.
      val change = event.changes.firstOrNull { it.id == down.id } ?: break
      if (!change.pressed) break
      dx += change.positionChangeIgnoreConsumed().x
      // This runs once per gesture: crossing slop pauses playback and selects the layer.
      if (!moved && abs(dx) > viewConfiguration.touchSlop) {
        moved = true
        viewModel.playing = false
        viewModel.selectedLayer = layer.id
      }
      if (moved) {
        // Consuming the change lets other pointer handlers that honor consumption skip it.
        change.consume()
        // For example, 50 px of travel at 0.1 px/ms becomes 500 ms.
        val dms = (dx / pxPerMs).roundToInt()
        val duration = viewModel.durationMs
        // Snap targets are the guides, the timeline end and the playhead.
        val guides = currentGuides.value + duration + viewModel.timeMs
        val snapPx = with(density) { 8.dp.toPx() }
        // At density 2, 8 dp is 16 px, so at 0.1 px/ms edges snap within 160 ms.
        val snapMs = (snapPx / pxPerMs).roundToInt()
        val result =
          StudioEditorMath.dragLayerRange(
            StudioEditorMath.TimeRange(layer.startMs, layer.endMs),
            edge,
            dms,
            duration,
            { StudioEditorMath.snapTime(it, guides, snapMs) },
          )
        viewModel.setLayerTime(layer.id, result)
      }
    }
    if (!moved) {
      viewModel.selectedLayer = layer.id
      onTapLayer(layer.id)
    }
  }
