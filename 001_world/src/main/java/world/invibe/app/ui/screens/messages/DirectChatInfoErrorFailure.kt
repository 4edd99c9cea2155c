/*
 * Singleton function object taking a Throwable plus the composer and change flags, and it ignores
 * every argument.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Failure callback: always yields a failed painter result.
object DirectChatInfoErrorFailure : Function3<Throwable, Composer, Int, Result<Painter>> {
    override fun invoke(error: Throwable, composer: Composer, changed: Int): Result<Painter> {
        // A new PainterFailure is built on each call, so nothing from the error is passed on.
        return Result.failure(PainterFailure())
    }
}
