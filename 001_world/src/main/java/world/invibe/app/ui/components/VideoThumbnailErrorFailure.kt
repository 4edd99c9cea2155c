/*
 * Maps any thumbnail load error to a failed Result holding a new PainterFailure, ignoring the
 * error and the changed flags.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composer
import io.kamel.image.PainterFailure

/** Failure-state result for a thumbnail: always a [PainterFailure]. */
object VideoThumbnailErrorFailure : Function3<Throwable, Composer, Int, Result<Any>> {
    override fun invoke(
        error: Throwable,
        composer: Composer,
        changed: Int,
    ): Result<Any>  {
        // This replace group's start and end calls must stay paired around the result.
        composer.startReplaceGroup(271576063)
        val result = Result.failure<Any>(PainterFailure())
        composer.endReplaceGroup()
        return result
    }
}
