package world.invibe.app.ui.util

import kotlinx.coroutines.flow.MutableStateFlow

/** Unread count shown in the window title, the tray tooltip and the taskbar badge. */
object UnreadBadge {
    val count = MutableStateFlow(0)
}
