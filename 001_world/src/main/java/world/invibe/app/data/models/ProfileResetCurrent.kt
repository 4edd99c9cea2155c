/*
 * Holds serializable profile values, and every property has a default, so absent keys decode to
 * empty, null or false.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileResetCurrent(
    val id: String = "",
    val username: String = "",
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val isStaff: Boolean = false,
)
