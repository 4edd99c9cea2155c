/*
 * Serializable payload carrying only the id of a deleted message.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class ListMessageDeletedEvent(
    val id: String,
)
