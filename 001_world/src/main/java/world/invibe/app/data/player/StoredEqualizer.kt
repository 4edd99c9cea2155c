package world.invibe.app.data.player

import kotlinx.serialization.Serializable

/**
 * Defaults let decoding succeed when stored data lacks any field.
 */
@Serializable
private data class StoredEqualizer(
    val enabled: Boolean = false,
    val preset: String = EqualizerPreset.CUSTOM.key,
    val custom: List<Float> = emptyList(),
)
