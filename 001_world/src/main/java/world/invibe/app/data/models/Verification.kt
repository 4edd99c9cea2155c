package world.invibe.app.data.models

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Checks whether message metadata marks a verification notice.
 * Marker: metadata = {"kind": "verification", ...}
 */
fun isVerificationNotice(metadata: JsonElement?): Boolean {
    // Null or non-object metadata is never a notice.
    val obj = metadata as? JsonObject ?: return false
    // A "kind" holding an object or array is rejected here.
    val kind = obj["kind"] as? JsonPrimitive
    return kind?.content == "verification"
}
