/*
 * Discards the given Throwable and returns a failed Result with a new PainterFailure.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private val AsyncFailureThrowable: @Composable (Throwable) -> Result<Nothing> = { Result.failure(PainterFailure()) }
