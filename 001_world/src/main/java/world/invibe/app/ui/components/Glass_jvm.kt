package world.invibe.app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.DialogProperties

@Composable
fun ApplyWindowBlur(visible: Boolean = true) {
    // No window blur on this platform.
}

/**
 * Always false here, matching the blur above that does nothing.
 */
@Composable
fun isWindowBlurEnabled(): Boolean = false

/**
 * Dropping the platform default width lets the dialog span the whole window.
 */
fun edgeToEdgeDialogProperties(): DialogProperties = DialogProperties(usePlatformDefaultWidth = false)

@Composable
fun ApplyLightSystemBarIcons() {
    // Nothing to configure on this platform.
}
