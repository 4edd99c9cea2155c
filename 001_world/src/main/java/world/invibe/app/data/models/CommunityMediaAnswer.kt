package world.invibe.app.data.models

import kotlinx.serialization.Serializable

// Field names are the serialized JSON keys
@Serializable
data class CommunityMediaAnswer(
    val url: String? = null,
    val avatarUrl: String? = null,
    val coverUrl: String? = null,
    val pending: Boolean = false,
)
