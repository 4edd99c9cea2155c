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
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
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

// Zoom and pan are built on raw pointer input. One-finger drags aren't
// consumed while fully zoomed out, so the pager underneath still swipes
// photos normally. Pan is clamped to the fitted image's bounds.
private const val MAX_ZOOM = 5f

private const val DOUBLE_TAP_ZOOM = 2.5f

val PhotoPadding = 16.dp

/**
 * Applies a zoom/pan state, clamping the offset so the zoomed photo can't be dragged in past the
 * box edges, and reports whether the photo is zoomed in.
 */
internal fun place(
    paddingPx: Float,
    onZoomedChange: (Boolean) -> Unit,
    boxSize: MutableState<IntSize>,
    photoSize: MutableState<Size>,
    scale: MutableFloatState,
    offset: MutableState<Offset>,
    newScale: Float,
    newOffset: Offset,
) {
    val box = boxSize.value
    val photo = photoSize.value
    val availableWidth = box.width - 2 * paddingPx
    val availableHeight = box.height - 2 * paddingPx
    val known = photo.isSpecified && photo.width > 0f && photo.height > 0f
    // The fitted image's size within the padded box; the whole padded
    // box until the intrinsic size is known.
    val fit = if (known) {
        // A photo of 2000×1000 in a 1000×1800 area gives min(0.5, 1.8) = 0.5, so it is shown
        // at 1000×500.
        min(availableWidth / photo.width, availableHeight / photo.height)
    } else {
        1f
    }
    val shownWidth = if (known) photo.width * fit else availableWidth
    val shownHeight = if (known) photo.height * fit else availableHeight
    // The graphics layer scales about the centre, so pan may reach half the overflow past the
    // box. For example, a 1000 px wide image at scale 2 in a 1080 px box gives (2000 − 1080) /
    // 2 = 460. The fitted image never exceeds the box at scale 1, so offset is forced back to
    // zero there.
    val limitX = max(0f, (shownWidth * newScale - box.width) / 2)
    val limitY = max(0f, (shownHeight * newScale - box.height) / 2)
    scale.floatValue = newScale
    offset.value = Offset(
        newOffset.x.coerceIn(-limitX, limitX),
        newOffset.y.coerceIn(-limitY, limitY),
    )
    // Runs on every placement, including each animation frame, so callers may see repeated
    // equal values.
    onZoomedChange(newScale > 1f)
}

@Composable
fun ZoomablePhoto(
    url: String,
    onZoomedChange: (Boolean) -> Unit,
    onClose: () -> Unit,
) {
    val scale = remember { mutableFloatStateOf(1f) }
    val offset = remember { mutableStateOf(Offset.Zero) }
    val boxSize = remember { mutableStateOf(IntSize.Zero) }
    // The photo's intrinsic size, so bounds match the image as fitted to
    // the box. Unspecified until loaded; the padded box is used then.
    val photoSize = remember { mutableStateOf(Size.Unspecified) }

    // Converted to pixels because boxSize is in pixels.
    val paddingPx = with(LocalDensity.current) { PhotoPadding.toPx() }
    val scope = rememberCoroutineScope()

    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged { boxSize.value = it }
            .pointerInput(Unit) {
                detectTapGestures(
                    onDoubleTap = { tap ->
                        val fromScale = scale.floatValue
                        val fromOffset = offset.value
                        val toScale = if (fromScale > 1f) 1f else DOUBLE_TAP_ZOOM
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
                        // Each frame goes through place, so an animated target is clamped like
                        // any drag.
                        scope.launch {
                            zoomAnimation(
                                fromScale, toScale, fromOffset, toOffset, paddingPx, onZoomedChange,
                                boxSize, photoSize, scale, offset,
                            )
                        }
                    },
                    // Single tap closes only while the photo is fully
                    // zoomed out.
                    onTap = { if (scale.floatValue <= 1f) onClose() },
                )
            }
            .pointerInput(Unit) {
                val touchSlop = viewConfiguration.touchSlop
                awaitEachGesture {
                    zoomGestures(touchSlop, scale, offset, paddingPx, onZoomedChange, boxSize, photoSize)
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
                    scaleX = scale.floatValue
                    scaleY = scale.floatValue
                    translationX = offset.value.x
                    translationY = offset.value.y
                }
                .fillMaxSize()
                .padding(PhotoPadding),
            contentAlignment = Alignment.Center,
            onLoading = { },
            onFailure = { },
        ) { painter ->
            SideEffect { photoSize.value = painter.intrinsicSize }
            Image(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit,
            )
        }
    }
}
