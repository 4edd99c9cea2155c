/*
 * Maps any loading error to a failed Result holding a new PainterFailure. The incoming throwable
 * is dropped, not carried into the result. The body runs inside a Compose replace group and emits
 * trace events only when tracing is in progress.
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
public object PainterFailureThrowableFallback : Function3<Throwable, Composer, Int, Result<Nothing>> {
  @FunctionKeyMeta(key = 271576063, startOffset = 5907, endOffset = 5943)
  override fun invoke(error: Throwable, composer: Composer, changed: Int): Result<Nothing> {
    // Pairs with the endReplaceGroup below and uses the annotation's key. Returning between the
    // two calls would leave the composer's groups unbalanced.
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
