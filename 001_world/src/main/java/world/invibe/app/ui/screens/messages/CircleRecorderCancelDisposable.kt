/*
 * Disposal runs when the effect's keys change, not only on leaving. A null recorder makes it do
 * nothing.
 */
package world.invibe.app.ui.screens.messages

import androidx.compose.runtime.DisposableEffectResult
import world.invibe.app.data.recorder.CircleRecorder

/** DisposableEffect result: cancels any in-progress circle recording. */
private class CircleRecorderCancelDisposable(
    private val circleRecorder: CircleRecorder?
) : DisposableEffectResult {
    override fun dispose() {
        circleRecorder?.cancel()
    }
}
