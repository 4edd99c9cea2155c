package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** One page of chat media `items`; `next` is the cursor for the following
 *  page, or `null` when there is none. */
@Serializable
data class ChatMediaPage(
    val items: List<ChatMediaItem> = emptyList(),
    val next: String? = null,
)
