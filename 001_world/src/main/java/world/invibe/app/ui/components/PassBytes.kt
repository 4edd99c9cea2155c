package world.invibe.app.ui.components

/** Hands the given bytes back unchanged. */
suspend fun passBytes(bytes: ByteArray): ByteArray = bytes
