package world.invibe.app.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.TrayState
import com.russhwolf.settings.Settings
import world.invibe.app.data.repository.PrefsRepository

/** Hide the window and keep running in the tray. */
private fun closeToTray(
    settings: Settings,
    trayState: TrayState,
    isVisible: MutableState<Boolean>,
    prefs: PrefsRepository,
) {
    isVisible.value = false
}
