/*
 * Restores the window whenever the show-request flow emits, unminimizing it and marking it
 * visible; the emitted number itself is ignored.
 */
package world.invibe.app.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.WindowState
import kotlinx.coroutines.flow.MutableStateFlow

// Bring the window back on every show request.
internal suspend fun watchShowRequests(
    showRequests: MutableStateFlow<Int>,
    windowState: WindowState,
    isVisible: MutableState<Boolean>,
): Nothing = showRequests.collect { _ ->
    windowState.isMinimized = false
    isVisible.value = true
}
