package world.invibe.app.ui.screens.profile

import world.invibe.app.data.models.PostPayload

/** Maps an index of the profile feed to the content type of the post at that index. */
private class ProfileScreenContentTypeOf(
    private val contentType: (PostPayload) -> Any?,
    private val items: List<PostPayload>
) : (Int) -> Any? {
    /**
     * Rows returning equal content types can reuse each other's compositions while scrolling.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
