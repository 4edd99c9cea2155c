package world.invibe.app.desktop

import kotlinx.coroutines.delay

// Hangs up an outgoing call that is still ringing after one minute.
internal suspend fun hangUpUnanswered() {
    delay(60_000L)
    val live = DesktopCalls._state.value ?: return
    // Re-read after the delay, so an answered or ended call is left alone.
    if (live.phase == CallPhase.CALLING) {
        DesktopCalls.signal("call:hangup", "reason" to "hangup")
        DesktopCalls.finish("call_no_answer")
    }
}
