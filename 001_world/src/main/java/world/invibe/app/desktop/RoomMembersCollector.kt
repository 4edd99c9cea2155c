package world.invibe.app.desktop

import kotlinx.coroutines.flow.FlowCollector
import world.invibe.livekit.RoomMember

internal object RoomMembersCollector : FlowCollector<List<RoomMember>> {
    override suspend fun emit(value: List<RoomMember>) {
        DesktopCalls._members.value = value
        // Members are stored before the phase check, so they stay current outside ACTIVE; an empty
        // 1:1 starts no timer here.
        if (DesktopCalls._state.value?.phase != CallPhase.ACTIVE) return
        // Anyone else in the room cancels the alone timer.
        if (value.isNotEmpty()) DesktopCalls.stopAlone()
        // Alone in a group call: start the alone timer.
        else if (DesktopCalls._state.value?.isGroup == true) DesktopCalls.beAlone("empty")
    }
}
