package world.invibe.app.ui.screens.miniapps

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import io.ktor.http.encodeURLParameter
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put
import world.invibe.app.ui.theme.VibeColors

/** Mini app bridge contract version supported by this client. */
const val MINI_APP_BRIDGE_VERSION = "1.0"

/**
 * Returns null for a missing key, an object or array, or JSON null. Numbers and booleans come back
 * as their text.
 */
internal fun JsonObject.str(key: String): String? = (get(key) as? JsonPrimitive)?.takeIf { it !is JsonNull }?.contentOrNull
/**
 * True only when the value's content is exactly "true", whether a JSON boolean or the string
 * "true". Anything else, including a missing key, is false.
 */
internal fun JsonObject.bool(key: String): Boolean = (get(key) as? JsonPrimitive)?.contentOrNull == "true"

/** Parses a `#RRGGBB` (or `RRGGBB`) string into an opaque color, or returns null. */
internal fun hexColor(value: String?): Color? = value?.removePrefix("#")
    ?.takeIf { it.matches(Regex("[0-9a-fA-F]{6}")) }
    ?.let { Color(0xFF000000L or it.toLong(16)) }

/**
 * Drops alpha and zero-pads to six lowercase digits: 0xFF0000FF becomes "#0000ff".
 */
private fun Color.toHexColor(): String = (toArgb() and 0xFFFFFF).toString(16).padStart(6, '0').let { "#$it" }

/** Theme parameters passed to mini apps, derived from the app palette. */
fun miniAppThemeParams(
    colors: VibeColors,
): JsonObject = buildJsonObject {
    fun put(name: String, color: Color) = put(name, color.toHexColor())
    // An unspecified accentText falls back to accentPrimary.
    val accent = if (colors.accentText == Color.Unspecified) colors.accentPrimary else colors.accentText
    put("bg_color", colors.base)
    put("secondary_bg_color", colors.card)
    put("section_bg_color", colors.card)
    put("header_bg_color", colors.base)
    put("bottom_bar_bg_color", colors.card)
    put("text_color", colors.mainText)
    put("hint_color", colors.mutedText)
    put("subtitle_text_color", colors.mutedText)
    put("section_header_text_color", accent)
    put("link_color", accent)
    put("accent_text_color", accent)
    put("button_color", colors.accentPrimary)
    put("button_text_color", colors.onAccent)
    put("destructive_text_color", if (colors.like == Color.Unspecified) Color(0xFFE5344F) else colors.like)
}

/** Appends the launch parameters to the page URL as its fragment, replacing any existing fragment. */
fun miniAppLaunchUrl(
    pageUrl: String,
    initData: String,
    platform: String,
    theme: JsonObject,
): String {
    // Drops any existing fragment, so "page#old" becomes "page".
    val base = pageUrl.substringBefore('#')
    val fields = listOf(
        "vibeWebAppData=${initData.encodeURLParameter()}",
        "vibeWebAppVersion=$MINI_APP_BRIDGE_VERSION",
        "vibeWebAppPlatform=$platform",
        "vibeWebAppThemeParams=${theme.toString().encodeURLParameter()}",
    )
    // Platform is inserted without URL encoding.
    return "$base#${fields.joinToString("&")}"
}
