/*
 * Turns one touch sequence on the studio preview into edits: the first touch picks either the
 * topmost visible layer or the media cell under it, and each later pointer event moves, pinches or
 * turns that choice through the view model. The Gesture value acts as a small state machine that
 * switches between drag and pinch forms as fingers land and lift. Each switch rebases its start
 * values, so the picture does not jump. The tap state passed in outlives one call, so two taps can
 * be paired.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged
import world.invibe.app.data.studio.LayerKind
import world.invibe.app.data.studio.STUDIO_H
import world.invibe.app.data.studio.STUDIO_W
import world.invibe.app.data.studio.StudioLayer
import world.invibe.app.data.studio.cellRects
import world.invibe.app.data.studio.placement

// one pointer sequence, resolved against the state captured on touch-down: a grab on
// a layer wins over the cell under it.
internal suspend fun AwaitPointerEventScope.awaitPreviewGesture(
    vm: StudioViewModel,
    k: Float,
    pictures: StudioLayerPictures,
    slop: Float,
    frameW: Float,
    snapPx: Float,
    frameH: Float,
    currentOnSelectCell: State<(Int) -> Unit>,
    currentOnGuides: State<(Boolean, Boolean) -> Unit>,
    lastTapId: MutableState<String?>,
    lastTapAt: MutableState<Long>,
    currentOnEditText: State<(String) -> Unit>,
) {
    // requireUnconsumed means a down already taken by another handler starts nothing here.
    // Project, time and scene starts are read once, so the hit test and cell pick use the state at
    // touch-down even if playback moves on.
    val down = awaitFirstDown(requireUnconsumed = true)
    val project = vm.project
    val starts = project.sceneStartsMs
    val time = vm.timeMs
    // Screen pixels become frame units through k, screen px per frame unit: with k = 2 a touch at
    // (400, 300) tests the frame point (200, 150).
    val px = down.position.x.toDouble() / k
    val py = down.position.y.toDouble() / k
    val layerHit = hitLayer(project.layers, pictures, px, py, time)
    var gesture: Gesture = when {
        layerHit != null -> {
            vm.selectedLayer = layerHit.id
            // The layer's center at the grab and the finger's screen position are kept, so each
            // later drag applies the total offset from them rather than summing small steps.
            Gesture.Layer(layerHit.id, layerHit.cx, layerHit.cy, down.position)
        }
        else -> run {
            vm.selectedLayer = null
            val sceneIndex = StudioEditorMath.sceneIndexAt(starts, time)
            // A time past the last scene, or a point outside every cell, gives None, so the rest
            // of the sequence only waits for the lift.
            val scene = project.scenes.getOrNull(sceneIndex) ?: return@run Gesture.None
            val cellIndex = StudioEditorMath.cellAt(
                scene.layout, scene.layout.cellRects(), px, py,
            )
            if (cellIndex < 0) return@run Gesture.None
            // The cell is selected even when it holds no media, but only a cell with media can be
            // panned or zoomed.
            if (vm.selectedScene != sceneIndex) vm.selectedScene = sceneIndex
            currentOnSelectCell.value(cellIndex)
            val cell = scene.cells.getOrNull(cellIndex)
            if (cell?.media == null) Gesture.None
            else Gesture.Pan(sceneIndex, cellIndex, cell.x, cell.y, down.position)
        }
    }
    // moved turns true on the first pinch event, or once a single finger passes slop. It pauses
    // playback once and later rules out the tap check.
    var moved = false
    while (true) {
        val event = awaitPointerEvent()
        val pressed = event.changes.filter { it.pressed }
        if (pressed.isEmpty()) break
        if (pressed.size >= 2) {
            val a = pressed[0].position
            val b = pressed[1].position
            // Only the first two pressed pointers count. The distance has a floor of 1 px, so the
            // ratio dist / g.dist never divides by zero.
            val dist = (b - a).getDistance().coerceAtLeast(1f)
            val ang = StudioEditorMath.angleDegrees(
                a.x.toDouble(), a.y.toDouble(), b.x.toDouble(), b.y.toDouble(),
            )
            val mid = (a + b) / 2f
            // The first two-finger event only turns Layer or Pan into its pinch form and saves the
            // starting distance, angle and values. From the next event on, the pinch applies its
            // ratio to those saved values.
            gesture = when (val g = gesture) {
                is Gesture.Zoom -> {
                    zoomCell(vm, g, dist, mid, k); g
                }
                // two fingers landing on a grabbed layer swaps the grab for a pinch
                is Gesture.Layer -> {
                    val layer = vm.project.layers.firstOrNull { it.id == g.id }
                    if (layer == null) Gesture.None
                    else Gesture.LayerPinch(layer.id, layer.scale, layer.rotation, dist, ang)
                }
                is Gesture.Pan -> {
                    val cell = vm.project.scenes.getOrNull(g.scene)?.cells?.getOrNull(g.cell)
                    if (cell == null) Gesture.None
                    else Gesture.Zoom(g.scene, g.cell, cell.zoom, cell.x, cell.y, dist, mid)
                }
                is Gesture.LayerPinch -> {
                    // Scale is the start scale times the distance ratio: 1.0 with fingers 200 px
                    // apart, spread to 300 px, gives 1.5. It is kept between 0.1 and the picture's
                    // maxScale, or 10.0 without an entry. Rotation adds the change in finger angle
                    // and then goes through snapRotation.
                    val maxScale = pictures.byId[g.id]?.maxScale ?: 10.0
                    vm.transformLayer(
                        g.id,
                        (g.scale * dist / g.dist).coerceIn(0.1, maxScale),
                        StudioEditorMath.snapRotation(g.rotation + ang - g.angle),
                    )
                    g
                }
                Gesture.None -> Gesture.None
            }
            if (!moved) { moved = true; vm.playing = false }
        } else {
            val ch = pressed[0]
            gesture = when (val g = gesture) {
                // the second finger lifted: carry on with the finger still down
                is Gesture.LayerPinch -> {
                    val layer = vm.project.layers.firstOrNull { it.id == g.id }
                    if (layer == null) Gesture.None else Gesture.Layer(layer.id, layer.cx, layer.cy, ch.position)
                }
                is Gesture.Zoom -> {
                    val cell = vm.project.scenes.getOrNull(g.scene)?.cells?.getOrNull(g.cell)
                    // A cell pinch likewise falls back to a pan from the cell's current offset and
                    // the remaining finger's position.
                    if (cell == null) Gesture.None else Gesture.Pan(g.scene, g.cell, cell.x, cell.y, ch.position)
                }
                else -> g
            }
            val from = (gesture as? Gesture.Layer)?.from ?: (gesture as? Gesture.Pan)?.from
            if (from != null) {
                val d = ch.position - from
                // Nothing moves until the finger travels past slop. After that the full offset,
                // including those first pixels, is applied.
                if (!moved && d.getDistance() > slop) { moved = true; vm.playing = false }
                if (moved) when (val g = gesture) {
                    is Gesture.Layer -> {
                        // The screen offset divided by the frame size in px gives a fraction,
                        // matching centers stored as fractions of the frame. snapPx is scaled the
                        // same way, and each axis reports whether it snapped so the guides can
                        // show it.
                        val (cx, snapX) = StudioEditorMath.movedCenter(
                            g.cx, d.x.toDouble() / frameW, snapPx / frameW.toDouble(),
                        )
                        val (cy, snapY) = StudioEditorMath.movedCenter(
                            g.cy, d.y.toDouble() / frameH, snapPx / frameH.toDouble(),
                        )
                        vm.moveLayer(g.id, cx, cy)
                        currentOnGuides.value(snapX, snapY)
                    }
                    is Gesture.Pan -> panCell(vm, g, d, k)
                    else -> {}
                }
            }
        }
        // Consuming moved changes keeps other pointer handlers from acting on the same drag.
        event.changes.forEach { if (it.positionChanged()) it.consume() }
    }
    currentOnGuides.value(false, false)
    if (!moved && layerHit != null) {
        // Taps are timed by their touch-down times. A still tap on a text layer within 350 ms of
        // the last still tap on that same layer opens the editor and clears the record, so a third
        // tap starts over. Any other still tap on a layer becomes the new record.
        val now = down.uptimeMillis
        val TAP = 350L // ms between two taps on the same text layer
        // two quick taps on a text layer open it in the editor
        if (layerHit.kind == LayerKind.TEXT &&
            lastTapId.value == layerHit.id && now - lastTapAt.value < TAP
        ) {
            lastTapId.value = null
            currentOnEditText.value(layerHit.id)
        } else {
            lastTapId.value = layerHit.id
            lastTapAt.value = now
        }
    }
}

/** The topmost layer shown at [time] whose turned box holds the frame point ([px], [py]). */
private fun hitLayer(
    layers: List<StudioLayer>,
    pictures: StudioLayerPictures,
    px: Double,
    py: Double,
    time: Int,
): StudioLayer? = layers.lastOrNull { layer ->
    val picture = pictures.byId[layer.id] ?: return@lastOrNull false
    // Layers without a picture never hit, and a layer counts as shown from startMs up to but not
    // including endMs. Center fractions are scaled by STUDIO_W and STUDIO_H, and the box is the
    // natural picture size times scale, turned by rotation.
    time >= layer.startMs && time < layer.endMs && StudioEditorMath.insideTurnedBox(
        px, py, layer.cx * STUDIO_W, layer.cy * STUDIO_H,
        picture.natural.width * layer.scale, picture.natural.height * layer.scale, layer.rotation,
    )
}

/** Pinch on a cell: zoom about the fingers' midpoint, following it as it moves. */
private fun zoomCell(vm: StudioViewModel, g: Gesture.Zoom, dist: Float, mid: Offset, k: Float) {
    val scene = vm.project.scenes.getOrNull(g.scene) ?: return
    val cell = scene.cells.getOrNull(g.cell) ?: return
    val media = cell.media ?: return
    val rect = scene.layout.cellRects().getOrNull(g.cell) ?: return
    // pinchCell gets the rect and media sizes, the fit, the zoom and offset saved at pinch start,
    // and the distance ratio. It also gets the first midpoint relative to the cell's corner in
    // frame units and how far the midpoint has moved since, so results never compound across
    // events.
    val frame = StudioEditorMath.pinchCell(
        rect.w.toDouble(), rect.h.toDouble(), media.width.toDouble(), media.height.toDouble(), cell.fit,
        g.zoom, g.x, g.y, (dist / g.dist).toDouble(),
        g.focus.x / k - rect.x.toDouble(), g.focus.y / k - rect.y.toDouble(),
        ((mid.x - g.focus.x) / k).toDouble(), ((mid.y - g.focus.y) / k).toDouble(),
    )
    vm.setCellFrame(g.scene, g.cell, frame)
}

/** One-finger drag of a cell's media by [d] screen px. */
private fun panCell(vm: StudioViewModel, g: Gesture.Pan, d: Offset, k: Float) {
    val scene = vm.project.scenes.getOrNull(g.scene) ?: return
    val cell = scene.cells.getOrNull(g.cell) ?: return
    val rect = scene.layout.cellRects().getOrNull(g.cell) ?: return
    val place = cell.placement(rect) ?: return
    // Each axis starts from the offset saved at the grab and adds the total drag in frame units,
    // given the placed media size and cell size. The cell's current zoom is kept.
    val x = StudioEditorMath.panAfterDrag(g.x, d.x / k.toDouble(), place.width, rect.w.toDouble())
    val y = StudioEditorMath.panAfterDrag(g.y, d.y / k.toDouble(), place.height, rect.h.toDouble())
    vm.setCellFrame(g.scene, g.cell, StudioEditorMath.CellFrame(cell.zoom, x, y))
}
