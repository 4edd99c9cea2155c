package world.invibe.app.ui.components

import androidx.compose.runtime.Composable

/**
 * On the JVM target, enabled has no effect and nothing is composed.
 */
@Composable
fun SecureWindow(enabled: Boolean) {
    // No-op on the JVM target.
}
