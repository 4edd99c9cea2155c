/*
 * Wraps control.togglePlay(isPlaying) as a no-argument function value for use as a callback.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState

internal class TogglePlayAction(private val control: VideoControl, private val isPlaying: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        control.togglePlay(isPlaying)
    }
}
