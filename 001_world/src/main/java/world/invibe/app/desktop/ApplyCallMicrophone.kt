/*
 * Moves the current call onto the microphone chosen for calls and shows a message if the switch
 * fails.
 */
package world.invibe.app.desktop

import world.invibe.app.ui.util.UiMessages
import world.invibe.livekit.CallSession

internal fun applyCallMicrophone(current: CallSession) {
    // With no call microphone set, the session is left unchanged and no message appears.
    val mic = DesktopCalls.microphoneForCalls() ?: return
    if (!current.switchMicrophone(mic)) {
        UiMessages.show("L10N:call_mic_switch_failed")
    }
}
