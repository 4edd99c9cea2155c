package world.invibe.app.desktop

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import world.invibe.app.ui.util.DesktopWindow

/** The display mode of a call. Expansion drives the OS fullscreen of the render window. */
internal object CallView {
    /** Whether the call is shown in its compact view. */
    var minimized by mutableStateOf(false)

    /** Whether the call's screen is expanded to fullscreen. */
    var screenExpanded by mutableStateOf(false)
        private set

    fun expandScreen(expand: Boolean) {
        // Returning when unchanged keeps a repeated call from toggling the window's fullscreen
        // twice.
        if (expand == screenExpanded) return
        // Set before toggling, so the window already sees the new value.
        screenExpanded = expand
        // Keep the window's fullscreen in step with the expansion.
        if (expand != DesktopWindow.videoFullscreen) DesktopWindow.toggleVideoFullscreen()
    }
}
