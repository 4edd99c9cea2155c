package world.invibe.app.ui.components

/**
 * One line of status: loading, failed packs, or a [Message] with a [Message.title]
 * and an optional [Message.hint].
 */
internal sealed interface PanelNote {
    /**
     * Loading and PacksFailed carry no data, so they are singletons.
     */
    data object Loading : PanelNote

    data object PacksFailed : PanelNote

    data class Message(
        val title: String,
        val hint: String?,
    ) : PanelNote
}
