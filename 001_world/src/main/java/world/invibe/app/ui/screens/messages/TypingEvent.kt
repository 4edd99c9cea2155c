package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

/** Socket `typing` payload. [activity] is "recording" for voice. */
@Serializable
data class TypingEvent(
    val groupId: String? = null,
    val userId: String = "",
    val userName: String = "",
    val isTyping: Boolean = false,
    val activity: String? = null,
)
