package world.invibe.app.desktop

import androidx.compose.ui.window.TrayState
import world.invibe.app.data.repository.PrefsRepository

// Tray notifications for call notices.
internal suspend fun watchNotices(trayState: TrayState, prefs: PrefsRepository): Nothing =
    DesktopCalls.notices.collect(NoticeCollector(trayState, prefs))
