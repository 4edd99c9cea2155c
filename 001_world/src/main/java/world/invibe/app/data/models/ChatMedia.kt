package world.invibe.app.data.models

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull

/** A video by MIME type, or when the file is a known video container. */
fun isChatVideo(type: String?, url: String): Boolean =
    type?.startsWith("video") == true || VIDEO_FILE.containsMatchIn(url)

/** The Media sheet's sub-tabs that are shown: every kind the summary does not
 *  hide, or all of them when there is no summary. */
fun ChatMediaSummary?.visibleKinds(): List<ChatMediaKind> =
    ChatMediaKind.entries.filterNot { this?.hides(it) == true }

/**
 * Fields of an item (or its track) whose numbers may arrive as strings or
 * floats and are rewritten as plain numbers before decoding.
 */
private val numericTrackFields = setOf("size", "duration")

/** [json] with the string / float renderings of these numbers turned into
 *  real numbers: `size` as an integer, `duration` as a double. Values that do
 *  not parse become null. */
private fun withPlainNumbers(json: JsonObject): JsonObject = JsonObject(
    json.mapValues { (key, value) ->
        when {
            // Only the nested track object gets the same rewrite. Other nested objects pass
            // through unchanged.
            key == "track" && value is JsonObject -> withPlainNumbers(value)
            key !in numericTrackFields || value is JsonNull -> value
            else -> {
                // An array or object under size or duration is not a primitive, so it becomes null
                // as well.
                val literal = value as? JsonPrimitive
                val number = literal?.content?.trim()?.toDoubleOrNull()
                number?.let {
                    // Sizes are truncated toward zero, so "12.7" becomes 12 and "1e3" becomes
                    // 1000.
                    if (key == "size") JsonPrimitive(it.toLong())
                    else JsonPrimitive(it)
                } ?: JsonNull
            }
        }
    },
)

// Returns null (rather than throwing) when even the item's skeleton does not
// fit, so the caller skips this one entry and the rest of the page still lands.
private fun decodeChatMediaItem(element: JsonElement): ChatMediaItem? {
    val object1 = element as? JsonObject ?: return null
    // If the full item does not decode, retry without the variants, track and
    // preview parts so the item itself is still kept.
    val json = withPlainNumbers(object1)
    return runCatching {
            mediaJson.decodeFromJsonElement(ChatMediaItem.serializer(), json)
        }
        .getOrElse {
            runCatching {
                mediaJson.decodeFromJsonElement(
                    ChatMediaItem.serializer(),
                    JsonObject(json - setOf("variants", "track", "preview")),
                )
            }.getOrNull()
        }
}

/**
 * Decode a page of chat media leniently: drop malformed items AND items that
 * do not belong to the [kind] sub-tab instead of failing the whole page.
 * Unparseable text yields an empty page.
 */
fun decodeChatMediaPage(text: String, kind: ChatMediaKind): ChatMediaPage {
    val root = runCatching { mediaJson.parseToJsonElement(text) }.getOrNull() as? JsonObject
        ?: return ChatMediaPage()
    // A missing or non-array items field still yields a page that keeps next.
    val items = ((root["items"] as? JsonArray) ?: emptyList<JsonElement>())
        .mapNotNull(::decodeChatMediaItem)
        .filter { it.isShownAs(kind) }
    // A blank cursor is treated the same as no next page.
    val next = (root["next"] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }
    return ChatMediaPage(items = items, next = next)
}

/**
 * Decode a chat media summary leniently, skipping negative or unparseable
 * counts instead of failing the whole summary.
 */
fun decodeChatMediaSummary(text: String): ChatMediaSummary {
    val root = runCatching { mediaJson.parseToJsonElement(text) }.getOrNull() as? JsonObject
        ?: return ChatMediaSummary()
    val counts = ((root["counts"] as? JsonObject) ?: emptyMap<String, JsonElement>())
        .mapNotNull { (key, value) ->
            val primitive = value as? JsonPrimitive ?: return@mapNotNull null
            if (primitive is JsonNull) return@mapNotNull null
            // The trimmed retry also accepts padded strings such as " 3 ".
            val number = primitive.doubleOrNull ?: primitive.content.trim().toDoubleOrNull()
            // Negative counts are dropped and fractions truncate, so 2.9 becomes 2.
            number?.takeIf { it >= 0 }?.let { key to it.toInt() }
        }
        .toMap()
    // A missing or non-boolean complete field counts as false.
    val complete = (root["complete"] as? JsonPrimitive)?.booleanOrNull ?: false
    return ChatMediaSummary(counts = counts, complete = complete)
}

/**
 * The extension must end the URL or come right before a query. "a.mp4?x=1" matches, but
 * "a.mp4.jpg" does not.
 */
private val VIDEO_FILE = Regex("""\.(mp4|webm|mov|m4v|mkv)(\?|$)""", RegexOption.IGNORE_CASE)

/**
 * coerceInputValues swaps nulls and unknown enum values for the property's default where one
 * exists, instead of failing.
 */
private val mediaJson = Json { ignoreUnknownKeys = true; coerceInputValues = true; isLenient = true }
