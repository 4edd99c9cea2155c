package world.invibe.app.ui.screens.messages

import androidx.compose.ui.graphics.GraphicsLayerScope

// Прозрачность разделителя дня берётся из плавающей плашки дня.
internal class SeparatorAlphaLayer(
    private val floatingDay: ChatFloatingDay,
    private val index: Int,
) : (GraphicsLayerScope) -> Unit {
    override operator fun invoke(layer: GraphicsLayerScope) {
        // Recomputed each time the layer block runs, for this separator's item index.
        layer.alpha = floatingDay.separatorAlpha(index)
    }
}
