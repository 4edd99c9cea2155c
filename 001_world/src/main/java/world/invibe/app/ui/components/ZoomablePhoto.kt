package world.invibe.app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.BrokenImage
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import io.kamel.image.KamelImageBox
import io.kamel.image.asyncPainterResource

/**
 * Pinch-to-zoom + double-tap-to-zoom + drag-to-pan on a network image URL.
 */
@Composable
fun ZoomablePhoto(
    url: String,
    contentDescription: String,
    modifier: Modifier = Modifier,
) {
    // Keyed by url, so a new photo starts unzoomed at scale 1 with zero offset instead of keeping
    // the last photo's zoom and pan.
    var scale by remember(url) { mutableFloatStateOf(1f) }
    var offset by remember(url) { mutableStateOf(Offset.Zero) }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        // Gestures sit only on the loaded Image, so the spinner and the broken-image icon cannot
        // be zoomed or panned. Scale and offset are held here and go to the gesture modifier,
        // which reports changes back through the callbacks. ContentScale.Fit shows the whole image
        // at scale 1.
        KamelImageBox(
            resource = asyncPainterResource(data = url),
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
            onLoading = { CircularProgressIndicator(color = Color.White) },
            onFailure = {
                Icon(
                    imageVector = Icons.Rounded.BrokenImage,
                    contentDescription = null,
                    tint = Color.White.copy(alpha = 0.6f),
                )
            },
        ) { painter ->
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = Modifier
                    .fillMaxSize()
                    .zoomablePhotoGestures(
                        scale = scale,
                        onScaleChange = { scale = it },
                        offset = offset,
                        onOffsetChange = { offset = it },
                    ),
                contentScale = ContentScale.Fit,
            )
        }
    }
}
