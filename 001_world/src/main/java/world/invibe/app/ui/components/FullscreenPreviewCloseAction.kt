/*
 * Packs the arguments of fullscreenPreviewClose into one no-argument function object, so callers
 * can pass the close as a plain callback. The pager state, coroutine scope, closing and zoom
 * flags, URL list, photo cells, viewer size, padding, flight state, progress animatable, spring
 * spec, close callback and pull offset are captured at construction. Each invoke forwards them in
 * a fixed order.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

// Bound reference to close, used with its default release velocity.
internal class FullscreenPreviewCloseAction(
    private val pagerState: PagerState, private val scope: CoroutineScope,
    private val closing: MutableState<Boolean>, private val photoZoomed: MutableState<Boolean>,
    private val urls: List<String>, private val cells: Map<String, PhotoCell>, private val viewerSize: IntSize,
    private val photoPaddingPx: Float, private val flight: MutableState<PhotoFlight?>,
    private val progress: Animatable<Float, AnimationVector1D>, private val motion: SpringSpec<Float>,
    private val onClose: () -> Unit, private val pulled: MutableFloatState,
) : () -> Unit {
    override fun invoke() {
        // The mutable state holders are passed as references, so the callee reads whatever values
        // they hold when the close runs, not when this object was built.
        fullscreenPreviewClose(
            pagerState,
            scope,
            closing,
            photoZoomed,
            urls,
            cells,
            viewerSize,
            photoPaddingPx,
            flight,
            progress,
            motion,
            onClose,
            pulled
        )
    }
}
