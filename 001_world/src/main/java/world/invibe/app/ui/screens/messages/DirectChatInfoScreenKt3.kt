/*
 * Same shape as the loading callback: it receives progress, composer and change flags, and ignores
 * all three.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import io.kamel.image.PainterFailure

// Loading callback: always yields a failed painter result.
object DirectChatInfoScreenKt3 :
    Function3<Float, Composer, Int, Result<Painter>> {
    override fun invoke(progress: Float, composer: Composer, changed: Int): Result<Painter> {
        // A fresh PainterFailure is wrapped every time.
        return Result.failure(PainterFailure())
    }
}
