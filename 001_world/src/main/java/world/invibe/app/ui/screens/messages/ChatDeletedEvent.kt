package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

/** Payload of a chat deletion event. */
@Serializable
internal data class ChatDeletedEvent(val chatId: String)
