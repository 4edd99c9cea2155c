package world.invibe.app.data.models

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/**
 * Ongoing group calls, keyed by group id.
 */
object ActiveGroupCalls {
    private val _calls = MutableStateFlow<Map<String, ActiveGroupCall>>(emptyMap())
    val calls: StateFlow<Map<String, ActiveGroupCall>> = _calls

    fun replace(calls: List<ActiveGroupCall>) {
        // Ended calls are dropped; if two calls share a group id, the later one in the list wins.
        _calls.value = calls
            .filter { it.callRecord.isOngoing }
            .associateBy { it.groupId }
    }

    fun noteCard(groupId: String, id: String, record: CallRecord) {
        _calls.update { calls ->
            if (record.isOngoing) {
                // An ongoing card replaces any tracked call for the group, even one with a
                // different id.
                calls + (groupId to ActiveGroupCall(groupId, id, record))
            } else if (calls[groupId]?.id == id) {
                // Only drop the entry when the ended card is the one being tracked.
                calls - groupId
            } else {
                calls
            }
        }
    }

    fun clear() {
        _calls.value = emptyMap()
    }
}
