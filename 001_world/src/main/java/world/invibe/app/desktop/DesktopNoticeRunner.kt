/*
 * Runs a DesktopNotifier built from Koin-resolved dependencies and handles each notice it emits in
 * onNotice. onNotice stores the notice's link with a timestamp in lastNotice, shows a tray toast
 * and, unless the notice is silent, reports the message sound and passes any custom tone's length
 * to the desktop music player.
 */
package world.invibe.app.desktop

import androidx.compose.runtime.MutableState
import androidx.compose.ui.window.Notification
import androidx.compose.ui.window.TrayState
import org.koin.core.Koin
import world.invibe.app.data.player.DesktopMusicPlayer
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.SocketManager
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.NotificationSound
import world.invibe.app.ui.util.NotificationSounds

/**
 * Maps incoming notices onto the tray (title/body toast + sound).
 */
class DesktopNoticeRunner(
    private val koin: Koin,
    private val prefs: PrefsRepository,
    private val trayState: TrayState,
    private val lastNotice: MutableState<Pair<String, Long>?>,
) {
    /**
     * Suspends for as long as DesktopNotifier.run does, with each notice handled through the
     * callback.
     */
    suspend fun run() {
        val scope = koin
        DesktopNotifier(
            scope.get<SocketManager>(),
            scope.get<VibeApi>(),
            prefs,
            scope.get<AppViewModel>(),
        ).run { notice -> onNotice(notice) }
    }

    private fun onNotice(n: DesktopNotice) {
        // This runs before the silent check, so silent notices still update lastNotice.
        lastNotice.value = n.link to System.currentTimeMillis()
        trayState.sendNotification(
            Notification(n.title, n.text, Notification.Type.None),
        )
        // Silent notices still get the toast but skip every sound step below.
        if (n.silent) return

        // The custom sound only applies when the message sound is set to CUSTOM.
        val custom = prefs.getCustomSound()
        // For any setting other than CUSTOM this is null, so the player is passed 0.
        val sound = if (prefs.getMessageSound() == NotificationSound.CUSTOM) custom else null
        NotificationSounds.onNoticeShown(prefs.getMessageSound(), sound)
        // With SILENT the player is not called; with CUSTOM and a 1200 ms custom tone it is passed
        // 1200.
        if (prefs.getMessageSound() != NotificationSound.SILENT) {
            // Pass the custom tone's length (0 when there is none) to the player.
            (koin.get<MusicPlayer>() as? DesktopMusicPlayer)
                ?.onNotificationSound(sound?.durationMs ?: 0L)
        }
    }
}
