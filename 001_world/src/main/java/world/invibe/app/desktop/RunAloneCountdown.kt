package world.invibe.app.desktop

import kotlinx.coroutines.delay

internal suspend fun runAloneCountdown() {
    while (true) {
        // The loop ends as soon as the alone state is cleared elsewhere.
        val alone = DesktopCalls._alone.value ?: return
        val left = alone.endsAt - System.currentTimeMillis()
        if (left <= 0) {
            // Time is up: if someone is in the room just stop the timer, otherwise leave the call.
            if (DesktopCalls._members.value.isNotEmpty()) {
                DesktopCalls.stopAlone()
            } else {
                DesktopCalls._state.value?.let { DesktopCalls.leave(it) }
                DesktopCalls.endedAlone()
            }
            return
        }
        // Polling each second means the end can lag endsAt by up to a second.
        delay(1000)
    }
}
