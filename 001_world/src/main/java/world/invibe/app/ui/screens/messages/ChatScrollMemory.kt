package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.datetime.Clock
import kotlinx.serialization.encodeToString
import world.invibe.app.data.models.MessagePayload
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.util.getMessageSortTime

/**
 * Where each chat was left scrolled, per account: read from the account's blob in [prefs] on first
 * use, kept in memory, written back (pruned by [ChatScrollRules.prune]) by [persist].
 */
internal class ChatScrollMemory(private val prefs: PrefsRepository) {
    private val places = mutableMapOf<String, MutableMap<String, ChatScrollPosition>>()

    fun get(account: String, key: String): ChatScrollPosition? = of(account)[key]

    fun put(account: String, key: String, place: ChatScrollPosition) {
        of(account)[key] = place
    }

    fun persist(account: String) {
        val kept = ChatScrollRules.prune(of(account), Clock.System.now().toEpochMilliseconds())
        prefs.setChatScrollPlaces(account, socketJson.encodeToString(kept))
    }

    private fun of(account: String): MutableMap<String, ChatScrollPosition> = places.getOrPut(account) {
        val saved = prefs.getChatScrollPlaces(account) ?: return@getOrPut mutableMapOf()
        runCatching { socketJson.decodeFromString<Map<String, ChatScrollPosition>>(saved) }.getOrDefault(emptyMap()).toMutableMap()
    }
}

/** The place [state] shows now, anchored on a message of [messagesForPlace] (see [ChatScrollRules.capture]). */
internal fun capturePlace(
    atBottomTolerancePx: Int,
    messagesForPlace: State<List<MessagePayload>>,
    state: LazyListState,
): ChatScrollPosition? {
    // Only message rows are keyed by a message id; the list's other rows are skipped.
    val rows = state.layoutInfo.visibleItemsInfo.filter { it.key is String }
    val messages = messagesForPlace.value
    return ChatScrollRules.capture(
        ChatScrollRules.visibleRows(rows.map { it.key as String }, rows.map { it.index }, rows.map { it.offset }, state.firstVisibleItemScrollOffset),
        atBottomTolerancePx,
        { id -> messages.firstOrNull { it.id == id }?.let { getMessageSortTime(it.timestamp ?: it.createdAt) } },
        Clock.System.now().toEpochMilliseconds(),
    )
}
