/*
 * Holds two serializable second-count settings, defaulting to 120 and 300.
 */
package world.invibe.app.data.presence

import kotlinx.serialization.Serializable

/**
 * Fields missing from decoded input take these default values.
 */
@Serializable
internal data class PresenceConfig(
    val hiddenAwaySeconds: Int = 120,
    val idleAwaySeconds: Int = 300,
)
