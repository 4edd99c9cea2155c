/*
 * Answers every progress value with a failed Result wrapping a new PainterFailure; the fraction
 * itself is ignored.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private object AsyncPainterFailureOnProgress : @Composable (Float) -> Result<Nothing> {
    @Composable
    override fun invoke(progress: Float): Result<Nothing> = Result.failure(PainterFailure())
}
