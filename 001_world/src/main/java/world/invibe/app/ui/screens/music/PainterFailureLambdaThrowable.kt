/*
 * Supplies a composable error callback that ignores the Throwable it receives and returns a failed
 * Result wrapping a new PainterFailure, so the received error is not passed on.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

/** Yields a failed painter result for any loading error. */
object PainterFailureLambdaThrowable : Function3<Throwable, Composer, Int, Result<Painter>> {
    override fun invoke(it: Throwable, composer: Composer, changed: Int): Result<Painter> {
        // Opens a replace group that endReplaceGroup closes before returning, so the composer's
        // groups stay balanced.
        composer.startReplaceGroup(271576063)
        if (isTraceInProgress()) {
            traceEventStart(271576063, changed, -1, "io.kamel.image.asyncPainterResource.<anonymous> (AsyncPainterResource.kt:134)")
        }
        val failure = Result.failure<Painter>(PainterFailure())
        if (isTraceInProgress()) {
            traceEventEnd()
        }
        composer.endReplaceGroup()
        return failure
    }
}
