/*
 * Wraps a decoded friends list, which defaults to empty when the field is absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

@Serializable
data class UserFriendsResponse(
    val friends: List<SanitizedUser> = emptyList()
)
