package world.invibe.app.ui.screens.messages

/**
 * One peer's transient chat activity. [seq] identifies this activity event.
 */
internal data class ChatActivity(
    val name: String,
    val recording: Boolean,
    val seq: Int,
)
