package world.invibe.app.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.WindowState
import kotlinx.coroutines.flow.FlowCollector

/** Bring the window back whenever a positive count arrives. */
private fun bringBackOnUnread(
    windowState: WindowState,
    isVisible: MutableState<Boolean>,
): FlowCollector<Int> = FlowCollector { count ->
    if (count > 0) {
        windowState.bringBack(isVisible)
    }
}
