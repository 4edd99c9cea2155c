package world.invibe.app.data.models

import world.invibe.app.data.models.MessageSendState.SENT
import world.invibe.app.ui.util.getMessageSortTime

/** Minimum thread count for a message to count as part of a thread. */
const val THREAD_MIN_REPLIES = 2

/** A message is in a thread once its thread count reaches [THREAD_MIN_REPLIES]. */
fun MessagePayload.isInThread(): Boolean = threadCount >= THREAD_MIN_REPLIES

/** True for the root message of a thread. */
val MessagePayload.startsThread: Boolean get() = isInThread() && threadRootId == id

/**
 * Stamps [rootId] and [count] onto the root and every reply of that thread. Matching is by id,
 * other rows are returned unchanged.
 */
fun List<MessagePayload>.withThreadCount(rootId: String, count: Int): List<MessagePayload> =
    map {
        // The root is stamped with its own id, so startsThread holds once count reaches 2.
        if (it.id == rootId || it.threadRootId == rootId) it.copy(threadRootId = rootId, threadCount = count)
        else it
    }

/**
 * Applies [message]'s thread count to its thread; returns the list unchanged when [message] has no
 * thread root.
 */
fun List<MessagePayload>.withThreadOf(message: MessagePayload): List<MessagePayload> {
    val root = message.threadRootId
    return if (root.isNullOrBlank()) this else withThreadCount(root, message.threadCount)
}

/**
 * Merges a fetched thread with the cached chat. Fetched rows are replaced by their cached copy where
 * one exists; cached thread rows missing from the fetch are added, as are unsent replies to a thread
 * row. Sent rows come first, then unsent ones, each ordered by time.
 */
fun mergeThread(
    rootId: String,
    fetched: List<MessagePayload>,
    chat: List<MessagePayload>,
): List<MessagePayload> {
    val chatById = chat.associateBy { it.id }
    val fetchedIds = fetched.mapTo(HashSet()) { it.id }

    // Ids of the fetched rows plus every cached row belonging to this thread.
    val threadIds = HashSet(fetchedIds)
    chat.filter { it.id == rootId || it.threadRootId == rootId }.mapTo(threadIds) { it.id }
    // Fetched ids are excluded so appending these rows never duplicates a fetched row.
    fun isThreadReply(m: MessagePayload) =
        m.id !in fetchedIds &&
            (m.id in threadIds || (m.sendState != SENT && m.replyToId != null && m.replyToId in threadIds))

    val walk = chat.filter(::isThreadReply)

    // The cached copy wins over the fetched row, so local send state survives a refetch.
    val merged = fetched.map { chatById[it.id] ?: it } + walk
    // False sorts before true, so every unsent row follows all sent rows whatever its time.
    return merged.sortedWith(compareBy({ it.sendState != SENT }, { getMessageSortTime(it.timestamp ?: it.createdAt) }))
}

/**
 * At most [maxLength] characters of [text] with whitespace runs collapsed to single spaces, cut at a
 * word boundary where possible and ending in an ellipsis when shortened.
 */
fun threadTitleWords(text: String, maxLength: Int = 60): String {
    val line = text.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ")
    if (line.length <= maxLength) return line
    // Look one char past the limit so a word ending exactly at `maxLength` is kept whole.
    val head = line.take(maxLength + 1)
    // With no space among the first maxLength + 1 characters, the word is hard-cut at maxLength.
    val cut = when {
        ' ' in head -> head.substringBeforeLast(' ')
        else -> line.take(maxLength)
    }
    // For example, a cut of "see you," becomes "see you…".
    return cut.trimEnd(',', '.', ';', ':', '-', '—') + "…"
}
