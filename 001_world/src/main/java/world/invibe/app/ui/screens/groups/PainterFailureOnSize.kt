/*
 * Turns any float into a failed Result holding a new PainterFailure, ignoring the value.
 */
package world.invibe.app.ui.screens.groups

import io.kamel.image.PainterFailure

private object PainterFailureOnSize : (Float) -> Result<Nothing> {
    override fun invoke(it: Float): Result<Nothing> = Result.failure(PainterFailure())
}
