/*
 * Waits 1.5 seconds, then clears call state only if it is still ENDED, so a newer call survives.
 */
package world.invibe.app.desktop

import kotlinx.coroutines.delay

internal suspend fun clearEndedCall() {
    delay(1500)
    if (DesktopCalls._state.value?.phase == CallPhase.ENDED) DesktopCalls._state.value = null
}
