/*
 * On dispose, saves position and duration in seconds for url, then always leaves fullscreen,
 * whether or not saving happened.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import world.invibe.app.data.repository.PrefsRepository

class ProgressSaveOnDispose(private val control: VideoControl, private val prefs: PrefsRepository, private val url: String, private val resumed: MutableState<Boolean>) :
    DisposableEffectResult {
    override fun dispose() {
        // Save where the user left off.
        if (resumed.value && control.durationMs > 0) {
            // Milliseconds become seconds, so positionMs 90500 gives 90.5; the durationMs > 0
            // check skips a zero duration.
            VideoProgress.save(prefs, url, control.positionMs / 1000.0, control.durationMs / 1000.0)
        }
        // Leave fullscreen when the screen goes away.
        leaveVideoFullscreen()
    }
}
