/*
 * Wraps a serializable list of group chat info entries.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupsChatResponse(val groups: List<GroupChatInfo>)
