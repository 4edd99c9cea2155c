package world.invibe.app.ui.components

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

/** Animates scale and offset linearly from the start values to the target values. */
internal suspend fun zoomAnimation(
    fromScale: Float,
    toScale: Float,
    fromOffset: Offset,
    toOffset: Offset,
    paddingPx: Float,
    onZoomedChange: (Boolean) -> Unit,
    boxSize: MutableState<IntSize>,
    photoSize: MutableState<Size>,
    scale: MutableFloatState,
    offset: MutableState<Offset>,
) = animate(0f, 1f) { progress, _ ->
    place(
        paddingPx,
        onZoomedChange,
        boxSize,
        photoSize,
        scale,
        offset,
        fromScale + (toScale - fromScale) * progress,
        fromOffset + (toOffset - fromOffset) * progress,
    )
}
