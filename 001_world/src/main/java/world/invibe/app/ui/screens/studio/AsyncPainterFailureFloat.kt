/*
 * Returns a failed Result holding a new PainterFailure; the Float is ignored.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

@Composable
private fun AsyncPainterFailureFloat(it: Float): Result<Nothing> = Result.failure(PainterFailure())
