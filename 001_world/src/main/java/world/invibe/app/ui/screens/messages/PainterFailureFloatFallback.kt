/*
 * Fills an image loader's progress slot with a fixed outcome. It ignores the progress value,
 * builds a new PainterFailure wrapped in a failed Result, and runs inside a Compose replace group
 * with optional tracing around it.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.FunctionKeyMeta
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import io.kamel.image.PainterFailure
import kotlin.Function3
import kotlin.Result

// Loading-progress painter that always reports a painter failure.
public object PainterFailureFloatFallback : Function3<Float, Composer, Int, Result<Nothing>> {
  @FunctionKeyMeta(key = -269597086, startOffset = 5846, endOffset = 5882)
  override fun invoke(progress: Float, composer: Composer, changed: Int): Result<Nothing> {
    // The group key is the same one given in the annotation. This start must be matched by
    // endReplaceGroup before returning, or the composer's group stack is left unbalanced.
    composer.startReplaceGroup(-269597086)
    if (isTraceInProgress()) {
      traceEventStart(-269597086, changed, -1, "io.kamel.image.asyncPainterResource.<anonymous> (AsyncPainterResource.kt:133)")
    }
    val result = Result.failure<Nothing>(PainterFailure())
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return result
  }
}
