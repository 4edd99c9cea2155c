package world.invibe.app.ui.screens.studio

import androidx.compose.ui.graphics.ImageBitmap

/**
 * A decoded overlay picture.
 *
 * [maxScale] is the largest magnification the layer may allow.
 */
class StudioLayerPicture(
    val image: ImageBitmap,
    internal val natural: StudioEditorMath.NaturalSize,
    val scale: Double,
    val rotation: Double,
    val maxScale: Double,
)
