/*
 * Wraps one decoded profile; with no default, a missing "profile" field makes decoding fail.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

@Serializable
data class UserProfileResponse(
    val profile: SanitizedUser
)
