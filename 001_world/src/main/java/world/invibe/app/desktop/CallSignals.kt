package world.invibe.app.desktop

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * isQuietRoomEnd matches these exactly and case-sensitively, so "room_closed" is not quiet.
 */
private val QUIET_ROOM_ENDS = setOf(
    "ROOM_DELETED", "ROOM_CLOSED", "PARTICIPANT_REMOVED", "DUPLICATE_IDENTITY", "CLIENT_INITIATED")

/** The text of a primitive field, or null when it is missing, blank or the literal "null". */
fun JsonObject.signalText(key: String): String? =
    (this[key] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() && it != "null" }

/**
 * Whether a `call.answer` signal answers a *one-to-one* call placed to
 * [remoteId]: it carries no `groupId` and its `fromId` is [remoteId].
 */
fun isOneToOneAnswer(data: JsonObject, remoteId: String): Boolean =
    data.signalText("groupId") == null && data.signalText("fromId") == remoteId

/**
 * The ad-hoc room id (a `groupId` starting with `adhoc_`) in the signal's
 * `state` object, else null.
 */
fun adhocRoomOf(data: JsonObject): String? = (data["state"] as? JsonObject)
    ?.signalText("groupId")?.takeIf { it.startsWith("adhoc_") }

/**
 * The ad-hoc conference to rejoin: the group id of a CONNECTING or ACTIVE call
 * when it is an ad-hoc room, else null.
 */
fun conferenceToRejoin(call: DesktopCallState?): String? =
    call?.takeIf { it.phase == CallPhase.CONNECTING || it.phase == CallPhase.ACTIVE }
        ?.groupId?.takeIf { it.startsWith("adhoc_") }

/** The remote id of a direct (non-group) call that has not ended, else null. */
fun directCallPeer(call: DesktopCallState?): String? =
    call?.takeIf { !it.isGroup && it.phase != CallPhase.ENDED }?.remoteId

/** Whether a `call.ended` reason is one of the room-close reasons handled quietly. */
fun isQuietRoomEnd(reason: String): Boolean = reason in QUIET_ROOM_ENDS
