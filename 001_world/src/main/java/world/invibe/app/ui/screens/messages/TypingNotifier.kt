/*
 * Sends typing and voice-recording state over the socket for one chat target. Typing is announced
 * once per burst, and a 2-second timer, restarted on each input, sends the stop. Recording
 * re-emits every 4 seconds until it is switched off. Starting recording ends live typing first.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.presence.UserActivity
import world.invibe.app.data.remote.SocketManager

/** Typing/recording socket emitter. Emits "typing" once per input burst and
 *  auto-stops after 2s of inactivity; keeps "recording" pinged every 4s while held. */
class TypingNotifier(
    private val socket: SocketManager,
    private val scope: CoroutineScope,
    private val targetKey: String,
    private val targetId: String,
) {
    private var stopJob: Job? = null
    private var recordingJob: Job? = null

    fun recording(active: Boolean) {
        // Read before cancelling so that false is emitted only if recording was running.
        val was = recordingJob != null
        recordingJob?.cancel(); recordingJob = null
        if (active) {
            stopTyping()
            recordingJob = scope.launch {
                while (true) { UserActivity.touch(); emit(true, activity = true); delay(4000L) }
            }
        } else if (was) {
            emit(false, activity = true)
        }
    }

    fun onInput() {
        UserActivity.touch()
        // A live timer means typing was already announced, so only the first input of a burst
        // emits true.
        if (stopJob?.isActive != true) emit(true)
        stopJob?.cancel()
        stopJob = scope.launch { delay(2000L); emit(false) }
    }

    fun stop() { stopTyping(); recording(false) }

    private fun stopTyping() {
        // No pending timer means false was already sent or typing never began.
        if (stopJob?.isActive == true) { stopJob?.cancel(); emit(false) }
    }

    private fun emit(isTyping: Boolean, activity: Boolean = false) {
        val data = mutableMapOf<String, Any>(targetKey to targetId, "isTyping" to isTyping)
        if (activity) data["activity"] = "recording"
        socket.emitEvent("typing", data)
    }
}
