/*
 * Sends a tray notification when the update state is Ready, putting the version into the localized
 * notice text.
 */
package world.invibe.app.desktop

import androidx.compose.runtime.State
import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.TrayState
import world.invibe.app.data.repository.PrefsRepository

// Announce a ready update with a tray notice.
internal fun notifyUpdateReady(update: State<UpdateState>, trayState: TrayState, prefs: PrefsRepository) {
    // Reads the state once, so later changes need another call.
    val state = update.value
    // Any state other than Ready returns without a notice.
    if (state !is UpdateState.Ready) return
    trayState.sendNotification(
        Notification(
            title = "Vibe",
            message = desktopText(prefs, "desktop_update_notice").replace("{v}", state.version),
            type = Notification.Type.None,
        ),
    )
}
