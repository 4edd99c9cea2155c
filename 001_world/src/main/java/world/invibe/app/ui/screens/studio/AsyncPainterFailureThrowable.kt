/*
 * Maps a Throwable to a failed Result of a new PainterFailure.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

@Composable
private fun AsyncPainterFailureThrowable(it: Throwable): Result<Nothing> = Result.failure(PainterFailure())
