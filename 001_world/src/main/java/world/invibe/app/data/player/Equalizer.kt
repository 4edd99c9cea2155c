package world.invibe.app.data.player

import kotlin.math.roundToInt
import kotlinx.serialization.json.Json

/** The centre frequency of every equalizer band, in Hz. */
val EQUALIZER_BANDS_HZ = intArrayOf(31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000)

/** The most any band may be raised or cut, in dB. */
const val EQUALIZER_MAX_DB = 12f

/** Every band at 0 dB. */
val FLAT_EQUALIZER: List<Float> = List(EQUALIZER_BANDS_HZ.size) { 0f }

/**
 * Fields this code does not know are skipped on decoding instead of failing it.
 */
private val equalizerJson = Json { ignoreUnknownKeys = true }

/** Rounds a gain to the nearest half dB within the allowed range. */
fun snapEqualizerGain(db: Float): Float = ((db * 2).roundToInt() / 2f).coerceIn(-EQUALIZER_MAX_DB, EQUALIZER_MAX_DB)
