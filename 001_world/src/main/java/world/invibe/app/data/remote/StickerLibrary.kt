package world.invibe.app.data.remote

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject

val STICKER_EMOTION_IDS: List<String> = listOf(
    "joy",
    "laugh",
    "love",
    "sadness",
    "anger",
    "surprise",
    "fear",
    "disgust",
    "sarcasm",
    "tired",
    "cool",
    "thinking",
    "shy",
    "party",
    "support",
)

const val MAX_STICKER_EMOTIONS = 5

// Lenient decoder for sticker payloads: unknown keys are skipped and bad values fall back to defaults.
private val stickerJson = Json {
    ignoreUnknownKeys = true
    // Coercion only replaces null or unknown enum values when the property declares a default;
    // otherwise decoding still fails.
    coerceInputValues = true
}

// Maps a refusal `code` (and optional `reason`) to its localization token, or null when unknown.
fun stickerRefusalText(code: String?, reason: String? = null): String? = when (code) {
    "UNSUPPORTED_FORMAT" -> when (reason) {
        "NOT_VP9" -> "L10N:sticker_err_not_vp9"
        "NOT_AN_ARCHIVE" -> "L10N:sticker_err_not_archive"
        "TOO_LONG" -> "L10N:sticker_err_too_long"
        else -> "L10N:sticker_err_format"
    }
    // The same code is split by `reason` into its distinct size failures.
    "FILE_TOO_LARGE" -> when (reason) {
        "TGS_SIZE" -> "L10N:sticker_err_tgs_size"
        "TOO_MANY_PIXELS" -> "L10N:sticker_err_too_many_pixels"
        else -> "L10N:sticker_err_too_large"
    }
    "OWN_PACK" -> "L10N:sticker_err_own_pack"
    "INVALID_COVER" -> "L10N:sticker_err_cover"
    "TOO_MANY_PACKS" -> "L10N:sticker_err_too_many_packs"
    "TOO_MANY_STICKERS" -> "L10N:sticker_err_too_many_stickers"
    "NOT_FOUND" -> "L10N:sticker_err_not_found"
    "NOT_OWNER" -> "L10N:sticker_err_not_owner"
    "RATE_LIMITED" -> "L10N:sticker_err_rate_limited"
    else -> null
}

// Reads the string `reason` field from an error's details object, if present.
fun stickerRefusalReason(details: JsonElement?): String? =
    (details as? JsonObject)?.get("reason")?.let { element ->
        element as? JsonPrimitive
    }?.takeIf { it.isString }?.content

// True when the response shows the sticker route itself is missing: any 405, or a 404
// that carries no structured error `code`.
fun isMissingStickerRoute(status: Int, code: String?): Boolean =
    status == 405 || (status == 404 && code == null)

// Decodes a pack from either a bare object or a `{ pack }` envelope. Stickers with a
// blank URL are dropped.
fun decodeStickerPack(text: String): StickerPackResponse {
    // Malformed JSON or a non-object root throws here rather than yielding an empty pack.
    val root = stickerJson.parseToJsonElement(text).jsonObject
    // Any object-valued `pack` key is taken as the envelope, so a bare pack with such a field
    // would be read from that field instead.
    val pack = (root["pack"] as? JsonObject) ?: root
    val decoded = stickerJson.decodeFromJsonElement(StickerPackResponse.serializer(), pack)
    // Blank-URL stickers are removed only after decoding, so they must still decode without error.
    return decoded.copy(stickers = decoded.stickers.filter { it.url.isNotBlank() })
}

// Decodes a sticker from either a bare object or a `{ sticker }` envelope.
fun decodeSticker(text: String): StickerResponse {
    val root = stickerJson.parseToJsonElement(text).jsonObject
    val sticker = (root["sticker"] as? JsonObject) ?: root
    return stickerJson.decodeFromJsonElement(StickerResponse.serializer(), sticker)
}

/**
 * Builds a pack change body. `title` and `description` are trimmed and omitted when null.
 * `coverStickerId` is omitted for [StickerCoverChange.Keep], sent as `null` for
 * [StickerCoverChange.Clear], and as the sticker id for [StickerCoverChange.Set].
 */
fun stickerPackChanges(
    title: String?,
    description: String?,
    cover: StickerCoverChange,
): JsonObject = buildJsonObject {
    // A title that is blank after trimming is still sent, as an empty string.
    if (title != null) put("title", JsonPrimitive(title.trim()))
    if (description != null) put("description", JsonPrimitive(description.trim()))
    when (cover) {
        StickerCoverChange.Keep -> Unit
        // Explicit null distinguishes Clear from Keep, which leaves the key out.
        StickerCoverChange.Clear -> put("coverStickerId", JsonNull)
        is StickerCoverChange.Set -> put("coverStickerId", JsonPrimitive(cover.stickerId))
    }
}

// Index stickers by URL, skipping blank URLs. `getOrPut` rather than `put` so the first
// sticker seen for a URL wins.
fun stickersByUrl(packs: List<StickerPackResponse>): Map<String, StickerResponse> {
    // HashMap keeps no order; the result serves lookups, not the packs' sequence.
    val index = HashMap<String, StickerResponse>()
    for (pack in packs) for (sticker in pack.stickers) {
        if (sticker.url.isNotBlank()) index.getOrPut(sticker.url) { sticker }
    }
    return index
}

// Applies `change` to the sticker with `stickerId` in every pack; packs without it are
// returned unchanged.
fun List<StickerPackResponse>.withSticker(
    stickerId: String,
    change: (StickerResponse) -> StickerResponse,
): List<StickerPackResponse> = map { pack ->
    if (pack.stickers.none { it.id == stickerId }) pack
    else pack.copy(stickers = pack.stickers.map { if (it.id == stickerId) change(it) else it })
}
