/*
 * Acknowledges resync signals from the live call's peer, incrementing the call's host signal
 * version while holding the shared DesktopCalls mutex.
 */
package world.invibe.app.desktop

import kotlinx.coroutines.sync.withLock
import world.invibe.app.data.remote.SocketManager

// Acknowledges resync requests that come from the active call's peer.
private suspend fun observeResyncs(socket: SocketManager) {
    socket.observeResync().collect { signal ->
        DesktopCalls.mutex.withLock {
            val call = DesktopCalls._state.value ?: return@withLock
            // Peers are compared case-insensitively; signals from anyone else, or for an ended
            // call, get no acknowledgement.
            if (call.phase == CallPhase.ENDED || call.peer.lowercase() != signal.from.lowercase()) {
                return@withLock
            }
            call.hostSignalVersion += 1
            socket.ackResync(signal.offset, true, call.hostSignalVersion)
        }
    }
}
