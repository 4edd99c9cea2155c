/*
 * Serializable record needing only id; a missing name becomes empty, and tag and avatarUrl become
 * null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class NotificationCommunity(
    val id: String,
    val name: String = "",
    val tag: String? = null,
    val avatarUrl: String? = null,
)
