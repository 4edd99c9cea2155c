/*
 * Hooks a composable's onBack into the nearest navigation event dispatcher. One ScreenBack is kept
 * per dispatcher, enabled or disabled on each recomposition, and removed when the composable
 * leaves.
 */
package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.navigationevent.NavigationEventHandler
import androidx.navigationevent.NavigationEventInfo
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner

@Composable
fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    // Without a dispatcher owner nothing is registered and onBack never runs.
    val owner = LocalNavigationEventDispatcherOwner.current ?: return
    val dispatcher = owner.navigationEventDispatcher
    val currentOnBack by rememberUpdatedState(onBack)
    val compositeKey = currentCompositeKeyHashCode
    val handler = remember(dispatcher) {
        // Calls through the updated state, so a new onBack takes effect without recreating or
        // re-adding the handler.
        ScreenBack(compositeKey).also { h ->
            h.setOnBack { currentOnBack() }
        }
    }
    handler.isBackEnabled = enabled
    // Keyed on both, so a new dispatcher removes the old registration first.
    DisposableEffect(dispatcher, handler) {
        dispatcher.addHandler(handler)
        onDispose { handler.remove() }
    }
}

/** One screen's back handler: runs the action set by [setOnBack] when a back completes. */
private class ScreenBack(val key: Any) :
    NavigationEventHandler<NavigationEventInfo.None>(NavigationEventInfo.None, false) {
    /**
     * No-op until setOnBack replaces it.
     */
    private var action: () -> Unit = {}

    fun setOnBack(onBack: () -> Unit) {
        action = onBack
    }

    override fun onBackCompleted() {
        action()
    }
}
