package world.invibe.app.desktop

import world.invibe.app.data.models.DeviceDirectCall

// Keeps DeviceDirectCall in step with the peer of the current call.
internal suspend fun collectDirectCallPeers() {
    DesktopCalls._state.collect { call ->
        var peer: String? = directCallPeer(call)
        // Set again on every state emission, including when the call is null.
        DeviceDirectCall.set(peer)
    }
}
