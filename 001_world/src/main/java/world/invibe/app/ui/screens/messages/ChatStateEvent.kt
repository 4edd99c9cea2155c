/*
 * Describes one chat target's archive, unread-mark and favorite flags, keyed by id and type.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

/**
 * Flags default to false, and e2e to null.
 */
@Serializable
internal data class ChatStateEvent(
    val targetId: String,
    val targetType: String,
    val isArchived: Boolean = false,
    val markedUnread: Boolean = false,
    val isFavorite: Boolean = false,
    val e2e: Boolean? = null,
)
