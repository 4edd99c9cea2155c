/*
 * On each socket-up signal, marks the socket as up, rejoins the current call's conference room
 * when there is one, then asks whether the call was taken elsewhere.
 */
package world.invibe.app.desktop

import kotlinx.coroutines.flow.FlowCollector

import world.invibe.app.data.remote.SocketManager

internal class SocketUpCollector(
    private val socket: SocketManager,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        DesktopCalls.socketUp = true
        // Rejoin the conference room once the socket is back up.
        conferenceToRejoin(DesktopCalls._state.value)?.let {
            // Nothing is emitted when conferenceToRejoin yields null for the current state.
            socket.emitEvent("join_group_room", it)
        }
        DesktopCalls.askWhetherTakenElsewhere()
    }
}
