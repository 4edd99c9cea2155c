/*
 * Provides an expand toggle callback that inverts a shared Compose state flag each time it is
 * called.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.MutableState

/**
 * Flips [isExpandedDelegate] between expanded and collapsed.
 */
internal class ToggleExpandedAction(private val isExpandedDelegate: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        isExpandedDelegate.value = !isExpandedDelegate.value
    }
}
