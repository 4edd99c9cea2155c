package world.invibe.app.desktop

import androidx.compose.ui.window.FrameWindowScope
import java.awt.Dimension
import world.invibe.app.ui.util.DesktopWindow

/**
 * Set the minimum size and register the frame with [DesktopWindow]. Windows
 * without the system frame keep their maximized bounds off the taskbar.
 */
internal fun FrameWindowScope.configureFrameWindow(usesSystemFrame: Boolean) {
    window.minimumSize = Dimension(420, 600)
    DesktopWindow.frame = window
    if (!usesSystemFrame) window.keepMaximizedOffTaskbar()
}
