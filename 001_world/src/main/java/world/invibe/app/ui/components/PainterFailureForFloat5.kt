/*
 * Takes a Float, ignores it, and returns a failure Result wrapping a PainterFailure.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private val PainterFailureForFloat5: @Composable (Float) -> Result<Nothing> = { Result.failure(PainterFailure()) }
