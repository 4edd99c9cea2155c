package world.invibe.app.desktop

import kotlinx.coroutines.delay

internal suspend fun finishUnansweredIncomingCall() {
    // Ring for ~65s, then give up — but only if still unanswered.
    delay(65_000)
    if (DesktopCalls._state.value?.phase == CallPhase.RINGING) DesktopCalls.finish("call_finished")
}
