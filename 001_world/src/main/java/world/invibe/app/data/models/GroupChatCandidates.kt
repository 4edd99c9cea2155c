package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * People who can be added to a group chat.
 */
@Serializable
data class GroupChatCandidates(
    val people: List<GroupChatCandidate> = emptyList()
)
