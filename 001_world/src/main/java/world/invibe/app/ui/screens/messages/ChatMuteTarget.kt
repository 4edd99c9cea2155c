/*
 * Per-chat state record with mute, pin, unread count, archive, favorite and saved flags.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.SanitizedUser

/**
 * File-private; only id, name, isGroup and isMuted have no defaults.
 */
private data class ChatMuteTarget(
    val id: String,
    val name: String,
    val isGroup: Boolean,
    val isMuted: Boolean,
    val isPinned: Boolean = false,
    val unread: Int = 0,
    val partner: SanitizedUser? = null,
    val markedUnread: Boolean = false,
    val isArchived: Boolean = false,
    val isFavorite: Boolean = false,
    val isSaved: Boolean = false,
)
