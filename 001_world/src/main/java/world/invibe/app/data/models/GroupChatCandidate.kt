package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A person who can be added to a group chat. */
@Serializable
data class GroupChatCandidate(
    val id: String,
    val displayName: String = "",
)
