package world.invibe.app.ui.components

import io.ktor.utils.io.ByteReadChannel

/**
 * A photo or video chosen from the platform's picker.
 */
class PickedMedia(
    val filename: String,
    val mimeType: String,
    val size: Long,
    // Opens the file as a stream, when the picker allows it.
    val open: (() -> ByteReadChannel)? = null,
    val previewUri: String? = null,
    val displayName: String? = null,
    // Reads the whole file into memory.
    val read: suspend () -> ByteArray,
)
