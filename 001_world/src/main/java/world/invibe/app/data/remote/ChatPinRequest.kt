/*
 * Serializable payload setting whether a chat target, identified by id and type, is pinned.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
internal data class ChatPinRequest(val targetId: String, val targetType: String, val isPinned: Boolean)
