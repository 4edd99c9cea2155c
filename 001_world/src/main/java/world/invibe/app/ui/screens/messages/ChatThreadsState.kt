/*
 * Holds a paged list of chat threads with its loading, more-available and error status.
 */
package world.invibe.app.ui.screens.messages

import world.invibe.app.data.models.ChatThread

data class ChatThreadsState(
    val threads: List<ChatThread> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = false,
    val isLoading: Boolean = false,
    val error: String? = null,
)
