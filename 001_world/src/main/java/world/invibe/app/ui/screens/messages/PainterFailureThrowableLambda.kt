/*
 * Handles the error case of an image load by ignoring the given throwable and returning a failed
 * Result around a fresh PainterFailure. The composer group and trace calls frame that work, and
 * tracing is skipped when it is off.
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

// Error painter that always reports a painter failure.
public object PainterFailureThrowableLambda : Function3<Throwable, Composer, Int, Result<Nothing>> {
  @FunctionKeyMeta(key = 271576063, startOffset = 5907, endOffset = 5943)
  override fun invoke(error: Throwable, composer: Composer, changed: Int): Result<Nothing> {
    // Keyed like the annotation. The matching endReplaceGroup must run before return so the
    // composer's group nesting stays balanced.
    composer.startReplaceGroup(271576063)
    if (isTraceInProgress()) {
      traceEventStart(271576063, changed, -1, "io.kamel.image.asyncPainterResource.<anonymous> (AsyncPainterResource.kt:134)")
    }
    val result = Result.failure<Nothing>(PainterFailure())
    if (isTraceInProgress()) {
      traceEventEnd()
    }
    composer.endReplaceGroup()
    return result
  }
}
