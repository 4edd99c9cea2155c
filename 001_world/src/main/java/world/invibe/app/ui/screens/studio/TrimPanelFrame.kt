package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.Composable
import androidx.compose.runtime.produceState
import androidx.compose.ui.graphics.ImageBitmap

/**
 * A trim-strip frame of [uri] at [at], read by [loadStudioFrame].
 */
@Composable
internal fun loadTrimFrame(
    uri: String,
    at: Long,
): ImageBitmap? {
    // Null until loading finishes. A change to uri or at restarts the load.
    val image =
        produceState<ImageBitmap?>(null, uri, at) {
            value = loadStudioFrame(uri, at, 160)
        }.value
    return image
}
