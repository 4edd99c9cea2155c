/*
 * Supplies the desktop side of the attach components' platform hooks. The gallery, location,
 * contact and camera hooks return no-op values or draw nothing, so callers get no launcher to
 * invoke. Local media paths or file: URIs are read and decoded with Skia on the IO dispatcher,
 * then drawn once ready.
 */
package world.invibe.app.ui.components.attach

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.window.DialogProperties
import org.jetbrains.skia.Image as SkiaImage
import world.invibe.app.ui.components.VideoThumbnail
import world.invibe.app.ui.theme.VibeTheme
import java.io.File
import java.net.URI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Desktop: no gallery. */
@Composable
fun rememberGallery(): Gallery = NoGallery

/**
 * Always null, so there is nothing to launch and neither callback is ever invoked.
 */
@Composable
fun rememberLocationRequest(
    onLocation: (lat: Double, lng: Double) -> Unit,
    onFailed: () -> Unit,
): (() -> Unit)? = null

/**
 * Always null, so onPicked is never called.
 */
@Composable
fun rememberContactPicker(onPicked: (SharedContact) -> Unit): (() -> Unit)? = null

@Composable
fun CameraLivePreview(active: Boolean, modifier: Modifier) {
    // No camera feed on desktop.
}

/** Decode an image file to a Compose bitmap, or null if it can't be read / decoded. */
internal fun decode(uri: String): ImageBitmap? = try {
    // A file: URI goes through URI, so escapes are decoded (file:/tmp/a%20b.png reads /tmp/a
    // b.png). Any other string is used as a plain path. A malformed URI throws, which is caught
    // below.
    val file = if (uri.startsWith("file:")) File(URI(uri)) else File(uri)
    SkiaImage.makeFromEncoded(file.readBytes()).toComposeImageBitmap()
} catch (e: Exception) {
    null
} catch (e: OutOfMemoryError) {
    null
}

/** Decodes off the main thread and draws the result to fill a box sized by [modifier]. */
@Composable
private fun DecodedImage(uri: String, contentScale: ContentScale, modifier: Modifier) {
    // Keyed on uri, so a new uri resets the state to null and the box shows empty until its decode
    // finishes.
    var bitmap by remember(uri) { mutableStateOf<ImageBitmap?>(null) }
    // A change of uri cancels this effect, and a cancelled withContext never assigns its stale
    // result.
    LaunchedEffect(uri) {
        bitmap = withContext(Dispatchers.IO) { decode(uri) }
    }
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        bitmap?.let { Image(bitmap = it, contentDescription = null, modifier = Modifier.fillMaxSize(), contentScale = contentScale) }
    }
}

@Composable
fun LocalMediaThumbnail(uri: String, isVideo: Boolean, modifier: Modifier) {
    // The elevated background shows behind the cropped image, and stays alone if decoding fails.
    if (isVideo) VideoThumbnail(uri, modifier = modifier) else DecodedImage(uri, ContentScale.Crop, modifier.background(VibeTheme.colors.elevated))
}

@Composable
fun LocalMediaImage(uri: String, modifier: Modifier) {
    DecodedImage(uri, ContentScale.Fit, modifier)
}

/** Desktop: no platform default width and a transparent scrim. */
fun fullScreenDialogProperties(): DialogProperties =
    DialogProperties(usePlatformDefaultWidth = false, scrimColor = Color.Transparent)

@Composable
fun ClearDialogDim() {
}
