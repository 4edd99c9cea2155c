package world.invibe.app.desktop

/**
 * One screen being shared: the identity it belongs to, and the video
 * carrying its frames.
 */
data class SharedScreen(val identity: String, val video: RemoteVideo)
