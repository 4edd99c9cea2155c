/*
 * Singleton function object called with a progress value, the composer and change flags, and none
 * of them shapes the result.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Loading callback: always yields a failed painter result.
object DirectChatInfoLoadingFailure : Function3<Float, Composer, Int, Result<Painter>> {
    override fun invoke(progress: Float, composer: Composer, changed: Int): Result<Painter> {
        // Each call builds a fresh PainterFailure.
        return Result.failure(PainterFailure())
    }
}
