package world.invibe.app.desktop

import androidx.compose.runtime.State
import androidx.compose.ui.window.FrameWindowScope

/** Show the live unread count on the taskbar badge. */
private fun FrameWindowScope.showTaskbarBadge(unread: State<Int>) {
    TaskbarBadge.show(window, unread.value)
}
