/*
 * Lists selectable bubble colors, each with an opaque ARGB value and a label key; ACCENT carries
 * no value, so its color is null.
 */
package world.invibe.app.ui.theme

import androidx.compose.ui.graphics.Color

enum class BubbleColor(
    val argb: Long?,
    val labelKey: String,
) {
    ACCENT(null, "bubble_color_accent"),
    VIOLET(0xFF6D4AFF, "bubble_color_violet"),
    BLUE(0xFF3B82F6, "bubble_color_blue"),
    TEAL(0xFF14B8A6, "bubble_color_teal"),
    GREEN(0xFF22C55E, "bubble_color_green"),
    ORANGE(0xFFF97316, "bubble_color_orange"),
    PINK(0xFFEC4899, "bubble_color_pink"),
    GRAPHITE(0xFF475569, "bubble_color_graphite"),
    ;

    val color: Color? get() = argb?.let { Color(it) }

    companion object {
        /**
         * Unknown or null names fall back to ACCENT.
         */
        fun of(name: String?): BubbleColor = entries.firstOrNull { it.name == name } ?: ACCENT
    }
}
