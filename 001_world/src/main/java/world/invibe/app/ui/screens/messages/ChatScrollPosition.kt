package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

/**
 * Per-chat scroll position.
 *
 * [atBottom] = true  →  the list was at the latest message.
 * [atBottom] = false →  restore to [messageId] + [offset].
 */
@Serializable
data class ChatScrollPosition(
    val atBottom: Boolean,
    val messageId: String? = null,
    val offset: Int = 0,
    /** Send time of the message at [messageId]. */
    val sentAt: Long? = null,
    /** Time when this position was saved. */
    val savedAt: Long = 0L
)
