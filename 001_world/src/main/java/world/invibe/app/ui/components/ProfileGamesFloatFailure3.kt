/*
 * Ignores its Float argument and always returns a failed Result wrapping a fresh PainterFailure.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private val ProfileGamesFloatFailure3: @Composable (Float) -> Result<Any?> = {
    Result.failure(PainterFailure())
}
