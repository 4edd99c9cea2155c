/*
 * Starts one coroutine per event in DIRECT_CALL_EVENTS as soon as an instance is built. Each
 * coroutine collects that event's socket payloads and passes them to ActiveDirectCalls.apply,
 * stamped with the current epoch-millisecond time.
 */
package world.invibe.app.data.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import world.invibe.app.data.models.ActiveDirectCalls
import world.invibe.app.data.models.DIRECT_CALL_EVENTS

/**
 * Tracks active 1-on-1 call sessions from socket events.
 * Socket events update ActiveDirectCalls in real-time.
 */
class DirectCallsTracker(socket: SocketManager) {

    /**
     * SupervisorJob keeps one failed event collector from cancelling the others.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        DIRECT_CALL_EVENTS.forEach { event ->
            scope.launch {
                socket.observeEvent(event).collect { payload ->
                    val nowMs = Clock.System.now().toEpochMilliseconds()
                    ActiveDirectCalls.apply(event, payload, nowMs)
                }
            }
        }
    }
}
