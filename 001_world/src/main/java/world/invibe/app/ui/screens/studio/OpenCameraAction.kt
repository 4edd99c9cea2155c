/*
 * Wraps openCamera as a no-argument action bound to one camera and its front and photo flags.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState

private class OpenCameraAction(
    private val camera: StudioCamera,
    private val front: MutableState<Boolean>,
    private val photo: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() = openCamera(camera, front, photo)
}
