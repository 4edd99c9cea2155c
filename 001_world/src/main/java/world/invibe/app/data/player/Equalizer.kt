package world.invibe.app.data.player

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import world.invibe.app.data.repository.PrefsRepository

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

/**
 * Defaults let decoding succeed when stored data lacks any field.
 */
@Serializable
private data class StoredEqualizer(
    val enabled: Boolean = false,
    val preset: String = EqualizerPreset.CUSTOM.key,
    val custom: List<Float> = emptyList(),
)

/** The ready-made curves, one gain per band; CUSTOM plays the user's own bands. */
enum class EqualizerPreset(val gains: List<Float>?) {
    CUSTOM(null),
    ROCK(listOf(5f, 4f, 3f, 1f, -1f, -1f, 1f, 3f, 4f, 5f)),
    JAZZ(listOf(4f, 3f, 1f, 2f, -1.5f, -1.5f, 0f, 1.5f, 3f, 4f)),
    POP(listOf(-1.5f, -1f, 0f, 2f, 4f, 4f, 2f, 0f, -1f, -1.5f)),
    CLASSICAL(listOf(4.5f, 3.5f, 3f, 2.5f, -1.5f, -1.5f, 0f, 2f, 3f, 4f)),
    HIP_HOP(listOf(5f, 4.5f, 1.5f, 3f, -1f, -1f, 1.5f, -0.5f, 1.5f, 3f)),
    BLUES(listOf(3f, 2.5f, 1.5f, 0.5f, -1f, 0f, 1.5f, 2.5f, 2f, 1f)),
    ELECTRONIC(listOf(4.5f, 4f, 1.5f, 0f, -2f, 2f, 1f, 1.5f, 4f, 5f)),
    METAL(listOf(4f, 3.5f, 2.5f, 0f, -2f, -1f, 1.5f, 3.5f, 4.5f, 4f)),
    DANCE(listOf(6f, 5f, 2f, 0f, 0f, -1.5f, -2f, -2f, 0f, 0f)),
    BASS(listOf(6f, 5f, 4f, 2.5f, 1f, 0f, 0f, 0f, 0f, 0f)),
    VOCAL(listOf(-2f, -3f, -3f, 1.5f, 3.5f, 3.5f, 3f, 1.5f, 0f, -1.5f));

    /** The stored and string-resource name of the preset. */
    val key: String get() = name.lowercase()

    companion object {
        /** An unknown or missing key falls back to CUSTOM. */
        fun of(key: String?): EqualizerPreset = entries.firstOrNull { it.key == key } ?: CUSTOM
    }
}

/** What the equalizer plays: the picked preset, the user's own bands, and whether it is on. */
data class EqualizerState(
    val enabled: Boolean = false,
    val preset: EqualizerPreset = EqualizerPreset.CUSTOM,
    val custom: List<Float> = FLAT_EQUALIZER,
) {
    /** The gains of the picked preset, or the user's own bands for CUSTOM. */
    val gains: List<Float> get() = preset.gains ?: custom

    /** The gains to play, or null while the equalizer is off. */
    val sound: List<Float>? get() = gains.takeIf { enabled }
}

/**
 * The equalizer settings, kept as one JSON value in the preferences.
 */
class EqualizerSettings(private val prefs: PrefsRepository) {
    private val _state = MutableStateFlow(load())
    val state: StateFlow<EqualizerState> = _state

    fun setEnabled(enabled: Boolean) = save(_state.value.copy(enabled = enabled))

    fun applyPreset(preset: EqualizerPreset) = save(_state.value.copy(preset = preset))

    /** Moving a band starts the user's own curve from what was playing. */
    fun setBand(index: Int, db: Float) {
        val current = _state.value
        if (index !in current.gains.indices) return
        val custom = current.gains.toMutableList().also { it[index] = snapEqualizerGain(db) }
        save(current.copy(preset = EqualizerPreset.CUSTOM, custom = custom))
    }

    /** Every band back to 0 dB. */
    fun reset() = save(_state.value.copy(preset = EqualizerPreset.CUSTOM, custom = FLAT_EQUALIZER))

    private fun load(): EqualizerState {
        val stored = prefs.getMusicEqualizer()
            ?.let { runCatching { equalizerJson.decodeFromString(StoredEqualizer.serializer(), it) }.getOrNull() }
            ?: StoredEqualizer()
        // A stored curve of another band count reads as flat.
        val custom = stored.custom.takeIf { it.size == FLAT_EQUALIZER.size }?.map(::snapEqualizerGain) ?: FLAT_EQUALIZER
        return EqualizerState(stored.enabled, EqualizerPreset.of(stored.preset), custom)
    }

    private fun save(state: EqualizerState) {
        _state.value = state
        prefs.setMusicEqualizer(
            equalizerJson.encodeToString(StoredEqualizer.serializer(), StoredEqualizer(state.enabled, state.preset.key, state.custom)),
        )
    }
}
