package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** One page of chat threads with a [hasMore] pagination flag. */
@Serializable
data class ChatThreadsPage(
    val threads: List<ChatThread> = emptyList(),
    val hasMore: Boolean = false,
    val page: Int = 1,
)
