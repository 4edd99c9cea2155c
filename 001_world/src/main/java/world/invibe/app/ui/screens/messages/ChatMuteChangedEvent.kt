/*
 * Serializable record of a chat mute change, keyed by target id and type.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
data class ChatMuteChangedEvent(
    val targetId: String,
    val targetType: String,
    val isMuted: Boolean = false,
    val isSilent: Boolean = false
)
