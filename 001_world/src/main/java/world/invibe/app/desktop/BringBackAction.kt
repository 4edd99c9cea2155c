/*
 * Restores a hidden or minimized window by marking it visible and clearing its minimized state.
 */
package world.invibe.app.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.WindowState

/** Bring the window back. */
internal fun WindowState.bringBack(isVisible: MutableState<Boolean>) {
    isVisible.value = true
    isMinimized = false
}
