package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Works out which part of the crop rectangle a drag grabbed: one of the eight handles, the
 * whole body (a move), or nothing (null). The corner handles are always offered; the side
 * handles only when the ratio is not [ratioLocked]. [reach] is the grab radius around the
 * rectangle's edges.
 */
fun pickCropHandle(
    rect: Rect,
    point: Offset,
    reach: Float,
    ratioLocked: Boolean,
): CropHandle? {
    val nearLeft = abs(point.x - rect.left) <= reach
    val nearRight = abs(point.x - rect.right) <= reach
    val nearTop = abs(point.y - rect.top) <= reach
    val nearBottom = abs(point.y - rect.bottom) <= reach
    val nearVerticalSpan = point.x >= rect.left - reach && point.x <= rect.right + reach
    val nearHorizontalSpan = point.y >= rect.top - reach && point.y <= rect.bottom + reach
    return when {
        // Corners are tested before sides, so a point within reach of two edges grabs the corner.
        nearLeft && nearTop -> CropHandle.TopLeft
        nearRight && nearTop -> CropHandle.TopRight
        nearLeft && nearBottom -> CropHandle.BottomLeft
        nearRight && nearBottom -> CropHandle.BottomRight
        !ratioLocked && nearLeft && nearHorizontalSpan -> CropHandle.Left
        !ratioLocked && nearRight && nearHorizontalSpan -> CropHandle.Right
        !ratioLocked && nearTop && nearVerticalSpan -> CropHandle.Top
        !ratioLocked && nearBottom && nearVerticalSpan -> CropHandle.Bottom
        // Reached only when no handle matched, so handle zones take priority over moving.
        rect.contains(point) -> CropHandle.Move
        else -> null
    }
}

/**
 * Resizes [start] by a [drag] of the given [handle], clamped to [bounds] with at least
 * [minSide] on each side (or the start size, if that is smaller). With a [ratio], the result
 * is scaled off the anchor opposite the grip, the axis that moved further deciding the width.
 * [CropHandle.Move] translates instead and needs no ratio handling.
 */
fun resizeCrop(
    start: Rect,
    handle: CropHandle,
    drag: Offset,
    bounds: Rect,
    minSide: Float,
    ratio: Float?,
): Rect {
    if (handle == CropHandle.Move) {
        // Limits the shift so the rectangle stays inside bounds; if start is wider than bounds,
        // the upper clamp wins.
        val dx = drag.x.coerceAtLeast(bounds.left - start.left).coerceAtMost(bounds.right - start.right)
        val dy = drag.y.coerceAtLeast(bounds.top - start.top).coerceAtMost(bounds.bottom - start.bottom)
        return start.translate(dx, dy)
    }
    // Capped at the start size so an already small crop is never forced to grow.
    val minWidth = min(minSide, start.width)
    val minHeight = min(minSide, start.height)
    // Stops minWidth short of the fixed right edge, so the edges never cross.
    val left = if (handle.left) {
        (start.left + drag.x).coerceAtLeast(bounds.left).coerceAtMost(start.right - minWidth)
    } else start.left
    val right = if (handle.right) {
        (start.right + drag.x).coerceAtLeast(start.left + minWidth).coerceAtMost(bounds.right)
    } else start.right
    val top = if (handle.top) {
        (start.top + drag.y).coerceAtLeast(bounds.top).coerceAtMost(start.bottom - minHeight)
    } else start.top
    val bottom = if (handle.bottom) {
        (start.bottom + drag.y).coerceAtLeast(start.top + minHeight).coerceAtMost(bounds.bottom)
    } else start.bottom
    if (ratio == null) {
        return Rect(left, top, right, bottom)
    }
    // Ratio-locked resize. The edges pulled by the drag are the grip; the far side of the
    // resized axis is the anchor that must stay put.
    val ax = if (handle.left) start.right else start.left
    val ay = if (handle.top) start.bottom else start.top
    // Room from the anchor to the bounds edge on the grip side; maxByV is the vertical
    // counterpart.
    val maxByH = if (handle.left) ax - bounds.left else bounds.right - ax
    val maxByV = if (handle.top) ay - bounds.top else bounds.bottom - ay
    val byX = right - left
    val byY = (bottom - top) * ratio
    // The axis that changes the width more wins. Start width 100, ratio 2, byX 120, byY 110: width
    // 120, height 60.
    val wanted = if (abs(byX - start.width) >= abs(byY - start.width)) byX else byY
    // The upper clamp runs last, so bounds win over the minimum when they conflict.
    val w = wanted.coerceAtLeast(max(minWidth, minHeight * ratio)).coerceAtMost(min(maxByH, maxByV * ratio))
    val h = w / ratio
    return Rect(
        left = if (handle.left) ax - w else ax,
        top = if (handle.top) ay - h else ay,
        right = if (handle.left) ax else ax + w,
        bottom = if (handle.top) ay else ay + h,
    )
}

/**
 * Centres the largest crop rectangle of the given [ratio] (width / height) inside [bounds].
 */
fun centeredCrop(bounds: Rect, ratio: Float): Rect {
    // Bounds 400×300, ratio 1: w = min(400, 300) = 300, h = 300.
    val w = min(bounds.width, bounds.height * ratio)
    val h = w / ratio
    val center = bounds.center
    return Rect(Offset(center.x - w / 2, center.y - h / 2), Size(w, h))
}
