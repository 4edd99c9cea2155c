@file:JvmName("MusicSettingsKt")

package world.invibe.app.data.player

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.sin

/** ReplayGain-style loudness target: every track plays at the same volume. */
const val NORMALIZATION_TARGET_LUFS = -14.0

/** Largest attenuation normalization applies. */
private const val NORMALIZATION_FLOOR_DB = -20.0

/** Crossfade length. */
const val CROSSFADE_MS = 6000L

/** Minimum track length for a crossfade. */
const val CROSSFADE_MIN_TRACK_MS = 20_000L

/** How early the next track is preloaded. */
const val PRELOAD_LEAD_MS = 30_000L

/** Loudness correction as a linear gain factor (≤ 1.0, never boosts). */
fun normalizationGain(loudness: Double?, enabled: Boolean): Float {
    // Disabled, missing or NaN loudness means unity gain.
    if (!enabled || loudness == null || loudness.isNaN()) return 1f
    // Only attenuates: the correction is clamped to [-20, 0] dB. A -8 LUFS track gives -6 dB; a
    // -20 LUFS track would need +6 dB and gets 0.
    val correctionDb = (NORMALIZATION_TARGET_LUFS - loudness)
        .coerceIn(NORMALIZATION_FLOOR_DB, 0.0)
    // Decibels to linear amplitude: -6 dB gives about 0.50, and the -20 dB floor gives 0.1.
    return 10.0.pow(correctionDb / 20.0).toFloat()
}

/** Equal-power fade-out curve (cos) for the leaving track. */
fun crossfadeOut(fraction: Float): Float =
    cos(fraction.coerceIn(0f, 1f) * PI / 2).toFloat().coerceIn(0f, 1f)

/** Equal-power fade-in curve (sin) for the arriving track. */
fun crossfadeIn(fraction: Float): Float =
    sin(fraction.coerceIn(0f, 1f) * PI / 2).toFloat().coerceIn(0f, 1f)

/**
 * A music track's stream URL at the chosen [quality], passed as the
 * `?quality=` query param on `music/stream/<id>`; [apiBaseUrl] ends with "/".
 */
fun musicStreamUrl(apiBaseUrl: String, trackId: String, quality: MusicQuality): String =
    "${apiBaseUrl}music/stream/$trackId?quality=${quality.param}"
