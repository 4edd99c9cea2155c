/*
 * Shows each string a flow emits as a tray notification titled Vibe; the string is a text key that
 * desktopText resolves through the prefs before display.
 */
package world.invibe.app.desktop

import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.TrayState
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.repository.PrefsRepository

internal class NoticeCollector(private val trayState: TrayState, private val prefs: PrefsRepository) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        trayState.sendNotification(
            Notification(
                title = "Vibe",
                message = desktopText(prefs, value),
                type = Notification.Type.None,
            ),
        )
    }
}
