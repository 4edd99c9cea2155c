package world.invibe.app.ui.screens.messages

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import world.invibe.app.data.models.MessageSearchFilters

/** Pending chat-list search query and filters, handed to the list screen and consumed once. */
object ChatListSearchRequest {
    data class Request(val query: String, val filters: MessageSearchFilters)

    private val _pending = MutableStateFlow<Request?>(null)
    val pending: StateFlow<Request?> = _pending

    /**
     * Replaces any unconsumed request, so only the latest post is kept.
     */
    fun post(query: String, filters: MessageSearchFilters = MessageSearchFilters()) {
        _pending.value = Request(query, filters)
    }

    /**
     * compareAndSet compares by equals, so a newer post with an equal query and filters is cleared
     * too.
     */
    fun consume(request: Request) {
        // CAS so a newer post isn't wiped by a stale consumer.
        _pending.compareAndSet(request, null)
    }
}
