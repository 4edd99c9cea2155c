package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so either key may be missing from decoded JSON.
 */
@Serializable
data class SecurityStatusDevice(
    val id: String? = null,
    val restrictedUntil: String? = null,
)
