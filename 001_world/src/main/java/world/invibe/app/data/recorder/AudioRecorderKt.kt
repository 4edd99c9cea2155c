@file:JvmName("AudioRecorderKt")

package world.invibe.app.data.recorder

import kotlin.math.log10

/**
 * Linear peak (0..32767) → 0..1 with a dB-style curve; -50 dB and below
 * reads as silence.
 */
fun peakToLevel(peak: Int): Float {
    if (peak <= 0) return 0f
    val db = 20f * log10(peak / 32767f)
    // Example: peak 3277 is about -20 dB, giving level 0.6.
    return ((db + 50f) / 50f).coerceIn(0f, 1f)
}
