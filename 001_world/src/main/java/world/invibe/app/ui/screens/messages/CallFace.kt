package world.invibe.app.ui.screens.messages

/**
 * What call surfaces show for a peer: name, username and avatar. Every field
 * is nullable.
 */
data class CallFace(
    val name: String?,
    val username: String?,
    val avatarUrl: String?,
)
