package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Preview details of a vibe shown in chat. All fields are nullable and default to null.
 */
@Serializable
data class ChatVibePreview(
    val posterUrl: String? = null,
    val mediaUrl: String? = null,
    val caption: String? = null,
    val authorName: String? = null,
)
