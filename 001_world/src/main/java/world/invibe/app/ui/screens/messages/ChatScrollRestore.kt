package world.invibe.app.ui.screens.messages

/**
 * One-off jump target resolved from a [ChatScrollPosition]. For [At]/[LoadOlder], `offset` is the
 * intra-row pixel scroll offset.
 */
sealed interface ChatScrollRestore {
    data object Bottom : ChatScrollRestore
    data class At(val messageId: String, val index: Int, val offset: Int) : ChatScrollRestore
    /**
     * Produced when the saved id is not in the loaded message ids; sentAt may be null.
     */
    data class LoadOlder(val messageId: String, val sentAt: Long?, val offset: Int) : ChatScrollRestore
}
