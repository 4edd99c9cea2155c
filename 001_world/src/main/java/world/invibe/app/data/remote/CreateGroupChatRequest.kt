/*
 * Serializable request data naming a new group chat and listing its members' ids.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class CreateGroupChatRequest(
    val name: String,
    val memberIds: List<String>,
)
