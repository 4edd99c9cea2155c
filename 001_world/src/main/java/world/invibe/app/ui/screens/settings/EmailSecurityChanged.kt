/*
 * Wraps the change callback as a suspend function of a coroutine scope, ignoring the scope.
 */
package world.invibe.app.ui.screens.settings

import kotlinx.coroutines.CoroutineScope

/** Runs the change callback. */
private class EmailSecurityChanged(private val onChanged: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = onChanged.invoke()
}
