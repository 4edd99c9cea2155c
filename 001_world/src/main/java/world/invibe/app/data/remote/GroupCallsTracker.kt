package world.invibe.app.data.remote

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Feeds the incoming group-call socket events into [ActiveGroupCalls].
 *
 * One collector is launched per event in [GROUP_CALL_EVENTS]; each raw payload
 * is handed to [applyGroupCallEvent].
 */
class GroupCallsTracker(socket: SocketManager) {
    /**
     * SupervisorJob keeps one failed collector from cancelling the other event collectors.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        for (event in GROUP_CALL_EVENTS) {
            scope.launch {
                // The Boolean result is ignored, so malformed or irrelevant payloads are dropped
                // silently.
                socket.observeEvent(event).collect { raw -> applyGroupCallEvent(event, raw) }
            }
        }
    }
}
