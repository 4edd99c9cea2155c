package world.invibe.app.ui.screens.friends

/**
 * Always null, so every item shares one content type.
 */
internal object NoFriendItemContentType : (Any) -> Nothing? {
    override fun invoke(item: Any): Nothing? = null
}
