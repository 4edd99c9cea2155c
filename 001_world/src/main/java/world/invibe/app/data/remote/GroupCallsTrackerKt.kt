@file:JvmName("GroupCallsTrackerKt")

package world.invibe.app.data.remote

import kotlinx.serialization.json.Json

import world.invibe.app.data.models.ActiveGroupCalls
import world.invibe.app.data.models.CallRecordUpdate
import world.invibe.app.data.models.GroupCallsActiveEvent
import world.invibe.app.data.models.MessagePayload

// Lenient decoding: unknown keys are ignored and invalid values fall back to defaults.
private val groupCallsJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/**
 * The socket events the tracker consumes.
 */
val GROUP_CALL_EVENTS: List<String> = listOf(
    "group_calls_active",
    "group_message",
    "call_record_updated",
)

/**
 * Applies a single group-call socket payload [raw] of [event] to the tracker.
 * Returns `true` if the payload was parsed and routed to a tracker mutation,
 * `false` if it was malformed or didn't carry the field this event is
 * responsible for.
 */
fun applyGroupCallEvent(event: String, raw: String): Boolean {
    return when (event) {
        "group_calls_active" -> {
            // runCatching turns any decode exception into false, so a bad payload never throws
            // into the collector.
            val parsed = runCatching {
                groupCallsJson.decodeFromString(GroupCallsActiveEvent.serializer(), raw)
            }.getOrNull() ?: return false
            // The decoded list is passed on whole, even when it is empty.
            ActiveGroupCalls.replace(parsed.calls)
            true
        }
        "group_message" -> {
            val msg = runCatching {
                groupCallsJson.decodeFromString(MessagePayload.serializer(), raw)
            }.getOrNull() ?: return false
            // A group message without a call record is not a call event and returns false.
            val card = msg.callRecord ?: return false
            // Both the card and groupId must be present before noteCard runs.
            val groupId = msg.groupId ?: return false
            ActiveGroupCalls.noteCard(groupId, msg.id, card)
            true
        }
        "call_record_updated" -> {
            val parsed = runCatching {
                groupCallsJson.decodeFromString(CallRecordUpdate.serializer(), raw)
            }.getOrNull() ?: return false
            // Only updates that belong to a group are tracked.
            val groupId = parsed.groupId ?: return false
            ActiveGroupCalls.noteCard(groupId, parsed.id, parsed.callRecord)
            true
        }
        else -> false
    }
}
