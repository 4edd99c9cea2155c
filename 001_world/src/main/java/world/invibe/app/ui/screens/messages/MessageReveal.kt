package world.invibe.app.ui.screens.messages

import kotlinx.datetime.Clock

/**
 * Request to reveal a message. [nonce] defaults to the current time, so
 * two requests for the same message still compare unequal.
 */
data class MessageReveal(
    val messageId: String,
    val nonce: Long = Clock.System.now().toEpochMilliseconds(),
)
