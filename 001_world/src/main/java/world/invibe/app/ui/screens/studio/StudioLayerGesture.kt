package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import world.invibe.app.data.studio.StudioLayer

/**
 * Dragging the handle scales and rotates the layer around its anchor point.
 *
 * The layer, its anchor and the maximum scale are captured at the first touch and kept for the
 * whole gesture; the handle's position stays frozen in [frozenGesture] until the finger lifts.
 */
suspend fun AwaitPointerEventScope.awaitLayerGesture(
    half: Float,
    viewModel: StudioViewModel,
    currentLayer: State<StudioLayer>,
    currentFrame: State<Offset>,
    currentAt: State<Offset>,
    frozenGesture: MutableState<Offset?>,
    currentPictureScene: State<StudioLayerPicture>,
) {
    val finger = awaitFirstDown()
    finger.consume()
    val anchorLayer = currentLayer.value
    val anchor = Offset((anchorLayer.cx * currentFrame.value.x).toFloat(), (anchorLayer.cy * currentFrame.value.y).toFloat())
    val pinned = currentAt.value
    val topLeft = Offset(pinned.x - half, pinned.y - half)
    frozenGesture.value = pinned
    viewModel.playing = false
    // Pointer positions are relative to the handle, whose top-left sits half a size before the
    // pinned point; adding topLeft gives the vector from the anchor.
    val startVec = (topLeft + finger.position - anchor)
    // Clamped to 1 so a touch exactly on the anchor cannot divide by zero.
    val startDist = startVec.getDistance().coerceAtLeast(1f)
    val startAngle = StudioEditorMath.angleDegrees(0.0, 0.0, startVec.x.toDouble(), startVec.y.toDouble())
    val maxScale = currentPictureScene.value.maxScale
    while (true) {
        val event = awaitPointerEvent()
        val change = event.changes.firstOrNull { it.id == finger.id } ?: break
        if (!change.pressed) break
        val vec = topLeft + change.position - anchor
        val dist = vec.getDistance().coerceAtLeast(1f)
        val angle = StudioEditorMath.angleDegrees(0.0, 0.0, vec.x.toDouble(), vec.y.toDouble())
        // Scale follows the distance ratio from the first touch: scale 1.0 at 100 px, dragged to
        // 150 px, gives 1.5, then clamped to 0.1..maxScale.
        val newScale = (anchorLayer.scale * dist / startDist).coerceIn(0.1, maxScale)
        val rotation =
            StudioEditorMath.snapRotation(
                StudioEditorMath.normalizeDegrees(anchorLayer.rotation + angle - startAngle)
            )
        viewModel.transformLayer(anchorLayer.id, newScale, rotation)
        change.consume()
    }
    frozenGesture.value = null
}
