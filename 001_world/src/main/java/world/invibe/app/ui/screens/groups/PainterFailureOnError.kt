/*
 * Turns any throwable into a failed Result holding a new PainterFailure, dropping the cause.
 */
package world.invibe.app.ui.screens.groups

import io.kamel.image.PainterFailure

private object PainterFailureOnError : (Throwable) -> Result<Nothing> {
    override fun invoke(it: Throwable): Result<Nothing> = Result.failure(PainterFailure())
}
