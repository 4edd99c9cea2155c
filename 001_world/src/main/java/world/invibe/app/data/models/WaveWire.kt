package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * A wave queue as the backend emits it.
 *
 * `tracks` is kept as raw [JsonElement]s.
 */
@Serializable
data class WaveWire(
    val tracks: List<JsonElement> = emptyList(),
    val session: String = "",
    /** The wave seed. */
    val seed: String? = null,
    /** The wave's character. */
    val character: String? = null,
    val coldStart: Boolean = false,
    val personalized: Boolean = true,
)
