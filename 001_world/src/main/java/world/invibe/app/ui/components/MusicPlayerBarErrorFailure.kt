/*
 * Supplies the error painter for an image load: the Throwable is ignored and the result is always
 * a failed Result.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import io.kamel.image.PainterFailure

import kotlin.Result

object MusicPlayerBarErrorFailure {
    // Default failure painter: always reports a failure
    @Composable
    operator fun invoke(it: Throwable): Result<Painter> = Result.failure(PainterFailure())
}
