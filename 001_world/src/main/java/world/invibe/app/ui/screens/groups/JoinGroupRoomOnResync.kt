package world.invibe.app.ui.screens.groups

import world.invibe.app.data.remote.SocketManager

// Rejoins the group room every time the socket resyncs.
internal suspend fun joinGroupRoomOnResync(
    socket: SocketManager,
    communityId: String,
) {
    // Suspends for as long as the resync flow keeps running.
    socket.observeResync().collect(JoinGroupRoomCollector(socket, communityId))
}
