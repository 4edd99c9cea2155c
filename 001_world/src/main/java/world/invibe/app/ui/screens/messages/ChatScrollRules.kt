package world.invibe.app.ui.screens.messages

object ChatScrollRules {
    const val MAX_ENTRIES = 200
    /**
     * Thirty days; the Long literal keeps the product, 2,592,000,000, from overflowing Int.
     */
    const val MAX_AGE_MS = 30L * 24 * 60 * 60 * 1000

    fun chatKey(chatId: String, isGroup: Boolean) =
        if (isGroup) "group:$chatId" else "dm:$chatId"

    fun isLocalId(id: String): Boolean =
        id.startsWith("local_") || id.startsWith("temp_")

    /**
     * Derives a [ChatScrollPosition] from the visible rows. When the first row is index 0 and within
     * [atBottomTolerancePx] of the edge, the position is "at bottom"; otherwise it is anchored on the
     * first visible row whose key is not a local id. Returns null when there are no visible rows or
     * no such anchor row.
     */
    fun capture(
        rows: List<ChatVisibleRow>,
        atBottomTolerancePx: Int,
        sentAtOf: (messageId: String) -> Long?,
        now: Long,
    ): ChatScrollPosition? {
        val first = rows.firstOrNull() ?: return null
        if (first.index == 0 && first.scrollOffset <= atBottomTolerancePx) {
            return ChatScrollPosition(atBottom = true, savedAt = now)
        }
        // Rows keyed local_ or temp_ are skipped; if every visible row has such a key, nothing is
        // captured.
        val anchor = rows.firstOrNull { !isLocalId(it.key) } ?: return null
        return ChatScrollPosition(
            atBottom = false,
            messageId = anchor.key,
            offset = anchor.scrollOffset,
            sentAt = sentAtOf(anchor.key),
            savedAt = now,
        )
    }

    /**
     * Builds visible rows from parallel key/index/offset lists. Each row's scroll offset is
     * [firstScrollOffset] minus that row's offset distance from the first row.
     */
    fun visibleRows(
        keys: List<String>,
        indexes: List<Int>,
        offsets: List<Int>,
        firstScrollOffset: Int,
    ): List<ChatVisibleRow> {
        if (keys.isEmpty()) return emptyList()
        val base = offsets.first()
        // Example: firstScrollOffset 10 and offsets [0, 40, 90] give scroll offsets 10, -30 and
        // -80. indexes and offsets must be at least as long as keys.
        return keys.indices.map { i ->
            ChatVisibleRow(key = keys[i], index = indexes[i], scrollOffset = firstScrollOffset - (offsets[i] - base))
        }
    }

    fun restore(
        saved: ChatScrollPosition?,
        messageIds: List<String>,
        now: Long,
    ): ChatScrollRestore {
        val id = saved?.messageId
        // A null, at-bottom, id-less or expired (older than MAX_AGE_MS) position falls back to
        // Bottom.
        if (saved == null || saved.atBottom || id == null || now - saved.savedAt > MAX_AGE_MS) {
            return ChatScrollRestore.Bottom
        }
        // indexOf returns the first match, so a duplicated id resolves to its earliest position.
        val index = messageIds.indexOf(id)
        return if (index >= 0) {
            ChatScrollRestore.At(id, index, saved.offset)
        } else {
            ChatScrollRestore.LoadOlder(id, saved.sentAt, saved.offset)
        }
    }

    /**
     * Expired entries are dropped first, then the MAX_ENTRIES most recently saved remain; equal
     * savedAt values keep map order.
     */
    fun prune(
        entries: Map<String, ChatScrollPosition>,
        now: Long,
    ): Map<String, ChatScrollPosition> =
        entries
            .filterValues { now - it.savedAt <= MAX_AGE_MS }
            .entries
            .sortedByDescending { it.value.savedAt }
            .take(MAX_ENTRIES)
            .associate { it.key to it.value }

    /**
     * Whether the jump-to-bottom button should show: the first visible index is at least 2, or the
     * first row's scroll offset exceeds [thresholdPx].
     */
    fun showsJumpButton(
        firstIndex: Int,
        firstScrollOffset: Int,
        thresholdPx: Int,
    ): Boolean = firstIndex >= 2 || firstScrollOffset > thresholdPx

    /**
     * Whether a newly arriving message should be followed: only when the row offset is known and
     * lies within [tolerancePx] of the edge.
     */
    fun followsNewMessage(
        rowOffset: Int?,
        tolerancePx: Int,
    ): Boolean = rowOffset != null && rowOffset >= -tolerancePx
}
