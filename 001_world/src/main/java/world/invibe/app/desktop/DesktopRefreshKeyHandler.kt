package world.invibe.app.desktop

import androidx.compose.ui.input.key.KeyEvent
import world.invibe.app.ui.util.DesktopRefresh

/** Pass key events to [DesktopRefresh]; returns whether the key was handled. */
private fun KeyEvent.handle(refresh: DesktopRefresh): Boolean = refresh.handleKey(this)
