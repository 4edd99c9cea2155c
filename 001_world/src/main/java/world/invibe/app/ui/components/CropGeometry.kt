/*
 * Geometry for an image cropper, where a CropPlacement gives the scaled image's top-left position
 * and scale in the same coordinates as the crop frame. Gestures go through transformPlacement,
 * which zooms and pans and then calls clampPlacement to keep the image within scale and position
 * limits. centeredPlacement or fittedPlacement give a starting placement. placementInOutput and
 * cropInImage turn the final placement into an output-bitmap rectangle or a source-pixel
 * rectangle.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import kotlin.math.max
import kotlin.math.min

internal const val CROP_MAX_ZOOM = 8f

internal const val COVER_WIDE_SHOWN = 0.5f

/**
 * Smallest scale at which the image covers the whole frame, e.g. a 400x200 image in a 100x100
 * frame gives max(0.25, 0.5) = 0.5.
 */
internal fun coverScale(imageWidth: Float, imageHeight: Float, frame: Rect): Float =
    max(frame.width / imageWidth, frame.height / imageHeight)

/**
 * Largest scale at which the whole image fits inside the frame; the same example gives 0.25,
 * leaving a 100x50 image.
 */
internal fun fitScale(imageWidth: Float, imageHeight: Float, frame: Rect): Float =
    min(frame.width / imageWidth, frame.height / imageHeight)

internal fun fittedPlacement(imageWidth: Float, imageHeight: Float, frame: Rect): CropPlacement {
    val scale = fitScale(imageWidth, imageHeight, frame)
    return CropPlacement(
        Offset(
            frame.center.x - imageWidth * scale / 2f,
            frame.center.y - imageHeight * scale / 2f,
        ),
        scale,
    )
}

internal fun centeredPlacement(imageWidth: Float, imageHeight: Float, frame: Rect): CropPlacement {
    val scale = coverScale(imageWidth, imageHeight, frame)
    return CropPlacement(
        Offset(
            frame.center.x - imageWidth * scale / 2f,
            frame.center.y - imageHeight * scale / 2f,
        ),
        scale,
    )
}

internal fun clampPlacement(
    placement: CropPlacement,
    imageWidth: Float,
    imageHeight: Float,
    frame: Rect,
    fit: Boolean = false,
): CropPlacement {
    val cover = coverScale(imageWidth, imageHeight, frame)
    val minimum = if (fit) fitScale(imageWidth, imageHeight, frame) else cover
    val scale = placement.scale.coerceAtLeast(minimum).coerceAtMost(cover * CROP_MAX_ZOOM)
    val scaledWidth = imageWidth * scale
    val scaledHeight = imageHeight * scale
    // The min/max pair stops an image wider than the frame from leaving a gap at either edge, and
    // keeps a narrower one, possible in fit mode, fully inside.
    val x = placement.offset.x
        .coerceAtLeast(min(frame.left, frame.right - scaledWidth))
        .coerceAtMost(max(frame.left, frame.right - scaledWidth))
    val y = placement.offset.y
        .coerceAtLeast(min(frame.top, frame.bottom - scaledHeight))
        .coerceAtMost(max(frame.top, frame.bottom - scaledHeight))
    return CropPlacement(Offset(x, y), scale)
}

internal fun transformPlacement(
    placement: CropPlacement,
    focus: Offset,
    pan: Offset,
    zoom: Float,
    imageWidth: Float,
    imageHeight: Float,
    frame: Rect,
    fit: Boolean = false,
): CropPlacement {
    val cover = coverScale(imageWidth, imageHeight, frame)
    val minimum = if (fit) fitScale(imageWidth, imageHeight, frame) else cover
    val scale = (placement.scale * zoom).coerceAtLeast(minimum).coerceAtMost(cover * CROP_MAX_ZOOM)
    // Zoom around the focus point, then apply the pan.
    val offset = focus - (focus - placement.offset) * (scale / placement.scale) + pan
    return clampPlacement(CropPlacement(offset, scale), imageWidth, imageHeight, frame, fit)
}

internal fun placementInOutput(placement: CropPlacement, imageWidth: Float, imageHeight: Float, frame: Rect, size: Int): Rect {
    // Maps frame coordinates to output pixels of width size, so the frame's left and top edges
    // land at 0.
    val ratio = size / frame.width
    val x = (placement.offset.x - frame.left) * ratio
    val y = (placement.offset.y - frame.top) * ratio
    return Rect(x, y, x + imageWidth * placement.scale * ratio, y + imageHeight * placement.scale * ratio)
}

internal fun cropInImage(placement: CropPlacement, imageWidth: Float, imageHeight: Float, frame: Rect): Rect {
    // Inverse of the placement: frame edges minus the offset, divided by scale, give source-image
    // pixels clamped to the image, and right and bottom never fall below left and top.
    val left = ((frame.left - placement.offset.x) / placement.scale).coerceIn(0f, imageWidth)
    val top = ((frame.top - placement.offset.y) / placement.scale).coerceIn(0f, imageHeight)
    val right = ((frame.right - placement.offset.x) / placement.scale).coerceIn(left, imageWidth)
    val bottom = ((frame.bottom - placement.offset.y) / placement.scale).coerceIn(top, imageHeight)
    return Rect(left, top, right, bottom)
}

@Suppress("MagicNumber")
internal fun communityCoverGuides(frame: Rect): CoverGuides {
    val band = frame.height * 0.5f
    val top = frame.center.y - band / 2f
    // With a frame 160 high, the avatar square is 76 high and starts 120 down, so it reaches past
    // the frame bottom.
    val size = frame.height * 76f / 160f
    val avatarTop = frame.top + frame.height * 120f / 160f
    val bandRect = Rect(frame.left, top, frame.right, top + band)
    val avatar = Rect(
        frame.center.x - size / 2f,
        avatarTop,
        frame.center.x + size / 2f,
        avatarTop + size,
    )
    return CoverGuides(bandRect, avatar, size * 26f / 76f)
}

internal fun frameIn(bounds: Rect, ratio: Float): Rect {
    // Largest rectangle with the given width/height ratio centred in bounds, e.g. 300x300 bounds
    // and ratio 3 give 300x100.
    val width = min(bounds.width, bounds.height * ratio)
    val height = width / ratio
    return Rect(bounds.center.x - width / 2f, bounds.center.y - height / 2f, bounds.center.x + width / 2f, bounds.center.y + height / 2f)
}
