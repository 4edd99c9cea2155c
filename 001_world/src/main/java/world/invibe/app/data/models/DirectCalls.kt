package world.invibe.app.data.models

import kotlin.math.abs
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

/**
 * 1:1 call socket event handling: a pure reducer plus small helpers.
 */

/** `peerId` → known ring. */
typealias DirectCallsState = Map<String, KnownDirectCall>

/** Socket events that carry 1:1 call state. */
val DIRECT_CALL_EVENTS = listOf("direct_calls_active", "direct_call_updated")

/** How long to wait for a resume answer, in milliseconds. */
const val CALL_RESUME_ANSWER_MS = 8000L

/**
 * Unknown server fields are ignored. Nulls or bad values for fields with defaults fall back to
 * those defaults.
 */
private val callsJson = Json { ignoreUnknownKeys = true; coerceInputValues = true }

/**
 * Apply one call-socket event to the known-rings set and return the next set; `null` means
 * "ignore — leave the state untouched" (malformed frame, unknown event type, or a delta with
 * a blank peer). A snapshot replaces the whole set.
 */
fun reduceDirectCalls(
  calls: DirectCallsState,
  event: String,
  raw: String,
  now: Long,
): DirectCallsState? =
  when (event) {
    "direct_calls_active" -> {
      val data = runCatching { callsJson.decodeFromString<DirectCallsActiveEvent>(raw) }.getOrNull()
        ?: return null
      // A snapshot replaces the whole state and drops blank peers. With duplicate peerIds, the
      // last entry wins.
      data.calls.filter { it.peerId.isNotBlank() }.associate { it.peerId to KnownDirectCall(it, now) }
    }
    "direct_call_updated" -> {
      val data = runCatching { callsJson.decodeFromString<DirectCallUpdate>(raw) }.getOrNull()
        ?: return null
      // A null call means the peer's call ended, so that peer is removed. Otherwise the envelope's
      // peerId overwrites the one inside the call.
      if (data.peerId.isBlank()) null else data.call?.let { calls + (data.peerId to KnownDirectCall(it.copy(peerId = data.peerId), now)) } ?: (calls - data.peerId)
    }
    else -> null
  }

/**
 * What the "in call" bar shows for this peer, or `null` for no bar. `ELSEWHERE` when the
 * viewer is among the call's active ids, otherwise `JOIN`. `inItHere` suppresses the bar
 * while this peer's call is shown here.
 */
fun directCallBarMode(call: KnownDirectCall?, viewerId: String?, inItHere: Boolean): DirectCallBarMode? =
  when {
    call == null || inItHere -> null
    viewerId.isNullOrBlank() -> DirectCallBarMode.JOIN
    viewerId in call.call.activeIds -> DirectCallBarMode.ELSEWHERE
    else -> DirectCallBarMode.JOIN
  }

/**
 * Session start anchored on `now − elapsedMs` (elapsed clamped ≥ 0) when the event belongs
 * to this group, or to this peer when no group is involved; `null` otherwise, or when the
 * event is malformed or its elapsed time is not finite.
 */
fun callSessionStart(raw: String, peerId: String, groupId: String?, now: Long): Long? {
  val data = runCatching { callsJson.decodeFromString<CallSessionEvent>(raw) }.getOrNull() ?: return null
  // The comparison is false for NaN, so both NaN and ±Infinity fail it and yield null; any finite
  // value passes.
  val elapsed = data.elapsedMs?.takeIf { abs(it) <= Double.MAX_VALUE } ?: return null
  val ours = when {
    // A group event matches only our group. A peer event counts only when we are not in a group.
    !data.groupId.isNullOrBlank() -> !groupId.isNullOrBlank() && data.groupId == groupId
    groupId.isNullOrBlank() -> !data.peerId.isNullOrBlank() && data.peerId == peerId
    else -> false
  }
  // A fractional elapsed time truncates toward zero. With now = 10000 and elapsed = 2500.7, the
  // start is 7500. A negative elapsed time is clamped, so the start becomes now.
  return if (ours) now - elapsed.toLong().coerceAtLeast(0L) else null
}

/**
 * Whole seconds elapsed since [start], clamped ≥ 0.
 */
fun callSeconds(start: Long, now: Long): Int =
  ((now - start) / 1000).coerceAtLeast(0).toInt()

/**
 * The 1:1 "Way back in" visibility gate: not in a group call, no group ring, a ring from
 * this peer, and either alone or rejoining an active call.
 */
fun isWayBackIn(
  ringFrom: String?,
  ringGroupId: String?,
  rejoin: Boolean,
  peerId: String,
  inGroupCall: Boolean,
  alone: Boolean,
  active: Boolean,
): Boolean =
  !inGroupCall && ringGroupId.isNullOrBlank() &&
    !ringFrom.isNullOrBlank() && ringFrom == peerId &&
    (alone || (rejoin && active))

/**
 * True only when the answer body is a JSON object carrying `{ taken: true }`.
 * Malformed, blank or missing bodies decode to "not taken".
 */
fun isCallTakenElsewhere(resumeAnswer: String?): Boolean {
  if (resumeAnswer == null) return false
  // Parse errors and non-object JSON both become null, which means "not taken".
  val obj = runCatching { callsJson.parseToJsonElement(resumeAnswer) as? JsonObject }.getOrNull()
  return obj?.get("taken").let { (it as? JsonPrimitive)?.booleanOrNull } == true
}
