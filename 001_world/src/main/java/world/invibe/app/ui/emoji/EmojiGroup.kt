package world.invibe.app.ui.emoji

/**
 * One group of the emoji picker: its [key], the [icon] shown for it and
 * the [emojis] it contains.
 */
data class EmojiGroup(
    val key: String,
    val icon: String,
    val emojis: List<String>,
)
