/*
 * Returns true only when metadata is an object whose kind primitive reads feedback; null,
 * non-object or missing kind gives false.
 */
package world.invibe.app.data.models

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

fun isFeedbackNotice(metadata: JsonElement?): Boolean =
    ((metadata as? JsonObject)?.get("kind") as? JsonPrimitive)?.content == "feedback"
