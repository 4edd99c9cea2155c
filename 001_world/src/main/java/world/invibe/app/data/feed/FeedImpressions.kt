package world.invibe.app.data.feed

/** How long a post must stay on screen to count as a real view. */
const val FEED_VIEW_MIN_MS = 1_000L

/** Minimum on-screen fraction for a post to count as an impression/view. */
const val FEED_VIEW_MIN_VISIBLE_SHARE = 0.5f

/**
 * Posts that are at least half visible — either filling at least half the viewport or
 * at least half the post on screen (a lone post taller than the viewport can
 * still qualify on its own). Returns post id → position from [positionOf]; items
 * for which [positionOf] returns null are ignored.
 */
fun halfVisiblePosts(
    items: List<LaidOutItem>,
    viewportStart: Int,
    viewportEnd: Int,
    positionOf: (Any) -> Int?,
): Map<String, Int> {
    val viewport = viewportEnd - viewportStart
    // An empty or inverted viewport yields no posts.
    if (viewport <= 0) return emptyMap()
    // Insertion order follows the order of items.
    val result = LinkedHashMap<String, Int>()
    for (item in items) {
        val position = positionOf(item.key) ?: continue
        if (item.size <= 0) continue
        val overlap = (minOf(item.offset + item.size, viewportEnd) - maxOf(item.offset, viewportStart))
            .coerceAtLeast(0)
        // With a 1000 px viewport, a 3000 px post showing 600 px qualifies (600 ≥ 500), as does a
        // 200 px post showing 100 px.
        if (overlap > 0 &&
            (overlap >= item.size * FEED_VIEW_MIN_VISIBLE_SHARE || overlap >= viewport * FEED_VIEW_MIN_VISIBLE_SHARE)
        ) {
            result[item.key.toString()] = position
        }
    }
    return result
}
