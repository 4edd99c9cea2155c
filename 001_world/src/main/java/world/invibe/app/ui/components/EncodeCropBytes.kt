package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.ImageBitmap

/**
 * Crop the picture into output bytes: a sticker is rendered from the placement
 * and encoded with transparency; otherwise the placement's crop rect in image
 * space is rendered at the shape's ratio and encoded, keeping transparency only
 * when [keepAlpha] is set.
 */
suspend fun encodeCropBytes(
    shape: CropShape,
    picture: ImageBitmap,
    ready: CropPlacement,
    area: Rect,
    imageWidth: Float,
    imageHeight: Float,
    keepAlpha: Boolean,
): ByteArray =
    if (shape.sticker) {
        // A sticker always keeps transparency, whatever keepAlpha says.
        encodeCropped(renderSticker(picture, ready, area, shape.maxWidth), true)
    } else {
        // The placement is first mapped into image space from the on-screen area before rendering
        // at the shape's ratio.
        encodeCropped(
            renderCrop(picture, cropInImage(ready, imageWidth, imageHeight, area), shape.ratio, shape.maxWidth),
            keepAlpha,
        )
    }
