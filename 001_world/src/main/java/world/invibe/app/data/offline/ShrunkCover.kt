package world.invibe.app.data.offline

/** A cover shrunk to offline size: the image bytes plus the extension the file should carry. */
class ShrunkCover(
    val bytes: ByteArray,
    val extension: String,
)
