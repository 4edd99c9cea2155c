package world.invibe.app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

/** Largest sound the app takes, in bytes. */
const val CUSTOM_SOUND_MAX_BYTES = 1L shl 20

/** Longest a custom sound may run, in milliseconds. */
const val CUSTOM_SOUND_MAX_MS = 5_000L

/** The multiplier applied to message text, from the chosen [MessageTextSize]. */
val LocalMessageTextScale: ProvidableCompositionLocal<Float> = compositionLocalOf { 1f }

/**
 * Why a sound of [sizeBytes] and [durationMs] cannot be taken, or null when it can.
 *
 * A non-positive size or duration is unreadable. A missing duration is not checked, and a sound up to
 * 50 ms over [CUSTOM_SOUND_MAX_MS] is still accepted.
 */
fun customSoundProblem(sizeBytes: Long, durationMs: Long? = null): CustomSoundProblem? = when {
    // Size is checked before duration, so an oversized file reports SIZE even when its duration is
    // bad.
    sizeBytes > CUSTOM_SOUND_MAX_BYTES -> CustomSoundProblem.SIZE
    sizeBytes <= 0L -> CustomSoundProblem.UNREADABLE
    // A sound whose length could not be read passes on its size alone.
    durationMs == null -> null
    durationMs <= 0L -> CustomSoundProblem.UNREADABLE
    // With the 50 ms slack, 5,049 ms passes and 5,051 ms is LENGTH.
    durationMs > CUSTOM_SOUND_MAX_MS + 50 -> CustomSoundProblem.LENGTH
    else -> null
}

/**
 * A length in milliseconds as the user is told it, in seconds rounded to tenths: `3`, `2.5`.
 */
fun customSoundSeconds(durationMs: Long, decimalSeparator: Char): String {
    // Adding 50 rounds half up to tenths: 2,450 ms gives 25 tenths, shown as 2.5, and 2,960 ms
    // gives 30, shown as 3.
    val tenths = (durationMs + 50) / 100
    return if (tenths % 10 == 0L) "${tenths / 10}"
    else "${tenths / 10}$decimalSeparator${tenths % 10}"
}

// Linearises one sRGB-encoded channel.
private fun channel(v: Float): Float = if (v <= 0.04045f) v / 12.92f else ((v + 0.055f) / 1.055f).pow(2.4f)

/** The WCAG relative luminance of an sRGB-encoded colour. */
fun Color.relativeLuminance(): Float =
    0.2126f * channel(red) + 0.7152f * channel(green) + 0.0722f * channel(blue)

/**
 * A WCAG contrast ratio between two sRGB-encoded colours.
 *
 * Used to choose readable text for the user's own chosen bubble colour.
 */
fun contrastRatio(a: Color, b: Color): Float {
    val la = a.relativeLuminance(); val lb = b.relativeLuminance()
    val hi = max(la, lb); val lo = min(la, lb)
    // The 0.05 offsets keep the divisor above zero for pure black, so ratios run from 1 to 21.
    return (hi + 0.05f) / (lo + 0.05f)
}

/** The near-black ink used for text on an own bubble when white contrasts less. */
val BubbleInk = Color(0xFF121212)

/**
 * High-contrast text colour for an own-bubble fill: white or [BubbleInk], whichever contrasts more.
 */
fun bubbleTextColor(bubble: Color): Color =
    if (contrastRatio(Color.White, bubble) >= contrastRatio(BubbleInk, bubble)) Color.White else BubbleInk

// Scales the colour channels by [factor], keeping the alpha.
private fun Color.dimmedBy(factor: Float): Color = Color(red * factor, green * factor, blue * factor, alpha)

/**
 * Derive message-surface colours around a chosen own-bubble colour.
 *
 * - [own] is that colour;
 * - [ownFill] is the same colour, slightly dimmed;
 * - [onOwnFill] is high-contrast text (white or [BubbleInk]) for that colour;
 * - [ownLink] is the colour lerped toward [onOwnFill].
 *
 * When [bubble] has no colour, the colours are returned untouched.
 */
fun VibeColors.withOwnBubble(bubble: BubbleColor): VibeColors {
    val c = bubble.color ?: return this
    // On a tie the text is white.
    val onBubble = bubbleTextColor(c)
    return copy(
        ownBubble = c,
        ownBubbleSink = c.dimmedBy(0.86f),
        onOwnBubble = onBubble,
        onOwnBubbleMuted = lerp(c, onBubble, 0.75f),
    )
}
