package world.invibe.app.ui.stickers

/**
 * A mood the user can tag a sticker with: its [id], an [emoji] and a display [name].
 */
data class EmotionChoice(val id: String, val emoji: String, val name: String)
