/*
 * Serializable holder for a thread's messages and its root id; absent fields decode to an empty
 * string or list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ThreadMessages(
    val rootId: String = "",
    val messages: List<MessagePayload> = emptyList(),
)
