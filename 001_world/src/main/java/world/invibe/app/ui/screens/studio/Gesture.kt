/*
 * Models the studio's current touch gesture as one of five states: none, zooming or panning a
 * scene cell, dragging a layer, or pinching a layer.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.ui.geometry.Offset

sealed interface Gesture {
    data object None : Gesture
    data class Zoom(
        val scene: Int, val cell: Int,
        val zoom: Double, val x: Double, val y: Double,
        val dist: Float, val focus: Offset,
    ) : Gesture
    data class Pan(val scene: Int, val cell: Int, val x: Double, val y: Double, val from: Offset) : Gesture
    /**
     * A layer is keyed by a String id, whereas Zoom and Pan target a scene and cell by Int.
     */
    data class Layer(val id: String, val cx: Double, val cy: Double, val from: Offset) : Gesture

    /** Two-finger scale + rotate on a single layer. */
    data class LayerPinch(
        val id: String,
        val scale: Double,
        val rotation: Double,
        val dist: Float,
        val angle: Double,
    ) : Gesture
}
