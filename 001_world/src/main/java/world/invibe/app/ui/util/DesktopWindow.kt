package world.invibe.app.ui.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.WindowPlacement
import androidx.compose.ui.window.WindowState
import java.awt.Frame

/**
 * Desktop-only window hooks, holding the [Frame] and [WindowState] so leaf
 * composables can reach them.
 */
object DesktopWindow {
    /** The owner window. */
    @Volatile var frame: Frame? = null

    /** The Compose window state, for video-fullscreen placement control. */
    var state: WindowState? = null

    /** True while the video view has put the window into Fullscreen placement. */
    var videoFullscreen by mutableStateOf(false)
        private set

    /** The placement to restore when leaving video fullscreen (captured on entry). */
    private var placementBefore: WindowPlacement? = null

    /**
     * Single-window video fullscreen: switches the app window to the Fullscreen
     * placement, or leaves it when already active.
     */
    fun toggleVideoFullscreen() {
        // Without a window state this does nothing, and the flag is left unchanged.
        val w = state ?: return
        if (videoFullscreen) {
            leaveVideoFullscreen()
        } else {
            // Capture the placement before switching, so leaving restores it rather than
            // Fullscreen.
            placementBefore = w.placement
            videoFullscreen = true
            w.placement = WindowPlacement.Fullscreen
        }
    }

    /** Restore the pre-entry placement (Floating if none was captured). */
    fun leaveVideoFullscreen() {
        // Guard so a stray leave does not overwrite the current placement with Floating.
        if (!videoFullscreen) return
        videoFullscreen = false
        // The flag is cleared even when no state is set.
        state?.let { it.placement = placementBefore ?: WindowPlacement.Floating }
        placementBefore = null
    }
}
