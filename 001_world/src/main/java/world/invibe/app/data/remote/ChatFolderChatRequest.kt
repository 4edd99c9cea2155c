/*
 * Kotlinx-serializable data class holding a target's id and type plus an inFolder flag.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable internal data class ChatFolderChatRequest(val targetId: String, val targetType: String, val inFolder: Boolean)
