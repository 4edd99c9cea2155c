package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

/** Painter result for the loading state: always a [PainterFailure]. */
@Composable
fun Result.Companion.PainterFailureResult(it: Float): Result<Any> =
	failure(PainterFailure())
