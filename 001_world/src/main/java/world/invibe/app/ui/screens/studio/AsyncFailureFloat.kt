/*
 * Ignores its Float argument and returns a failed Result holding a new PainterFailure.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import io.kamel.image.PainterFailure

private val AsyncFailureFloat: @Composable (Float) -> Result<Nothing> = { Result.failure(PainterFailure()) }
