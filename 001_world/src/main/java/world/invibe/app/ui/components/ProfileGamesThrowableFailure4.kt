/*
 * Drops the incoming Throwable and always returns a failed Result wrapping a fresh PainterFailure
 * instead.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private val ProfileGamesThrowableFailure4: @Composable (Throwable) -> Result<Any?> = {
    Result.failure(PainterFailure())
}
