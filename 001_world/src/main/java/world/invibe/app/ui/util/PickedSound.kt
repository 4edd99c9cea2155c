package world.invibe.app.ui.util

/**
 * A sound file the user picked: its name, its size in bytes, its bytes if read,
 * and its MIME type if known.
 */
class PickedSound(
    val name: String,
    val sizeBytes: Long,
    val bytes: ByteArray?,
    val mimeType: String? = null,
)
