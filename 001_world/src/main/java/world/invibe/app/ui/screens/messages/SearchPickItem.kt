package world.invibe.app.ui.screens.messages

/** One row in Search mode — a friend (1:1) or a group chat. */
data class SearchPickItem(
    val key: String,
    val name: String,
    val username: String? = null,
    val avatarUrl: String? = null,
    val isGroup: Boolean = false,
    val colorSeed: String? = null,
)
