package world.invibe.app.desktop

import world.invibe.app.ui.util.UiMessages
import world.invibe.livekit.CallSession

/** Drops the camera that was just created, mutes it and tells the user it isn't permitted. */
internal fun muteStaleCamera(
    created: DesktopCamera,
    current: CallSession,
) {
    // Only the still-current camera is dropped; a newer one stays untouched.
    if (DesktopCalls.camera != created) return
    DesktopCalls._state.value = DesktopCalls._state.value?.copy(
        isCameraOn = false,
    )
    DesktopCalls.camera = null
    DesktopCalls._localPreview.value = null
    // A failing mute must not skip the user message.
    runCatching { current.setCameraMuted(true) }
    UiMessages.show("L10N:call_no_permission")
}
