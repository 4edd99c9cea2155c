package world.invibe.app

import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.MutableState

import world.invibe.app.ui.util.BackGesture

/** Drives the predictive-back-gesture preview: shows [preview] and seeks the
 *  screen transition towards it by the gesture's progress. A null preview
 *  does nothing. */
private suspend fun previewBackGesture(
    gesture: BackGesture,
    preview: ShownScreen?,
    screenState: SeekableTransitionState<ShownScreen>,
    backPreview: MutableState<ShownScreen?>,
) {
    if (preview != null) {
        backPreview.value = preview
        // seekTo requires a value in 0..1.
        screenState.seekTo(gesture.progress.coerceIn(0f, 1f), preview)
    }
}
