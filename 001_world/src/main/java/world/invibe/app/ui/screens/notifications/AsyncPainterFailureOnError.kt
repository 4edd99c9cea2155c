/*
 * Maps any image-load error to a failed Result wrapping a new PainterFailure; the thrown error
 * itself is discarded.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private object AsyncPainterFailureOnError : @Composable (Throwable) -> Result<Nothing> {
    @Composable
    override fun invoke(error: Throwable): Result<Nothing> = Result.failure(PainterFailure())
}
