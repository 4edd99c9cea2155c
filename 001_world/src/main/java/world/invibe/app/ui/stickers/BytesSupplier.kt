package world.invibe.app.ui.stickers

/**
 * Wraps in-memory [bytes] as a suspend read callback that always returns them.
 */
fun bytesSupplier(bytes: ByteArray): suspend () -> ByteArray = { bytes }
