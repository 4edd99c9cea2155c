package world.invibe.app.data.models

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/** The wire body for a [BadgeChange] — only the field that change touches. */
fun BadgeChange.toJson() = buildJsonObject {
    // Each change writes exactly one key. A cleared style is sent as an explicit JSON null, not
    // left out. Hiding does not also send isPinned=false here; only BadgeView.with unpins locally.
    when (val change = this@toJson) {
        is BadgeChange.Hidden -> put("isHidden", JsonPrimitive(change.hidden))
        is BadgeChange.Pinned -> put("isPinned", JsonPrimitive(change.pinned))
        is BadgeChange.Style -> put(
            "style",
            change.style?.let { JsonPrimitive(it.key) } ?: JsonNull,
        )
    }
}

/** This view with [change] applied. */
fun BadgeView.with(change: BadgeChange): BadgeView = when (change) {
    is BadgeChange.Hidden -> copy(
        isHidden = change.hidden,
        // A hidden badge does not stay pinned.
        isPinned = isPinned && !change.hidden,
    )
    is BadgeChange.Pinned -> copy(isPinned = change.pinned)
    is BadgeChange.Style -> copy(style = change.style?.key)
}

/**
 * The translation key — still wrapped for the caller — behind a refusal [code], or
 * null when there is nothing special to say and a generic message does.
 */
fun badgeRefusalText(code: String?): String? = when (code) {
    "BADGE_PIN_LIMIT" -> "L10N:badges_pin_limit"
    "BADGE_NOT_HELD" -> "L10N:badges_not_held"
    "BADGE_NOT_DECORATIVE", "BADGE_INVALID" -> "L10N:badges_change_failed"
    else -> null
}
