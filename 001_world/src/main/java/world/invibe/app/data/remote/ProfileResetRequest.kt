package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Request body for resetting the listed profile fields.
 */
@Serializable
data class ProfileResetRequest(
    val fields: List<String>,
    val lockDays: Int,
    val reason: String,
    val reasonCode: String,
)
