package world.invibe.app.ui.components

/**
 * A change made to a post's signing: group name display
 * and/or author signature display. Null means unchanged.
 */
data class PostSigningChange(
    val isFromGroup: Boolean? = null,
    val showAuthorSignature: Boolean? = null,
) {
    /**
     * True when both fields are null: applying this change alters nothing.
     */
    val isEmpty: Boolean get() = isFromGroup == null && showAuthorSignature == null
}
