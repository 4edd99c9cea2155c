/*
 * Serializable edit payload; content and editedAt default to null when absent during decoding.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class ListMessageEditEvent(
    val id: String,
    val content: String? = null,
    val editedAt: String? = null,
)
