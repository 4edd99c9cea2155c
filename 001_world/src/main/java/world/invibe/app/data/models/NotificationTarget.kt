package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** The post or vibe a notification is about. */
@Serializable
data class NotificationTarget(
    val id: String,
    val text: String? = null,
    val imageUrl: String? = null,
    val videoUrl: String? = null,
    val isVibe: Boolean = false,
)
