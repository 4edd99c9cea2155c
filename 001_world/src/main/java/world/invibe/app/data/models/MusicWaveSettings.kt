package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Wave tuning settings; [character] holds the wire value of a [WaveCharacter].
 */
@Serializable
data class MusicWaveSettings(
    val character: String = WaveCharacter.DEFAULT.wire,
)
