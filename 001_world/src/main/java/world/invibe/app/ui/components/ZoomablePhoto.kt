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
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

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

// Zoom and pan are built on raw pointer input. One-finger drags aren't
// consumed while fully zoomed out, so the pager underneath still swipes
// photos normally. Pan is clamped to the fitted image's bounds.
private const val MAX_ZOOM = 5f

private const val DOUBLE_TAP_ZOOM = 2.5f

val PhotoPadding = 16.dp

@Composable
fun ZoomablePhoto(
    url: String,
    onZoomedChange: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    var scale by remember { mutableFloatStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    var boxSize by remember { mutableStateOf(IntSize.Zero) }
    // The photo's intrinsic size, so bounds match the image as fitted to
    // the box. Unspecified until loaded; the padded box is used then.
    var photoSize by remember { mutableStateOf(Size.Unspecified) }

    // Converted to pixels because boxSize is in pixels.
    val paddingPx = with(LocalDensity.current) { PhotoPadding.toPx() }
    val scope = rememberCoroutineScope()

    /**
     * Applies a zoom/pan state, clamping the offset so the zoomed photo
     * can't be dragged in past the box edges, and reports whether the
     * photo is zoomed in.
     */
    fun place(newScale: Float, newOffset: Offset) {
        val availableWidth = boxSize.width - 2 * paddingPx
        val availableHeight = boxSize.height - 2 * paddingPx
        val known = photoSize.isSpecified && photoSize.width > 0f && photoSize.height > 0f
        // The fitted image's size within the padded box; the whole padded
        // box until the intrinsic size is known.
        val fit = if (known) {
            // A photo of 2000×1000 in a 1000×1800 area gives min(0.5, 1.8) = 0.5, so it is shown
            // at 1000×500.
            min(availableWidth / photoSize.width, availableHeight / photoSize.height)
        } else {
            1f
        }
        val shownWidth = if (known) photoSize.width * fit else availableWidth
        val shownHeight = if (known) photoSize.height * fit else availableHeight
        // The graphics layer scales about the centre, so pan may reach half the overflow past the
        // box. For example, a 1000 px wide image at scale 2 in a 1080 px box gives (2000 − 1080) /
        // 2 = 460. The fitted image never exceeds the box at scale 1, so offset is forced back to
        // zero there.
        val limitX = max(0f, (shownWidth * newScale - boxSize.width) / 2)
        val limitY = max(0f, (shownHeight * newScale - boxSize.height) / 2)
        scale = newScale
        offset = Offset(
            newOffset.x.coerceIn(-limitX, limitX),
            newOffset.y.coerceIn(-limitY, limitY),
        )
        // Runs on every placement, including each animation frame, so callers may see repeated
        // equal values.
        onZoomedChange(newScale > 1f)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { boxSize = it }
            .pointerInput(Unit) {
                detectTapGestures(
                    onDoubleTap = { tap ->
                        val fromScale = scale
                        val fromOffset = offset
                        val toScale = if (scale > 1f) 1f else DOUBLE_TAP_ZOOM
                        // Land at the tapped point: the content point
                        // under the finger stays fixed on screen.
                        val focus = tap - Offset(size.width / 2f, size.height / 2f)
                        val toOffset = if (toScale == 1f) {
                            Offset.Zero
                        } else {
                            // Keeps the tapped content point fixed: with focus (100, 0), offset
                            // zero and scale 1 → 2.5, the new offset is 100 − 100 × 2.5 = −150.
                            focus - (focus - fromOffset) * (toScale / fromScale)
                        }
                        scope.launch {
                            // Each frame goes through place, so an animated target is clamped like
                            // any drag.
                            animate(
                                initialValue = 0f,
                                targetValue = 1f,
                                animationSpec = tween(easing = FastOutSlowInEasing),
                            ) { progress, _ ->
                                place(
                                    fromScale + (toScale - fromScale) * progress,
                                    fromOffset + (toOffset - fromOffset) * progress,
                                )
                            }
                        }
                    },
                    // Single tap closes only while the photo is fully
                    // zoomed out.
                    onTap = { if (scale <= 1f) onClose() },
                )
            }
            .pointerInput(Unit) {
                // A zoomed one-finger drag pans only after the total movement passes the slop.
                // Movement before that is not applied.
                val touchSlop = viewConfiguration.touchSlop
                awaitEachGesture {
                    // The down is watched even if the tap detector already consumed it, so pinches
                    // and pans still start.
                    awaitFirstDown(requireUnconsumed = false)
                    var zooming = false
                    var totalPan = Offset.Zero
                    do {
                        val event = awaitPointerEvent()
                        // The gesture ends when every pointer is up.
                        if (event.changes.none { it.pressed }) break
                        // Once two fingers have touched, the whole gesture stays a pinch, even
                        // after one finger lifts.
                        if (event.changes.count { it.pressed } >= 2) zooming = true
                        val zoom = event.calculateZoom()
                        val pan = event.calculatePan()
                        totalPan += pan
                        if (zooming) {
                            // With a single pointer, zoom is 1, so only the pan applies. Scale
                            // stays within 1 to MAX_ZOOM.
                            place((scale * zoom).coerceIn(1f, MAX_ZOOM), offset + pan)
                            // Only moved changes are consumed, so presses and releases still reach
                            // the tap detector.
                            event.changes.forEach { if (it.positionChanged()) it.consume() }
                        } else if (scale > 1f && totalPan.getDistance() > touchSlop) {
                            // One-finger pan of the zoomed photo; consuming
                            // here keeps the pager from flipping pages.
                            place(scale, offset + pan)
                            event.changes.forEach { if (it.positionChanged()) it.consume() }
                        }
                    } while (true)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // ContentScale.Fit keeps the whole photo visible within the padding.
        KamelImageBox(
            resource = asyncPainterResource(data = url),
            modifier = Modifier
                .graphicsLayer {
                    // These transforms pivot on the layer's centre, which is what the limits in
                    // place assume.
                    scaleX = scale
                    scaleY = scale
                    translationX = offset.x
                    translationY = offset.y
                }
                .fillMaxSize()
                .padding(PhotoPadding),
            contentAlignment = Alignment.Center,
            onLoading = { },
            onFailure = { },
        ) { painter ->
            SideEffect { photoSize = painter.intrinsicSize }
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
            )
        }
    }
}
