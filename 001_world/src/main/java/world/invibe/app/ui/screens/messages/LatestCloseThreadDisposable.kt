package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

/** DisposableEffect result: just close the open thread on leave. */
private class LatestCloseThreadDisposable(
    private val latestCloseThread: State<() -> Unit>
) : DisposableEffectResult {
    override fun dispose() {
        // The State is read at dispose time, so the latest close lambda runs, not the first one.
        latestCloseThread.value()
    }
}
