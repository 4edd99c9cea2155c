/*
 * Runs the full-screen media viewer: a dialog holding a horizontal pager of zoomable photos and
 * video pages, with an animated open, pull-to-close, keyboard paging and a save button. One
 * progress Animatable drives both opening and closing. When a flight to the tapped thumbnail's
 * cell is known, progress scales and moves the page between the cell and full screen; otherwise it
 * fades the page. The vertical pull is a float state shared by the drag, the dimming background
 * and the close logic. A closing flag, set once by fullscreenPreviewClose, blocks further paging
 * and repeated closes.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Download
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlin.math.sign
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.compose.koinInject
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/**
 * Closes the viewer: the current photo flies back into its cell when the cell is known and the
 * photo is not zoomed; a pulled photo without a cell leaves the way it was pulled; otherwise the
 * viewer fades out. [onClose] runs when the animation ends.
 */
internal fun fullscreenPreviewClose(
    pagerState: PagerState, scope: CoroutineScope, closing: MutableState<Boolean>, photoZoomed: MutableState<Boolean>,
    urls: List<String>, cells: Map<String, PhotoCell>, viewerSize: IntSize, photoPaddingPx: Float,
    flight: MutableState<PhotoFlight?>, progress: Animatable<Float, AnimationVector1D>, motion: SpringSpec<Float>,
    onClose: () -> Unit, pulled: MutableFloatState, velocity: Float = 0f,
) {
    // A second close request, such as Esc and the close button together, starts no second
    // animation and no second onClose.
    if (closing.value) return
    closing.value = true
    // Only the current page can fly home, and only when its cell was recorded and its aspect ratio
    // is known. A zoomed photo never gets a flight.
    val url = urls.getOrNull(pagerState.currentPage)
    val cell = url?.let { cells[it]?.bounds }
    val ratio = url?.let { PhotoThumbnails.ratioOf(it) }
    flight.value = if (cell != null && ratio != null && !photoZoomed.value) {
        photoFlight(cell, ratio, Size(viewerSize.width.toFloat(), viewerSize.height.toFloat()), photoPaddingPx)
    } else {
        null
    }
    // With no flight but an active pull, the photo keeps going the way it was pulled, out to a
    // full viewer height. Pulled down 80 px, it ends at +height; pulled up, it ends at -height.
    // Every other case runs progress back to 0. With a flight, that shrinks the photo into its
    // cell; without one, it fades the photo out.
    scope.launch {
        if (flight.value == null && pulled.floatValue != 0f) {
            fullscreenPreviewCloseAnimation(sign(pulled.floatValue) * viewerSize.height, velocity, motion, pulled)
        } else {
            progress.animateTo(0f, motion)
        }
        // onClose runs only after the animation, so the dialog stays composed until the photo has
        // landed or faded.
        onClose()
    }
}

/** A released pull: closes when it is projected far enough, else springs the photo back. */
internal fun fullscreenPreviewLetGo(
    viewerSize: IntSize, pull: DraggableState, closing: MutableState<Boolean>, photoZoomed: MutableState<Boolean>,
    pulled: MutableFloatState, pagerState: PagerState, scope: CoroutineScope, motion: SpringSpec<Float>,
    urls: List<String>, cells: Map<String, PhotoCell>, photoPaddingPx: Float,
    flight: MutableState<PhotoFlight?>, progress: Animatable<Float, AnimationVector1D>, onClose: () -> Unit,
    velocity: Float,
) {
    // pullEnd folds the release velocity into the pulled distance before pullClosesViewer judges
    // the result against the viewer height.
    if (pullClosesViewer(pullEnd(pulled.floatValue, velocity), viewerSize.height.toFloat())) {
        fullscreenPreviewClose(
            pagerState, scope, closing, photoZoomed, urls, cells, viewerSize, photoPaddingPx, flight, progress,
            motion, onClose, pulled, velocity,
        )
    } else {
        // The spring back runs inside pull.drag, through the same DraggableState as the user's
        // drag. Each animated step passes on only the change since the last frame, taking pulled
        // from its current value to 0 with the release velocity.
        scope.launch {
            pull.drag {
                var last = pulled.floatValue
                animate(last, 0f, velocity, motion) { value, _ ->
                    dragBy(value - last)
                    last = value
                }
            }
        }
    }
}

/** Moves the viewer [step] pages, within the list; ignored while closing. */
internal fun turnFullscreenPreview(
    pagerState: PagerState, urls: List<String>, scope: CoroutineScope, closing: MutableState<Boolean>, step: Int,
) {
    if (closing.value) return
    // The target is clamped to the valid pages, so step +1 on the last page stays put. An empty
    // list clamps to page 0.
    val target = (pagerState.currentPage + step).coerceIn(0, (urls.size - 1).coerceAtLeast(0))
    scope.launch { pagerState.animateScrollToPage(target) }
}

/**
 * The full-screen media viewer: photos (zoomable) and videos, one a page, from [startIndex].
 * Arrow keys turn the pages, a vertical pull or Esc closes it, and the save button downloads the
 * shown file. [dropTarget] takes files dropped on the viewer's dialog, which the window's own target does not get.
 */
@Composable
fun FullscreenPreview(urls: List<String>, startIndex: Int, onClose: () -> Unit, dropTarget: Modifier = Modifier) {
    val scope = rememberCoroutineScope()
    // The start page is clamped the same way, so an out-of-range startIndex opens at the nearest
    // end.
    val pagerState = rememberPagerState(initialPage = startIndex.coerceIn(0, (urls.size - 1).coerceAtLeast(0))) { urls.size }
    val closing = remember { mutableStateOf(false) }
    val photoZoomed = remember { mutableStateOf(false) }
    val pulled = remember { mutableFloatStateOf(0f) }
    // Taken once when the viewer opens. The cells are looked up by the page's raw URL and give the
    // rectangles that photos fly back to.
    val cells = remember { PhotoThumbnails.takeTapped().orEmpty() }
    val flight = remember { mutableStateOf<PhotoFlight?>(null) }
    val progress = remember { Animatable(0f) }
    val motion = remember { spring<Float>(Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow) }
    // Filled by onSizeChanged. The flight, the dimming and the pull decisions all read it.
    var viewerSize by remember { mutableStateOf(IntSize.Zero) }
    val photoPaddingPx = with(LocalDensity.current) { PhotoPadding.toPx() }
    val focus = remember { FocusRequester() }
    var forceLandscape by remember { mutableStateOf(false) }
    // Built again on each recomposition, so it always carries the current viewerSize.
    val close = FullscreenPreviewCloseAction(
        pagerState, scope, closing, photoZoomed, urls, cells, viewerSize, photoPaddingPx, flight, progress, motion,
        onClose, pulled,
    )
    // Each drag delta is added to pulled, the value that the page offset, the dimming and the
    // close decision all read.
    val pull = rememberDraggableState { delta -> pulled.floatValue += delta }
    val downloaded = stringResource("downloaded")
    val prefs = koinInject<PrefsRepository>()
    // Posts and chats hand over the stored paths; the server's origin is put in front here.
    val resolved = remember(urls) { urls.map { VibeApi.resolveUrl(it, prefs) ?: it } }

    // Feed autoplay is suspended while the viewer is open. The result of FullscreenPreviewResume
    // is this effect's dispose handler.
    DisposableEffect(Unit) {
        FeedAutoplay.suspend()
        FullscreenPreviewResume()
    }
    // Animates the opening through the shared progress and spring.
    LaunchedEffect(Unit, block = FullscreenPreviewOpenAnimation(progress, motion))

    // A dismissal of the dialog goes through the same close action, so it animates like the close
    // button.
    Dialog(onDismissRequest = close, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // Asked for inside the dialog, whose content is composed apart from the caller's.
        LaunchedEffect(Unit, block = FullscreenPreviewFocusAction(focus))
        // The black backdrop fades in with progress and thins as the photo is pulled. Its height
        // is floored at 1, so pullDim never gets a zero height before the first layout. Key events
        // reach the handler only while this box has focus, which the focus request above gives it.
        Box(
            Modifier
                .fillMaxSize()
                .then(dropTarget)
                .onSizeChanged { viewerSize = it }
                .background(Color.Black.copy(alpha = progress.value * (1f - pullDim(pulled.floatValue, viewerSize.height.toFloat().coerceAtLeast(1f)))))
                .focusRequester(focus)
                .focusable()
                .onKeyEvent(FullscreenPreviewKeyHandler(pagerState, urls, scope, closing)),
        ) {
            // Pulling is off while a photo is zoomed or the viewer is closing. Horizontal paging
            // is also off while zoomed, so the zoomed photo gets the gestures.
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxSize()
                    .draggable(
                        pull,
                        Orientation.Vertical,
                        enabled = !photoZoomed.value && !closing.value,
                        onDragStopped = { velocity ->
                            fullscreenPreviewFling(
                                viewerSize, pull, closing, photoZoomed, pulled, pagerState, scope, motion, urls, cells,
                                photoPaddingPx, flight, progress, onClose, velocity,
                            )
                        },
                    )
                    .graphicsLayer {
                        // With a flight, progress 0 puts the photo in its cell at f.scale with the
                        // settle offset, and progress 1 puts it at full size in place. For
                        // example, f.scale 0.3 at progress 0.5 gives scale 0.65. The pull offset
                        // is scaled by progress. Without a flight, progress is the page's opacity
                        // and the pull moves it directly.
                        val shown = progress.value
                        val f = flight.value
                        if (f != null) {
                            val scale = f.scale + (1f - f.scale) * shown
                            scaleX = scale
                            scaleY = scale
                            translationX = f.settleOffset.x * (1f - shown)
                            translationY = f.settleOffset.y * (1f - shown) + pulled.floatValue * shown
                        } else {
                            alpha = shown
                            translationY = pulled.floatValue
                        }
                    },
                userScrollEnabled = !photoZoomed.value,
                key = { urls[it] },
            ) { page ->
                val url = urls[page]
                // Each video page is told whether it is the current page. The landscape flag is
                // shared by all pages and toggled from within the page.
                if (isVideoUrl(url)) {
                    FullscreenVideoPage(url, page == pagerState.currentPage, forceLandscape, { forceLandscape = !forceLandscape })
                } else {
                    // Photos load from the server-resolved URL, while page keys and cells use the
                    // raw one. Only the current page may report zoom, so another page cannot lock
                    // paging.
                    ZoomablePhoto(
                        resolved[page],
                        onZoomedChange = { if (page == pagerState.currentPage) photoZoomed.value = it },
                        onClose = close,
                    )
                }
            }
            Row(Modifier.align(Alignment.TopEnd).padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // The counter appears only when there is more than one item, and it counts from 1.
                if (urls.size > 1) {
                    Text("${pagerState.currentPage + 1} / ${urls.size}", color = Color.White)
                }
                // Saves the resolved URL of the current page. The confirmation shows only when
                // saveMediaToDevice reports success, using the message string read during
                // composition.
                IconButton(onClick = {
                    resolved.getOrNull(pagerState.currentPage)?.let { url ->
                        if (saveMediaToDevice(url)) UiMessages.show(downloaded)
                    }
                }) {
                    Icon(Icons.Rounded.Download, stringResource("media_save"), tint = Color.White)
                }
                IconButton(onClick = close) {
                    Icon(VibeIcons.close, stringResource("close"), tint = Color.White)
                }
            }
        }
    }
}
