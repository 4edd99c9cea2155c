/*
 * Runs the online-wait check as a suspending callback and stores its result in shared state.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

private class WhenOnlineCheckAction(
    val canWaitForOnline: suspend () -> Boolean,
    val whenOnlineState: MutableState<Boolean?>,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The value is written only after canWaitForOnline returns; a thrown exception leaves it
        // unchanged.
        whenOnlineState.value = canWaitForOnline()
    }

}
