/*
 * Wraps a list of message payloads decoded with kotlinx.serialization.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.MessagePayload

/**
 * If the messages field is absent, decoding yields an empty list.
 */
@Serializable
data class MessagesResponse(
    val messages: List<MessagePayload> = emptyList()
)
