package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.navigationevent.DirectNavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner

/**
 * Desktop back: the mouse Back button and the picture-in-picture button go back in the app
 * through the window's navigation-event dispatcher, as a back gesture would.
 */
object DesktopBack {
    @Volatile private var input: DirectNavigationEventInput? = null

    /** Connects [dispatch] to the window's dispatcher while this is in composition. */
    @Composable
    fun Attach() {
        val owner = LocalNavigationEventDispatcherOwner.current ?: return
        DisposableEffect(owner) {
            val direct = DirectNavigationEventInput()
            owner.navigationEventDispatcher.addInput(direct)
            input = direct
            onDispose {
                owner.navigationEventDispatcher.removeInput(direct)
                if (input === direct) input = null
            }
        }
    }

    /** One step back; does nothing before [Attach]. */
    fun dispatch() {
        input?.backCompleted()
    }
}
