package world.invibe.app.data.notify

/**
 * A chat worth a launcher shortcut: account, chat id and whether it's a group.
 */
data class ShortcutChat(
    val account: String,
    val chatId: String,
    val isGroup: Boolean,
)
