/*
 * Flow collector that, for each Unit it receives, sends a join_group_room event with the community
 * id through the socket.
 */
package world.invibe.app.ui.screens.groups

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.remote.SocketManager

internal class JoinGroupRoomCollector(
    private val socket: SocketManager,
    private val communityId: String,
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        socket.emitEvent("join_group_room", communityId)
    }
}
