package world.invibe.app.desktop

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import world.invibe.livekit.CallEvent

internal class CallEventCollector(
    private val call: DesktopCallState,
) : FlowCollector<CallEvent> {
    override suspend fun emit(value: CallEvent) {
    // Events other than join, leave and disconnect are ignored.
    when (val e = value) {
        is CallEvent.ParticipantLeft -> {
            // Someone left. Don't end the call for them — just drop their media so the tile
            // doesn't freeze on a last frame.
            if (DesktopCalls._state.value?.phase == CallPhase.ACTIVE)
                CallTones.leave(resumeWaitingToneOnLeave)
            // Removing an identity with no video entry leaves the map unchanged.
            DesktopCalls._remoteVideos.update { it - e.identity }
            // Release the leaver's screen so it can't freeze on their last frame.
            DesktopCalls._remoteScreen.update { current ->
                if (current?.identity == e.identity) null else current
            }
            // The peer is gone from a 1:1 → stand alone with a timer.
            if (!call.isGroup && e.identity == call.remoteId &&
                DesktopCalls._state.value?.phase == CallPhase.ACTIVE
            ) {
                // In a 1:1, only the peer's own leave starts the alone timer.
                DesktopCalls.beAlone("disconnected")
            }
        }
        is CallEvent.ParticipantJoined -> {
            // add returns false for an identity already seen, so cameBack marks a rejoin.
            val cameBack = !DesktopCalls.seenInCall.add(e.identity)
            // Group calls tone on every join; a 1:1 tones only when someone rejoins.
            if (DesktopCalls._state.value?.phase == CallPhase.ACTIVE &&
                (call.isGroup || cameBack)
            ) {
                CallTones.join(resumeWaitingToneOnJoin)
            }
            // The peer is back → stop the alone timer.
            if (!call.isGroup && e.identity == call.remoteId) DesktopCalls.stopAlone()
        }
        is CallEvent.Disconnected -> {
            // If we already ended, don't let the room Disconnected overwrite the ending message.
            if (DesktopCalls._state.value?.phase == CallPhase.ENDED) return
            // A quiet room end just finishes; a duplicate identity kick means the call was
            // taken elsewhere.
            if (isQuietRoomEnd(e.reason)) {
                // Quiet ends other than DUPLICATE_IDENTITY report call_finished.
                DesktopCalls.finish(
                    "call_finished".let {
                        if (e.reason == "DUPLICATE_IDENTITY") "call_taken_elsewhere" else it
                    },
                )
            } else {
                // A real drop runs the proper leave path while the socket is up.
                if (DesktopCalls.socketUp) DesktopCalls.leave(call)
                // Finish runs even with the socket down, so the call always reaches its end state.
                DesktopCalls.finish("call_connection_lost")
            }
        }
        else -> Unit
    }
    }
}
