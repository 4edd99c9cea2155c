/*
 * Exposes the recorder's camera switch as a no-argument callback over one captured recorder.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.recorder.CircleRecorder

private class SwitchCameraAction(
    val recorder: CircleRecorder,
): () -> Unit {
    override fun invoke() {
        recorder.switchCamera()
    }

}
