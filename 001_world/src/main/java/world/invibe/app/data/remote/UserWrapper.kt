/*
 * Serializable envelope whose single user field holds a SanitizedUser.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.SanitizedUser

@Serializable
data class UserWrapper(val user: SanitizedUser)
