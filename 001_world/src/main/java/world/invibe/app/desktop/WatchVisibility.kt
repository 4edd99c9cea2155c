package world.invibe.app.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.window.WindowState

// Report to presence tracking whether the window is shown and not minimized.
internal suspend fun watchVisibility(windowState: WindowState, isVisible: MutableState<Boolean>) {
    // Recomputed when either state changes; snapshotFlow drops repeated results, so only
    // transitions are reported.
    snapshotFlow { isVisible.value && !windowState.isMinimized }
        .collect(VisibilityCollector)
}
