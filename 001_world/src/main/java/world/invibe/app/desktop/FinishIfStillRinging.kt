/*
 * After about 65 seconds of ringing, finishes the call, but only if no one answered it meanwhile.
 */
package world.invibe.app.desktop

import kotlinx.coroutines.delay

internal suspend fun finishIfStillRinging() {
    // Ring ~65s.
    delay(65_000)
    if (DesktopCalls._state.value?.phase == CallPhase.RINGING) DesktopCalls.finish("call_finished")
}
