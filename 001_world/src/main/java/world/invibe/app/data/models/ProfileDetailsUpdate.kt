/*
 * Holds optional profile detail fields in a kotlinx.serialization data class.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so an instance can be built naming only some details.
 */
@Serializable
data class ProfileDetailsUpdate(
    val hometown: String? = null,
    val relationship: String? = null,
    val languages: List<String>? = null,
    val links: List<ProfileLink>? = null,
    val interests: List<String>? = null,
    val favorites: Map<String, String>? = null
)
