/*
 * Moves the current call onto the speakers chosen for calls and shows a notice if the switch
 * fails.
 */
package world.invibe.app.desktop

import world.invibe.app.ui.util.UiMessages
import world.invibe.livekit.CallSession

internal fun applyCallSpeakers(current: CallSession) {
    val speakers = DesktopCalls.speakersForCalls() ?: return
    if (!current.switchSpeakers(speakers)) {
        UiMessages.show("L10N:call_speakers_next_call")
    }
}
