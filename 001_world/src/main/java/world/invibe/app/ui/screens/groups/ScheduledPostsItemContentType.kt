package world.invibe.app.ui.screens.groups

import world.invibe.app.data.models.PostPayload

/** Lazy list `contentType` extractor, mapping a row index to the content type of its item. */
class ScheduledPostsItemContentType(
    private val contentType: (PostPayload) -> Any?,
    private val items: List<PostPayload>,
) : (Int) -> Any? {
    /**
     * items must match the rendered list, or rows get other posts' types.
     */
    override fun invoke(index: Int): Any? = contentType(items[index])
}
