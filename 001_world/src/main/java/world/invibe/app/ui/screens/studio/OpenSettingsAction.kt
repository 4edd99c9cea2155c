/*
 * Opens the Studio camera once permissions allow it. Camera access is checked first, and
 * microphone access is checked only in video mode.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.runtime.MutableState

// ---- camera helpers ---------------------

internal fun openCamera(
    camera: StudioCamera,
    front: MutableState<Boolean>,
    photo: MutableState<Boolean>,
) {
    val needsAudio = !photo.value
    when {
        // After a camera grant, the recursive call runs the checks again, so microphone access is
        // still asked for before opening.
        !camera.hasCameraAccess() ->
            camera.requestAccess(audio = false) { granted -> if (granted) openCamera(camera, front, photo) }
        // A denied answer leaves the camera closed.
        needsAudio && !camera.hasMicrophoneAccess() ->
            camera.requestAccess(audio = true) { granted -> if (granted) camera.open(front.value, photo.value) }
        else -> camera.open(front.value, photo.value)
    }
}

// ---- explicit actions ----

private class OpenSettingsAction(private val camera: StudioCamera) : () -> Unit {
    override fun invoke() = camera.openSettings()
}
