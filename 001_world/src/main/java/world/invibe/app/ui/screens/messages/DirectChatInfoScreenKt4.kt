/*
 * Singleton object receiving an error, the composer and change flags, and its return value never
 * depends on them.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Failure callback: always yields a failed painter result.
object DirectChatInfoScreenKt4 :
    Function3<Throwable, Composer, Int, Result<Painter>> {
    override fun invoke(error: Throwable, composer: Composer, changed: Int): Result<Painter> {
        // Each call creates a new PainterFailure, and the caught error's details are dropped.
        return Result.failure(PainterFailure())
    }
}
