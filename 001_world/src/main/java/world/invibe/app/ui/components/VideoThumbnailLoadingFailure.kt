/*
 * Maps any loading progress value to a failed Result holding a new PainterFailure, so the loading
 * state yields no content.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composer
import io.kamel.image.PainterFailure

/** Loading-state result for a thumbnail: always a [PainterFailure]. */
object VideoThumbnailLoadingFailure : Function3<Float, Composer, Int, Result<Any>> {
    override fun invoke(
        progress: Float,
        composer: Composer,
        changed: Int,
    ): Result<Any>  {
        // This replace group's start and end calls must stay paired around the result.
        composer.startReplaceGroup(-269597086)
        val result = Result.failure<Any>(PainterFailure())
        composer.endReplaceGroup()
        return result
    }
}
