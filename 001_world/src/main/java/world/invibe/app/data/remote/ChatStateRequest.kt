/*
 * Serializable payload carrying a chat target's id, its type and nullable archived, unread and
 * favorite flags.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class ChatStateRequest(
    val targetId: String,
    val targetType: String,
    val archived: Boolean?,
    val markedUnread: Boolean?,
    val favorite: Boolean?,
)
