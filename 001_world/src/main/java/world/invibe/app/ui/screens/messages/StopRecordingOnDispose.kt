package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

/** Stop only the recording (keep the composer) when leaving while recording. */
private class StopRecordingOnDispose(
    private val latestIsRecording: State<Boolean>,
    private val latestStopRecordingOnly: State<() -> Unit>
) : DisposableEffectResult {
    override fun dispose() {
        // Both States are read at dispose time; when not recording, nothing is called at all.
        if (latestIsRecording.value) latestStopRecordingOnly.value()
    }
}
