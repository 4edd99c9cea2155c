/*
 * Supplies a composable callback that ignores the loading progress it receives and returns a
 * failed Result wrapping a new PainterFailure, inside a replace group with optional tracing.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/** Yields a failed painter result for any loading progress. */
object PainterFailureLambdaFloat : Function3<Float, Composer, Int, Result<Painter>> {
    override fun invoke(it: Float, composer: Composer, changed: Int): Result<Painter> {
        composer.startReplaceGroup(-269597086)
        if (isTraceInProgress()) {
            traceEventStart(-269597086, changed, -1, "io.kamel.image.asyncPainterResource.<anonymous> (AsyncPainterResource.kt:133)")
        }
        val failure = Result.failure<Painter>(PainterFailure())
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        // Closes the group opened at the start; skipping it would leave the composer's group
        // nesting unbalanced.
        composer.endReplaceGroup()
        return failure
    }
}
