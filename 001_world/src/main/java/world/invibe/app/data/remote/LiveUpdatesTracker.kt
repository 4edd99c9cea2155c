/*
 * Starts one collector per name in LIVE_EVENTS when the tracker is built; each payload, with the
 * active user id read at that moment, goes to readLiveEvent, and any non-null result goes to
 * applyLiveChange.
 */
package world.invibe.app.data.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import world.invibe.app.data.repository.PrefsRepository

/** Listens for live socket events and applies the changes they carry. */
class LiveUpdatesTracker(
    socket: SocketManager,
    private val prefs: PrefsRepository,
) {
    /**
     * SupervisorJob stops one failing collector from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        for (event in LIVE_EVENTS) {
            scope.launch {
                socket.observeEvent(event).collect { payload ->
                    readLiveEvent(event, payload, prefs.activeUserId)?.let { applyLiveChange(it) }
                }
            }
        }
    }
}
