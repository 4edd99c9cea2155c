/*
 * Runs the confirm callback with the typed code as a scope-taking suspend function; other failures
 * set the error text and empty the code, and busy is reset on every exit.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.ui.util.describeError

/** Submits the entered code; on failure shows the error and clears the code. */
private class EmailCodeConfirm(
    private val onConfirm: suspend (String) -> Unit,
    private val code: MutableState<String>,
    private val error: MutableState<String>,
    private val busy: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            onConfirm(code.value)
        } catch (exception: CancellationException) {
            // Rethrown so cancellation ends the coroutine instead of showing as an error.
            throw exception
        } catch (throwable: Exception) {
            error.value = describeError(throwable)
            code.value = ""
        } finally {
            busy.value = false
        }
    }
}
