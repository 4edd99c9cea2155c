package world.invibe.app.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Semantic color palette exposed by the InVibe design system.
 *
 * The first ten slots are required. The remaining ones have defaults:
 * [onAccent] and [onOwnBubble] default to white, all others to [Color.Unspecified].
 */
data class VibeColors(
    val base: Color,
    val card: Color,
    val elevated: Color,
    val border: Color,
    val mainText: Color,
    val mutedText: Color,
    val accentPrimary: Color,
    val accentSecondary: Color,
    val glassBg: Color,
    val glassBorder: Color,

    // ─── Optional slots ─
    val onAccent: Color = Color.White,

    val tonal: Color = Color.Unspecified,
    val onTonal: Color = Color.Unspecified,

    val accentTint: Color = Color.Unspecified,
    val accentText: Color = Color.Unspecified,

    val ownBubble: Color = Color.Unspecified,
    val ownBubbleSink: Color = Color.Unspecified,
    val onOwnBubble: Color = Color.White,
    val onOwnBubbleMuted: Color = Color.Unspecified,

    val like: Color = Color.Unspecified,
    val badge: Color = Color.Unspecified,

    val glassTint: Color = Color.Unspecified,
    val glassFallback: Color = Color.Unspecified,
    val onGlassMuted: Color = Color.Unspecified,
    val glassShadow: Color = Color.Unspecified,
)
