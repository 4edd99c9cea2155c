/*
 * Serializable moderation request: action and reason are required, while reasonCode and days
 * default to null.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class ModerationRequest(
    val action: String,
    val reason: String,
    val reasonCode: String? = null,
    val days: Int? = null,
)
