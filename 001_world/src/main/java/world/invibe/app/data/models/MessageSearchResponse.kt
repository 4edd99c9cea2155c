/*
 * Serializable message search result: its hits plus a truncated flag, defaulting to empty and
 * false when absent.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageSearchResponse(
    val messages: List<MessageSearchHit> = emptyList(),
    val truncated: Boolean = false,
)
