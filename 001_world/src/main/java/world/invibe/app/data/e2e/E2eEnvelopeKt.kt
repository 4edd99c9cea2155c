@file:JvmName("E2eEnvelopeKt")

package world.invibe.app.data.e2e

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The calm in-chat note for a message this device cannot read (key {@code chat_e2e_*}). */
fun e2eNoteKey(state: E2eReadState): String =
    when (state) {
      E2eReadState.NOT_FOR_DEVICE -> "chat_e2e_not_for_device"
      E2eReadState.NO_DEVICE_KEY -> "chat_e2e_no_device_key"
      E2eReadState.UNKNOWN_SENDER -> "chat_e2e_unknown_sender"
      else -> "chat_e2e_damaged"
    }

/**
 * Whether a non-blank raw value is an OLD-format envelope (`{kid: wrappedBase64}`, no `v`):
 * a JSON object without `v` whose values are all strings.
 */
fun isLegacyEnvelope(raw: String?): Boolean {
  if (raw.isNullOrBlank()) return false
  // Invalid JSON or a non-object top level yields false instead of an exception.
  return try {
    val o = Json.parseToJsonElement(raw).jsonObject
    // An empty object {} counts as legacy, because all() holds when there are no values.
    !o.containsKey("v") && o.values.all { it is JsonPrimitive && it.isString }
  } catch (e: Exception) {
    false
  }
}

/** The machine error code (`code`) of an E2E error response body, or null. */
fun errorCodeOf(body: String?): String? =
    try {
      // A missing or JSON-null code gives null. A non-primitive code or an unparsable body throws
      // and is caught below.
      body?.let { Json.parseToJsonElement(it).jsonObject["code"]?.jsonPrimitive?.contentOrNull }
    } catch (e: Exception) {
      null
    }
