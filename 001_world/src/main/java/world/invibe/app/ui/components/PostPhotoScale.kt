/*
 * Decides for each photo whether to crop or fit it, using the shared fill test, so images close to
 * their destination's ratio fill it and the rest are fitted inside.
 */
package world.invibe.app.ui.components

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

/** Crops photos whose ratio nearly matches the destination and fits all others. */
object PostPhotoScale : androidx.compose.ui.layout.ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        // An empty source or destination skips the ratio test, which would otherwise divide by a
        // zero or negative side, and falls back to Fit.
        val fills = !srcSize.isEmpty() &&
            !dstSize.isEmpty() &&
            photoFillsCell(
                photoRatio = srcSize.width / srcSize.height,
                cellRatio = dstSize.width / dstSize.height,
            )
        return (if (fills) ContentScale.Crop else ContentScale.Fit)
            .computeScaleFactor(srcSize, dstSize)
    }
}
