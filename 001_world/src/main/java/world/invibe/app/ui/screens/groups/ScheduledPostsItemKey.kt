package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload

/** Lazy list key extractor, mapping a row index to the key of its item. */
class ScheduledPostsItemKey(
    private val key: (PostPayload) -> Any,
    private val items: List<PostPayload>,
) : (Int) -> Any {
    /**
     * index must lie within items, or the list lookup throws.
     */
    override fun invoke(index: Int): Any = key(items[index])
}
