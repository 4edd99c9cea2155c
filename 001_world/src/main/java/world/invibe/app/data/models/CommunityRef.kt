package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** The community a group chat is attached to. */
@Serializable
data class CommunityRef(
    val id: String,
    val name: String,
    val avatarUrl: String? = null,
)
