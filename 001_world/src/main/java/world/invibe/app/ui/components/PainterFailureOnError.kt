package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

/** Painter result for the failure state: always a [PainterFailure]. */
@Composable
fun Result.Companion.PainterFailureOnError(it: Throwable): Result<Any> =
	failure(PainterFailure())
