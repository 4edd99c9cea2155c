/*
 * Compose helpers for running the UI as a desktop app. A composition-local flag gates the
 * wide-window check, which converts the window container width to dp and compares it with a fixed
 * threshold. A modifier turns secondary-button presses into callbacks.
 */
package world.invibe.app.ui.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.unit.dp

/**
 * Defaults to false, so isWideWindow returns false unless a provider above supplies true.
 */
val LocalDesktopApp = staticCompositionLocalOf { false }

// Runs the latest action on a secondary-button press and consumes the event.
fun Modifier.onRightClick(action: () -> Unit): Modifier = composed {
    // The handler keeps running across recompositions and reads this state, so it always calls the
    // newest action without restarting the pointer loop.
    val current = rememberUpdatedState(action)
    val handler = remember(current) {
        PointerInputEventHandler { awaitPointerEventScope {
            while (true) {
                val event = awaitPointerEvent()
                if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                    event.changes.forEach { it.consume() }
                    current.value()
                }
            }
        } }
    }
    // The Unit key keeps a single pointer coroutine for the modifier's lifetime.
    pointerInput(Unit, handler)
}

const val DESKTOP_MIC_PREFIX = "DEVICE:"

private val WIDE_WINDOW_MIN_WIDTH = 840.dp

@Composable
fun isWideWindow(): Boolean {
    if (!LocalDesktopApp.current) return false
    val containerDp = with(LocalDensity.current) {
        LocalWindowInfo.current.containerSize.width.toDp()
    }
    // For example, a 1680 px container at density 2 is 840 dp, which counts as wide.
    return containerDp >= WIDE_WINDOW_MIN_WIDTH
}
