package world.invibe.app.desktop

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.window.TrayState
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/** The tray side of calls and messages, started once the window is up. */
object DesktopNotifications {
    /** Starts call handling; [onRing] brings the window back when a call rings in. */
    fun watchCalls(api: VibeApi, prefs: PrefsRepository, trayState: TrayState, onRing: () -> Unit) {
        startCallHandling(GlobalContext.get(), prefs, trayState, onRing)
    }

    /** Runs the message notices; [onNotice] gets the link of each notice shown. */
    suspend fun watchMessages(api: VibeApi, prefs: PrefsRepository, trayState: TrayState, onNotice: (String) -> Unit) =
        coroutineScope {
            val lastNotice = mutableStateOf<Pair<String, Long>?>(null)
            launch { snapshotFlow { lastNotice.value }.filterNotNull().collect { onNotice(it.first) } }
            DesktopNoticeRunner(GlobalContext.get(), prefs, trayState, lastNotice).run()
        }
}
