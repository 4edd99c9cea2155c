/*
 * Turns theme settings into a color palette, a Material color scheme and an Inter typography, and
 * hands them to composable content. themeColors builds the palette in stages. buildColors derives
 * neutrals tinted by the accent's hue. withHighContrast can replace those neutrals with black and
 * white. withReadableAccent adjusts custom accents toward WCAG AA contrast, and withOwnBubble runs
 * last. Each stage returns a copy of the previous palette, so later stages override earlier ones.
 * VibeTheme resolves SYSTEM mode against the device setting, remembers the palette and publishes
 * it through LocalVibeColors around MaterialTheme.
 */
package world.invibe.app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import kotlin.math.min
import org.jetbrains.compose.resources.Font
import vibe.shared.generated.resources.Res
import vibe.shared.generated.resources.inter_bold
import vibe.shared.generated.resources.inter_medium
import vibe.shared.generated.resources.inter_regular
import vibe.shared.generated.resources.inter_semibold

/**
 * Static local with a throwing default: reading it from content not wrapped in VibeTheme raises
 * IllegalStateException, and a new palette recomposes everything below the provider.
 */
val LocalVibeColors = staticCompositionLocalOf<VibeColors> {
    error("No VibeColors provided")
}

/** Minimum contrast ratio (WCAG AA) for readable text. */
private const val READABLE = 4.5f

/** Hue (0-360) of an sRGB color, for building tones at that hue. */
fun Color.hue(): Float {
    // Standard RGB-to-hue conversion on the 0..1 channel values; d is the chroma.
    val max = maxOf(red, green, blue)
    val min = minOf(red, green, blue)
    val d = max - min
    // Greys (all channels equal) have no hue, so 0 is returned rather than dividing by zero.
    if (d == 0f) return 0f
    // Float equality picks the branch and red is tested first, so ties go to red. For magenta (1,
    // 0, 1), (0 - 1) / 1 = -1, mod 6 gives 5, and 5 * 60 = 300 degrees.
    val h = when (max) {
        red -> ((green - blue) / d).mod(6f)
        // Pure green (0, 1, 0) gives 0 + 2 = 2, which becomes 120 degrees.
        green -> ((blue - red) / d) + 2f
        else -> ((red - green) / d) + 4f
    }
    // The final mod keeps the result in 0 until 360.
    return (h * 60f).mod(360f)
}

/**
 * Scales each RGB channel and keeps alpha, so 0.5 turns (0.8, 0.4, 0.2) into (0.4, 0.2, 0.1);
 * factors up to 1 keep channels in range.
 */
private fun Color.dimmed(factor: Float): Color =
    Color(red = red * factor, green = green * factor, blue = blue * factor, alpha = alpha)

/**
 * Builds a full palette from an accent. Neutral tones are tinted with the accent
 * hue, scaled by how saturated the accent is. [primary], [secondary] and
 * [onAccent] are used verbatim.
 */
private fun buildColors(mode: VibeThemeMode, primary: Color, secondary: Color, onAccent: Color): VibeColors {
    // All tinted neutrals share the primary's hue; secondary does not affect them.
    val hue = primary.hue()
    val maxC = maxOf(primary.red, primary.green, primary.blue)
    val minC = minOf(primary.red, primary.green, primary.blue)
    // Chroma of 0.5 or more gives full tint. A spread of 0.2 gives 0.4, and a grey accent gives 0,
    // which makes every tone() neutral grey.
    val tint = min(1f, (maxC - minC) / 0.5f)

    fun tone(saturation: Float, lightness: Float): Color {
        // Saturation is the mode's base value scaled by tint. Since tint is at most 1, it never
        // exceeds the base value.
        return Color.hsl(hue, saturation * tint, lightness)
    }

    // Used by the dark and midnight palettes only; LIGHT sets its own like color.
    val like = Color(0xFFFF5C76)
    val badge = Color(0xFFDB2F55)

    // The light, dark and midnight palettes share the same structure and differ only in their
    // lightness levels and blend amounts.
    return when (mode) {
        VibeThemeMode.LIGHT -> {
            val card = Color.White
            VibeColors(
                base = tone(0.35f, 0.965f),
                card = card,
                elevated = tone(0.30f, 0.930f),
                border = Color(0x14000000),
                mainText = tone(0.35f, 0.12f),
                mutedText = tone(0.12f, 0.38f),
                accentPrimary = primary,
                accentSecondary = secondary,
                glassBg = Color.White,
                glassBorder = Color(0x14000000),
                onAccent = onAccent,
                tonal = lerp(Color.White, primary, 0.18f),
                onTonal = primary.dimmed(0.55f),
                accentTint = primary.copy(alpha = 0.14f),
                accentText = primary.dimmed(0.80f),
                ownBubble = primary.dimmed(0.85f),
                ownBubbleSink = primary.dimmed(0.70f),
                onOwnBubbleMuted = Color(0xFFEDE9FF),
                like = Color(0xFFE5344F),
                badge = badge,
                glassTint = Color.White.copy(alpha = 0.72f),
                glassFallback = Color.White,
                onGlassMuted = tone(0.14f, 0.32f),
                glassShadow = tone(0.45f, 0.22f).copy(alpha = 0.16f),
            )
        }
        // SYSTEM falls back to the dark palette here; VibeTheme resolves SYSTEM beforehand, so
        // only direct themeColors callers reach it.
        VibeThemeMode.DARK, VibeThemeMode.SYSTEM -> {
            val card = tone(0.24f, 0.17f)
            VibeColors(
                base = tone(0.25f, 0.120f),
                card = card,
                elevated = tone(0.23f, 0.220f),
                border = Color(0x14FFFFFF),
                mainText = tone(0.60f, 0.960f),
                mutedText = tone(0.21f, 0.740f),
                accentPrimary = primary,
                accentSecondary = secondary,
                glassBg = tone(0.27f, 0.176f),
                glassBorder = Color(0x12FFFFFF),
                onAccent = onAccent,
                tonal = lerp(card, primary, 0.36f),
                onTonal = lerp(Color.White, primary, 0.20f),
                accentTint = primary.copy(alpha = 0.34f),
                accentText = lerp(Color.White, primary, 0.43f),
                ownBubble = primary.dimmed(0.66f),
                ownBubbleSink = primary.dimmed(0.55f),
                onOwnBubbleMuted = lerp(Color.White, primary, 0.20f),
                like = like,
                badge = badge,
                glassTint = tone(0.27f, 0.20f).copy(alpha = 0.74f),
                glassFallback = tone(0.27f, 0.176f),
                onGlassMuted = tone(0.22f, 0.83f),
                glassShadow = Color(0x8C090612),
            )
        }
        // Pure black base with very low-lightness tinted cards.
        VibeThemeMode.MIDNIGHT -> {
            val card = tone(0.22f, 0.09f)
            VibeColors(
                base = Color.Black,
                card = card,
                elevated = tone(0.20f, 0.14f),
                border = Color(0x14FFFFFF),
                mainText = tone(0.40f, 0.950f),
                mutedText = tone(0.14f, 0.660f),
                accentPrimary = primary,
                accentSecondary = secondary,
                glassBg = tone(0.20f, 0.09f),
                glassBorder = Color(0x12FFFFFF),
                onAccent = onAccent,
                tonal = lerp(card, primary, 0.34f),
                onTonal = lerp(Color.White, primary, 0.20f),
                accentTint = primary.copy(alpha = 0.30f),
                accentText = lerp(Color.White, primary, 0.43f),
                ownBubble = primary.dimmed(0.60f),
                ownBubbleSink = primary.dimmed(0.48f),
                onOwnBubbleMuted = lerp(Color.White, primary, 0.20f),
                like = like,
                badge = badge,
                glassTint = tone(0.22f, 0.10f).copy(alpha = 0.78f),
                glassFallback = tone(0.20f, 0.09f),
                onGlassMuted = tone(0.16f, 0.78f),
                glassShadow = Color(0x8C090612),
            )
        }
    }
}

/**
 * Forces black-on-white (light) or white-on-black (dark) neutrals for
 * accessibility and pushes the accent tones further from the background.
 * Like and badge colors are kept.
 */
private fun withHighContrast(palette: VibeColors, light: Boolean): VibeColors {
    // Fixed neutrals replace the hue-tinted ones, so the accent survives only in the
    // accent-derived fields.
    val ink = if (light) Color.Black else Color.White
    val bg = if (light) Color.White else Color.Black
    val card = if (light) Color.White else Color(0xFF101010)
    val muted = if (light) Color(0xFF262626) else Color(0xFFE6E6E6)
    val line = ink.copy(alpha = 0.65f)
    // Light mode halves the accent's channels. Dark mode moves it 25% of the way from white toward
    // the accent.
    val accent = if (light)
        palette.accentPrimary.dimmed(0.5f)
    else lerp(Color.White, palette.accentPrimary, 0.25f)
    // The own bubble is darker than in the normal palettes: 0.5 in light and 0.42 in dark, against
    // 0.85 and 0.66 there.
    val self = palette.accentPrimary.dimmed(if (light) 0.5f else 0.42f)
    // Fields not listed keep their values from palette: accentPrimary, accentSecondary, onAccent,
    // like, badge and glassShadow.
    return palette.copy(
        base = bg,
        card = card,
        elevated = if (light) Color(0xFFE8E8E8) else Color(0xFF242424),
        border = line,
        mainText = ink,
        mutedText = muted,
        glassBg = card,
        glassBorder = line,
        tonal = if (light) lerp(Color.White, palette.accentPrimary, 0.20f)
                else lerp(card, palette.accentPrimary, 0.45f),
        onTonal = ink,
        accentTint = accent.copy(alpha = 0.30f),
        accentText = accent,
        ownBubble = self,
        ownBubbleSink = self.dimmed(0.75f),
        onOwnBubble = Color.White,
        onOwnBubbleMuted = Color.White,
        glassTint = card,
        glassFallback = card,
        onGlassMuted = muted,
    )
}

/** Blend `color` toward white/black until it clears WCAG AA 4.5:1 on all its surfaces, in up to ten steps. */
private fun readable(color: Color, backgrounds: List<Color>): Color {
    // The blend direction is set by the first background only, and first() throws on an empty
    // list. Both callers pass a non-empty list.
    val bg = backgrounds.first()
    val toward = if (contrastRatio(Color.White, bg) >= contrastRatio(Color.Black, bg)) Color.White else Color.Black
    var out = color
    // Every step blends from the original color, not from the last result. Step 3 is 30% of the
    // way toward the target. If step 10 is reached, the pure target color is returned without
    // another check.
    for (step in 1..10) {
        // Stops as soon as the current shade reaches READABLE on every background.
        if (!backgrounds.any { contrastRatio(out, it) < READABLE }) break
        out = lerp(color, toward, step / 10f)
    }
    return out
}

/**
 * Pins the accent text and on-tonal colors to shades that pass WCAG AA against
 * the surfaces they sit on, and sets the text colors on the own bubble. Only runs
 * for a custom accent; the shipped presets are untouched.
 */
private fun withReadableAccent(palette: VibeColors, highContrast: Boolean): VibeColors {
    // Text color for the accent-derived bubble; withOwnBubble runs afterwards and may change the
    // bubble.
    val ink = bubbleTextColor(palette.ownBubble)
    // Runs after high contrast, so it checks against the final card, base and tonal surfaces.
    return palette.copy(
        accentText = readable(palette.accentText, listOf(palette.card, palette.base)),
        onTonal = readable(palette.onTonal, listOf(palette.tonal)),
        onOwnBubble = ink,
        onOwnBubbleMuted = if (highContrast) ink else lerp(palette.ownBubble, ink, 0.75f),
    )
}

/** Builds the palette for the given theme settings. */
fun themeColors(
    mode: VibeThemeMode,
    accent: VibeAccent,
    highContrast: Boolean,
    ownBubble: BubbleColor = BubbleColor.ACCENT,
): VibeColors {
    // Each stage reads the palette from the stage before it; reordering them changes which values
    // win.
    val built = buildColors(mode, accent.primary, accent.secondary, accent.onAccent)
    // Only LIGHT counts as light, so SYSTEM passed here gets the dark high-contrast neutrals.
    val contrasted = if (highContrast) withHighContrast(built, mode == VibeThemeMode.LIGHT) else built
    // Presets skip the readability pass. Their accentText, onTonal and on-bubble colors come
    // straight from buildColors and withHighContrast.
    val hued = if (accent.isCustom) withReadableAccent(contrasted, highContrast) else contrasted
    return hued.withOwnBubble(ownBubble)
}

/**
 * The default mode reads the system setting at the call site. Passing SYSTEM explicitly gives the
 * same result through actualMode.
 */
@Composable
fun VibeTheme(
    mode: VibeThemeMode = if (isSystemInDarkTheme()) VibeThemeMode.DARK else VibeThemeMode.LIGHT,
    accent: VibeAccent = VibeAccent.INDIGO,
    boldText: Boolean = false,
    highContrast: Boolean = false,
    ownBubble: BubbleColor = BubbleColor.ACCENT,
    messageTextSize: MessageTextSize = MessageTextSize.NORMAL,
    content: @Composable () -> Unit,
) {
    val systemDark = isSystemInDarkTheme()
    // Resolved before remembering, so a system dark-mode switch changes the key and rebuilds the
    // palette.
    val actualMode = if (mode == VibeThemeMode.SYSTEM) {
        if (systemDark) VibeThemeMode.DARK else VibeThemeMode.LIGHT
    } else mode

    // Keyed on the four inputs that affect colors; boldText and messageTextSize changes reuse the
    // cached palette.
    val palette = remember(actualMode, accent, highContrast, ownBubble) { themeColors(actualMode, accent, highContrast, ownBubble) }

    // Only primary, secondary, background and surface come from the palette; other Material roles
    // keep the scheme defaults.
    val colorScheme = if (actualMode == VibeThemeMode.LIGHT) {
        lightColorScheme(
            primary = palette.accentPrimary,
            secondary = palette.accentSecondary,
            background = palette.base,
            surface = palette.card,
        )
    } else {
        darkColorScheme(
            primary = palette.accentPrimary,
            secondary = palette.accentSecondary,
            background = palette.base,
            surface = palette.card,
        )
    }

    // With bold text on, the lighter weights load Inter Bold as well.
    val interFamily = FontFamily(
        Font(if (boldText) Res.font.inter_bold else Res.font.inter_regular, FontWeight.Normal),
        Font(if (boldText) Res.font.inter_bold else Res.font.inter_medium, FontWeight.Medium),
        Font(if (boldText) Res.font.inter_bold else Res.font.inter_semibold, FontWeight.SemiBold),
        Font(Res.font.inter_bold, FontWeight.Bold),
    )

    // Each style picks a weight from interFamily. With boldText, Normal, Medium and SemiBold also
    // resolve to Inter Bold, so all text renders bold.
    val typography = Typography(
        displayLarge = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 57.sp, lineHeight = 64.sp),
        displayMedium = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 45.sp, lineHeight = 52.sp),
        displaySmall = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 36.sp, lineHeight = 44.sp),
        headlineLarge = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 32.sp, lineHeight = 40.sp),
        headlineMedium = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 28.sp, lineHeight = 36.sp),
        headlineSmall = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 24.sp, lineHeight = 32.sp),
        titleLarge = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 22.sp, lineHeight = 28.sp),
        titleMedium = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Medium, fontSize = 16.sp, lineHeight = 24.sp),
        titleSmall = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Medium, fontSize = 14.sp, lineHeight = 20.sp),
        bodyLarge = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 16.sp, lineHeight = 24.sp),
        bodyMedium = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 14.sp, lineHeight = 20.sp),
        bodySmall = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Normal, fontSize = 12.sp, lineHeight = 16.sp),
        labelLarge = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Medium, fontSize = 14.sp, lineHeight = 20.sp),
        labelMedium = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Medium, fontSize = 12.sp, lineHeight = 16.sp),
        labelSmall = TextStyle(fontFamily = interFamily, fontWeight = FontWeight.Medium, fontSize = 11.sp, lineHeight = 16.sp),
    )

    // Both locals wrap MaterialTheme, so content sees the Vibe palette, the message text scale and
    // the Material theme together.
    CompositionLocalProvider(
        LocalVibeColors provides palette,
        LocalMessageTextScale provides messageTextSize.scale,
    ) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = typography,
            content = content,
        )
    }
}
