/*
 * Asks the server to resume this call and ends it locally as taken elsewhere if the answer says
 * so.
 */
package world.invibe.app.desktop

import world.invibe.app.data.models.callResumePayload
import world.invibe.app.data.models.isCallTakenElsewhere

internal suspend fun checkTakenElsewhere(call: DesktopCallState) {
    val answer = DesktopCalls.socket.emitWithAck(
        "call:resume",
        callResumePayload(call.remoteId, null),
        8000,
    )
    // The state is re-read after the ack wait, so only the same active 1:1 call is ended.
    val now = DesktopCalls._state.value
    if (isCallTakenElsewhere(answer) &&
        now != null &&
        now.phase == CallPhase.ACTIVE &&
        !now.isGroup &&
        now.remoteId == call.remoteId
    ) {
        DesktopCalls.finish("call_taken_elsewhere")
    }
}
