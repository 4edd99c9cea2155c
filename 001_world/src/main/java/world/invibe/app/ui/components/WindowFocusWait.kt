package world.invibe.app.ui.components

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.WindowInfo
import kotlinx.coroutines.flow.first

/** Suspends until the app window has window focus, then returns true. */
suspend fun awaitWindowFocus(windowInfo: WindowInfo): Boolean =
  snapshotFlow { windowInfo.isWindowFocused }.first { focused -> focused }
