/*
 * Holds the profile fields a client may send in an update; every field is optional, so one request
 * can carry any subset of them.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.ProfileLink

/**
 * Each field defaults to null, so a caller sets only what changes, and the Json configuration
 * decides whether null fields are encoded.
 */
@Serializable
data class ProfileUpdateRequest(
    val fullName: String? = null,
    val bio: String? = null,
    val location: String? = null,
    val website: String? = null,
    val username: String? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val worksAt: String? = null,
    val studiedAt: String? = null,
    val avatarOriginalUrl: String? = null,
    val hometown: String? = null,
    val relationship: String? = null,
    val languages: List<String>? = null,
    val links: List<ProfileLink>? = null,
    val interests: List<String>? = null,
    val favorites: Map<String, String>? = null
)
