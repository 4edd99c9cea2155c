/*
 * Decodes a friends listing; pending and sent default to empty lists when absent from the
 * serialized input.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

@Serializable
/** Friends plus pending and sent requests. */
data class FriendsResponse(
    val friends: List<SanitizedUser>,
    val pending: List<SanitizedUser> = emptyList(),
    val sent: List<SanitizedUser> = emptyList(),
)
