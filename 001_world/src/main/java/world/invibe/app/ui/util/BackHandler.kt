package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.backhandler.LocalCompatNavigationEventDispatcherOwner

@Composable
actual fun BackHandler(enabled: Boolean, onBack: () -> Unit) {
    // Without a dispatcher owner in composition, no back handler is registered.
    val owner = LocalCompatNavigationEventDispatcherOwner.current ?: return
    val dispatcher = owner.navigationEventDispatcher
    // The handler calls the latest onBack, so a new lambda doesn't recreate it.
    val currentOnBack by rememberUpdatedState(onBack)
    val compositeKey = currentCompositeKeyHashCode
    val handler = remember(dispatcher) {
        ScreenBack(compositeKey).also { h ->
            h.setOnBack { currentOnBack() }
        }
    }
    // This runs on every recomposition, so enabled state follows the parameter without
    // re-registering.
    handler.isBackEnabled = enabled
    DisposableEffect(dispatcher, handler) {
        dispatcher.addHandler(handler)
        onDispose { handler.remove() }
    }
}
