package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min

/**
 * Pure post-media geometry: row tile sizes, photo fit/fill decisions and viewer transitions.
 * This file contains no composables.
 */

private val PostMediaGap = 6.dp

fun getPostMediaGap(): Dp = PostMediaGap

/** Fixed aspect ratio of video cells. */
const val VIDEO_CELL_RATIO = 16f / 9f

private val SinglePhotoMinHeight = 120.dp
private val RowMinHeight = 96.dp
private val RowMaxHeight = 320.dp
private const val ROW_MIN_RATIO = 0.5f
private const val ROW_MAX_RATIO = 2f
/**
 * A square photo in a cell of ratio 1.2 gives 1 / 1.2 ≈ 0.83, which is at least 0.8, so it fills.
 */
private const val MAX_FILL_CROP = 0.2f

/** Viewer pull-to-close tuning, as shares of the viewer height and a projection time. */
private const val PULL_TO_CLOSE_SHARE = 1f / 6f
private const val PULL_TO_DIM_SHARE = 1f / 3f
private const val PULL_PROJECTION_SECONDS = 0.15f

/** Where a released pull is projected to end, given its current velocity. */
fun pullEnd(pulled: Float, velocity: Float): Float = pulled + velocity * PULL_PROJECTION_SECONDS

/** Whether a released pull, projected by [pullEnd], travels far enough to close the viewer. */
fun pullClosesViewer(end: Float, viewerHeight: Float): Boolean =
    kotlin.math.abs(end) > viewerHeight * PULL_TO_CLOSE_SHARE

/** Dim progress of a pull, reaching 1 at a third of the viewer height. */
fun pullDim(pulled: Float, viewerHeight: Float): Float =
    min(kotlin.math.abs(pulled) / (viewerHeight * PULL_TO_DIM_SHARE), 1f)

/** Geometry for moving a photo between its feed cell and the viewer. */
class PhotoFlight(
    /** Width of the photo in the cell relative to its width in the viewer. */
    val scale: Float,
    /** Offset of the cell's centre from the viewer's centre. */
    val settleOffset: Offset,
    /** The cell's size in viewer units. */
    val cropSize: Size,
    /** The photo's fitted size in the viewer. */
    val imageSize: Size,
)

fun photoFlight(cell: Rect, ratio: Float, viewer: Size, viewerPadding: Float): PhotoFlight? {
    // An empty cell would divide by a zero height below, and a cell fully off screen gets no
    // flight.
    if (cell.isEmpty || !cell.overlaps(Rect(Offset.Zero, viewer))) return null
    // Fitted width inside the padded viewer: a 1080 × 1920 viewer with no padding and ratio 0.75
    // gives min(1080, 1440) = 1080.
    val widthInViewer = min(viewer.width - 2 * viewerPadding, (viewer.height - 2 * viewerPadding) * ratio)
    // Photos that nearly fill their cell cover it; others are fitted inside it.
    val widthInCell = if (photoFillsCell(ratio, cell.width / cell.height)) {
        max(cell.width, cell.height * ratio)
    } else {
        min(cell.width, cell.height * ratio)
    }
    val scale = widthInCell / widthInViewer
    return PhotoFlight(
        scale = scale,
        settleOffset = cell.center - Offset(viewer.width / 2f, viewer.height / 2f),
        cropSize = cell.size / scale,
        imageSize = Size(widthInViewer, widthInViewer / ratio),
    )
}

class MediaRowLayout(
    val tileRatios: List<Float>,
    val height: Dp,
)

/** A photo fills its cell when the two ratios differ by at most [MAX_FILL_CROP]. */
fun photoFillsCell(photoRatio: Float, cellRatio: Float): Boolean =
    min(photoRatio / cellRatio, cellRatio / photoRatio) >= 1f - MAX_FILL_CROP

/**
 * Every tile in a row has the same height and each width follows its media ratio, so portrait
 * photos claim less width instead of being cropped to equal slots. When any ratio is unknown,
 * tiles get equal weights and a fixed height.
 *
 * For a two-item row, [compactLimit] (kept within the row height bounds) caps the row height.
 */
fun mediaRowLayout(
    ratios: List<Float?>,
    mediaCount: Int,
    width: Dp,
    maxSingleHeight: Dp,
    compactLimit: Dp? = null,
): MediaRowLayout {
    val fullRowMax = if (mediaCount == 2 && compactLimit != null) {
        // Only two-item rows use the compact cap, kept within 96–320dp.
        compactLimit.coerceIn(RowMinHeight, RowMaxHeight)
    } else {
        RowMaxHeight
    }

    val known = ratios.filterNotNull()
    if (known.size < ratios.size) {
        val height = when (mediaCount) {
            1 -> 280.dp.coerceAtMost(maxSingleHeight)
            2 -> 160.dp.coerceAtMost(fullRowMax)
            else -> 110.dp
        }
        return MediaRowLayout(List(ratios.size) { 1f }, height)
    }

    if (mediaCount == 1) {
        // All ratios are known here, so ratios must hold exactly one entry or single() throws. The
        // minimum is applied last, so it wins over a maxSingleHeight below 120dp.
        val height = (width / known.single())
            .coerceAtMost(maxSingleHeight)
            .coerceAtLeast(SinglePhotoMinHeight)
        return MediaRowLayout(listOf(1f), height)
    }

    // Clamping keeps a panorama or a very tall photo from taking nearly the whole row width.
    val tileRatios = known.map { it.coerceIn(ROW_MIN_RATIO, ROW_MAX_RATIO) }
    val availableWidth = width - PostMediaGap * (known.size - 1)
    // Tile width is height × ratio: 360dp wide with ratios 1 and 0.5 gives (360 − 6) / 1.5 =
    // 236dp. Once the height is clamped, the widths no longer sum to availableWidth.
    val height = availableWidth / tileRatios.sum()
    return MediaRowLayout(tileRatios, height.coerceIn(RowMinHeight, fullRowMax))
}
