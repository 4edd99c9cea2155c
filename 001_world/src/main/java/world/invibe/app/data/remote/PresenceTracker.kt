package world.invibe.app.data.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.screens.AppViewModel

/**
 * Tracks live friend presence — desktop vs phone.
 *
 * Presence events arrive over the [SocketManager] and are written into the
 * [UserPresence] singleton synchronously, so the UI reads presence with no I/O.
 */
class PresenceTracker(
    private val socket: SocketManager,
    private val prefs: PrefsRepository,
) : KoinComponent {

    private val appViewModel: AppViewModel by inject()

    /**
     * SupervisorJob keeps one failing collector from cancelling the others; Main keeps every
     * UserPresence write on one thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // Reset presence for the active user before the first server push arrives.
        UserPresence.reset(prefs.activeUserId)

        PRESENCE_EVENTS.forEach { event ->
            scope.launch {
                // The active user id is read per event, not captured once, so a user switch
                // applies from the next frame on.
                socket.observeEvent(event).collect { raw ->
                    applyPresenceEvent(event, raw, prefs.activeUserId)
                }
            }
        }
        // The server echoes the user's own presence choice; apply it to the app state.
        scope.launch {
            socket.observeEvent("presence_choice").collect { raw ->
                val choice = runCatching<PresenceChoice> {
                    // A malformed frame is dropped instead of ending this collector.
                    presenceJson.decodeFromString(PresenceChoice.serializer(), raw)
                }.getOrNull() ?: return@collect
                appViewModel.applyOwnChoice(choice.presenceStatus, choice.presenceManual)
            }
        }
    }
}
