/*
 * Ignores the given Throwable and returns Result.failure with a fresh PainterFailure.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private val PainterFailureForThrowable2: @Composable (Throwable) -> Result<Nothing> = { Result.failure(PainterFailure()) }
