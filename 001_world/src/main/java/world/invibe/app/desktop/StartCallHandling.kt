package world.invibe.app.desktop

import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.TrayState
import org.koin.core.Koin
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.DesktopWindow

// Start call handling. An incoming call brings the window back and, unless
// the window was focused, raises a tray notification.
internal fun startCallHandling(
    koin: Koin,
    prefs: PrefsRepository,
    trayState: TrayState,
    onRing: () -> Unit,
) {
    // Both are resolved from Koin once, before the call listener starts.
    val manager: SocketManager = koin.get()
    val api: VibeApi = koin.get()
    DesktopCalls.start(manager, api, prefs) { call ->
        val appFocused = DesktopWindow.frame?.let { it.isVisible && it.isActive } == true
        // Focus is read before the window is brought back, because showing the window could make
        // the frame active.
        onRing()
        if (!appFocused) {
            // Only notify via the tray when the window wasn't focused.
            trayState.sendNotification(
                Notification(
                    title = call.remoteName,
                    message =
                        if (call.isGroup) {
                            // Group calls name the caller, and a null caller name becomes an empty
                            // string.
                            desktopText(prefs, "call_incoming_group").replace("{name}", call.callerName.orEmpty())
                        } else {
                            // One-to-one calls pick wording by call type, and the title already
                            // carries the remote name.
                            desktopText(prefs, if (call.isVideo) "call_incoming_video" else "call_incoming_voice")
                        },
                    type = Notification.Type.None,
                ),
            )
        }
    }
}
