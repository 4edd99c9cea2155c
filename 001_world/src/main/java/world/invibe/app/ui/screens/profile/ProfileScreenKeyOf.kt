package world.invibe.app.ui.screens.profile

import world.invibe.app.data.models.PostPayload

/** Maps an index of the profile feed to the key of the post at that index. */
private class ProfileScreenKeyOf(
    private val key: (PostPayload) -> Any,
    private val items: List<PostPayload>
) : (Int) -> Any {
    /**
     * Lazy lists require keys unique across the list; two posts mapping to the same key make the
     * list throw.
     */
    override fun invoke(p1: Int) = key(items[p1])
}
