package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Every field has a default, so JSON missing any key still decodes.
 */
@Serializable
data class ContextNote(
    val text: String = "",
    val links: List<ContextNoteLink> = emptyList(),
    val reasonCode: String? = null,
    val addedAt: String? = null,
    val updatedAt: String? = null
)

/** Limits for the context-note form: text length, link count, URL length and label length. */
const val CONTEXT_NOTE_MAX_TEXT = 500
const val CONTEXT_NOTE_MAX_LINKS = 3
const val CONTEXT_NOTE_MAX_URL = 2000
const val CONTEXT_NOTE_MAX_LABEL = 100

// An absolute http(s) URL with a host and no credentials.
private val CONTEXT_LINK = Regex(
    "^https?://[^\\s/?#@]+([/?#]\\S*)?$",
    RegexOption.IGNORE_CASE,
)

/**
 * The length limit is checked before the regex runs.
 */
internal fun isContextNoteUrl(url: String): Boolean =
    url.length <= CONTEXT_NOTE_MAX_URL && CONTEXT_LINK.matches(url)

/**
 * Validates the context-note form. Returns the `L10N:` error key, or
 * `null` when the draft is valid. The text is checked trimmed, blank
 * link rows are skipped, and link URLs and labels are checked trimmed.
 */
fun contextNoteError(
    text: String,
    links: List<ContextNoteLink>,
): String? {
    val trimmedLen = text.trim().length
    if (trimmedLen == 0 || trimmedLen > CONTEXT_NOTE_MAX_TEXT) {
        return "L10N:mod_context_note_err_text"
    }
    // Rows with a blank URL are ignored entirely, so their labels are never length-checked.
    val nonBlank = links.filter { it.url.isNotBlank() }
    if (nonBlank.size > CONTEXT_NOTE_MAX_LINKS) {
        return "L10N:mod_context_note_err_link"
    }
    val linkError = nonBlank.any { link ->
        val url = link.url.trim()
        if (!isContextNoteUrl(url)) return@any true
        val label = link.label?.trim()
        label != null && label.length > CONTEXT_NOTE_MAX_LABEL
    }
    return if (linkError) "L10N:mod_context_note_err_link" else null
}

/**
 * Prepares the link list for the request: drops blank rows, trims
 * each URL and label, and omits blank labels.
 */
fun List<ContextNoteLink>.forRequest(): List<ContextNoteLink> =
    mapNotNull { link ->
        val url = link.url.trim()
        if (url.isEmpty()) return@mapNotNull null
        ContextNoteLink(
            url = url,
            label = link.label?.trim()?.ifEmpty { null },
        )
    }

/**
 * The visible text for a link: its label, else the trimmed URL without
 * scheme, leading `www.` and trailing slash, cut at 60 chars with "…".
 */
fun ContextNoteLink.displayText(): String {
    // A blank label falls back to the URL.
    label?.trim()?.let { if (it.isNotEmpty()) return it }
    val bare = url.trim()
        .substringAfter("://")
        .removePrefix("www.")
        .removeSuffix("/")
    // Keeps the result at 60 chars: a 75-char bare URL becomes 59 chars plus "…".
    return if (bare.length > 60) bare.take(59) + "…" else bare
}

/**
 * Reads a context-note change off a space update JSON payload: the
 * space id and the new note. Returns null when the payload is not an
 * object, has no id or no `contextNote` key, or the note fails to
 * decode. A null or non-object `contextNote` means the note was cleared.
 */
fun contextNoteChangeOf(
    json: Json,
    raw: String,
): Pair<String, HeardContextNote>? {
    val payload = runCatching { json.parseToJsonElement(raw).jsonObject }.getOrNull() ?: return null
    val spaceId = runCatching { payload["id"]?.jsonPrimitive?.content }.getOrNull() ?: return null
    // A missing key means the update did not touch the note, while a present null key means the
    // note was cleared.
    if (!payload.containsKey("contextNote")) return null
    val element = payload["contextNote"]
    if (element == null || element is JsonNull) return spaceId to HeardContextNote(null)
    val obj = element as? JsonObject ?: return spaceId to HeardContextNote(null)
    // A note that fails to decode yields no change rather than a clear, so a malformed payload
    // never wipes the loaded note.
    val note = runCatching { json.decodeFromJsonElement(ContextNote.serializer(), obj) }.getOrNull()
        ?: return null
    return spaceId to HeardContextNote(note)
}

/**
 * Picks between the loaded note and a heard change. The loaded note is
 * kept only when its stamp (`updatedAt` ?: `addedAt`) is later than the
 * heard note's; a heard clear always wins.
 */
fun mergeContextNote(
    loaded: ContextNote?,
    heard: HeardContextNote?,
): ContextNote? {
    val h = heard ?: return loaded // no heard change → keep loaded
    val heardNote = h.note ?: return null // heard cleared
    // Stamps are compared as plain strings, so the order holds only when they sort as text; on
    // equal stamps the heard note wins.
    if (loaded != null && stampOf(loaded) > stampOf(heardNote)) return loaded
    return heardNote // loaded nil, or heard ≥ loaded
}

/**
 * A note with neither stamp gets an empty stamp, which never beats a stamped heard note.
 */
private fun stampOf(n: ContextNote): String = n.updatedAt ?: n.addedAt ?: ""
