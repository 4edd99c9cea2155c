/*
 * Supplies the loading painter for an image load: the progress value is ignored and the result is
 * always a failure.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

import io.kamel.image.PainterFailure

import kotlin.Result

object MusicPlayerBarLoadingFailure {
    // Default loading painter: always reports a failure
    @Composable
    operator fun invoke(it: Float): Result<Painter> = Result.failure(PainterFailure())
}
