/*
 * Passes every argument, unchanged and in the same order, to fullscreenPreviewLetGo, with velocity
 * last. Because it suspends, it returns only after letGo returns. The MutableState and
 * MutableFloatState holders are passed as the same objects, so any writes letGo makes to them
 * reach the caller.
 */
package world.invibe.app.ui.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope

// Called when the pull-dismiss drag stops: hands the release velocity over to letGo.
internal suspend fun fullscreenPreviewFling(
    viewerSize: IntSize, pull: DraggableState, closing: MutableState<Boolean>, photoZoomed: MutableState<Boolean>,
    pulled: MutableFloatState, pagerState: PagerState, scope: CoroutineScope, motion: SpringSpec<Float>,
    urls: List<String>, cells: Map<String, PhotoCell>, photoPaddingPx: Float,
    flight: MutableState<PhotoFlight?>, progress: Animatable<Float, AnimationVector1D>, onClose: () -> Unit,
    velocity: Float,
) {
    // These arguments are matched by position, so their order must follow letGo's parameter list.
    // Swapping two arguments of the same type, such as closing and photoZoomed, would still
    // compile but would mix up the states.
    fullscreenPreviewLetGo(
        viewerSize,
        pull,
        closing,
        photoZoomed,
        pulled,
        pagerState,
        scope,
        motion,
        urls,
        cells,
        photoPaddingPx,
        flight,
        progress,
        onClose,
        velocity
    )
}
