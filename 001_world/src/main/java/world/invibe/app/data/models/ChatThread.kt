/*
 * Serializable thread summary; every field has a default, so decoding tolerates absent keys.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ChatThread(
    val rootId: String = "",
    val first: ThreadFirstMessage? = null,
    val count: Int = 0,
    val lastReplyAt: String? = null,
    val participants: List<SanitizedUser> = emptyList()
)
