package world.invibe.app.desktop

import world.invibe.livekit.CallSession

/** Publish the camera and start it, or keep it muted if it was switched meanwhile. */
internal suspend fun startCameraOrReset(
    current: CallSession,
    created: DesktopCamera,
) {
    try {
        // This suspends, so the current camera can be switched before it returns.
        current.publishCamera(640, 360)
        if (DesktopCalls.camera != created) {
            // The camera changed while publishing, so leave this one muted.
            current.setCameraMuted(true)
            return
        }
        current.setCameraMuted(false)
        created.start()
    } catch (e: Exception) {
        println("DesktopCalls: camera: ${e.message}")
        // Only clear state if no newer camera replaced this one during the failed publish.
        if (DesktopCalls.camera == created) {
            DesktopCalls.camera = null
            DesktopCalls._state.value =
                DesktopCalls._state.value?.copy(isCameraOn = false)
        }
    }
}
