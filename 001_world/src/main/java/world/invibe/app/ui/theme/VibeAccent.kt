/*
 * Resolves theme accents, either one of six fixed presets or a custom accent built from any color.
 * parse tries a preset name first, then a hex color routed through custom, and falls back to
 * INDIGO when neither matches. A custom accent's name is its hex string, so identity rests on
 * names throughout.
 */
package world.invibe.app.ui.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@Immutable
class VibeAccent private constructor(
    val name: String,
    val primary: Color,
    val secondary: Color,
    val onAccent: Color,
    val isCustom: Boolean,
) {
    /**
     * Equality and hashing use only the name, so two custom accents with the same hex compare
     * equal even if their other fields differ.
     */
    override fun equals(other: Any?): Boolean = other is VibeAccent && other.name == name

    override fun hashCode(): Int = name.hashCode()

    override fun toString(): String = name

    companion object {
        val INDIGO = VibeAccent("INDIGO", IndigoPrimary, IndigoSecondary, Color.White, false)
        val BLUE = VibeAccent("BLUE", BluePrimary, BlueSecondary, Color.White, false)
        val EMERALD = VibeAccent("EMERALD", EmeraldPrimary, EmeraldSecondary, Color.White, false)
        val ROSE = VibeAccent("ROSE", RosePrimary, RoseSecondary, Color.White, false)
        val AMBER = VibeAccent("AMBER", AmberPrimary, AmberSecondary, Color.Black, false)
        val FUCHSIA = VibeAccent("FUCHSIA", FuchsiaPrimary, FuchsiaSecondary, Color.White, false)

        val entries: List<VibeAccent> =
            listOf(INDIGO, BLUE, EMERALD, ROSE, AMBER, FUCHSIA)

        /**
         * Every alpha bit is set and no color bits are, so OR-ing this into an ARGB int forces
         * full opacity but keeps the RGB values.
         */
        private const val OPAQUE = -0x1000000

        fun parse(value: String?): VibeAccent =
            entries.find { it.name == value }
                ?: parseHexColor(value)?.let { custom(it) }
                ?: INDIGO

        // Returns the preset whose primary has the same hex; otherwise an opaque custom accent
        // with a secondary darkened to 82%.
        fun custom(color: Color): VibeAccent {
            val normalized = Color(color.toArgb() or OPAQUE)
            val hex = color.toHex()
            entries.firstOrNull { it.primary.toHex() == hex }?.let { return it }

            // Example: a channel at 1.0 becomes 0.82 in the secondary, and alpha keeps its default
            // of 1.
            return VibeAccent(
                name = hex,
                primary = normalized,
                secondary = Color(
                    red = normalized.red * 0.82f,
                    green = normalized.green * 0.82f,
                    blue = normalized.blue * 0.82f,
                ),
                onAccent = bubbleTextColor(normalized),
                isCustom = true,
            )
        }
    }
}
