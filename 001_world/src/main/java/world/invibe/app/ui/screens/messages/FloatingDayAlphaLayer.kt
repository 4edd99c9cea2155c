/*
 * Sets a graphics layer's alpha to the floating day's separator alpha for one fixed index, as a
 * reusable layer block.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.ui.graphics.GraphicsLayerScope

private class FloatingDayAlphaLayer(
    private val floatingDay: ChatFloatingDay,
    private val index: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(graphicsLayer: GraphicsLayerScope) {
        graphicsLayer.alpha = floatingDay.separatorAlpha(index)
    }
}
