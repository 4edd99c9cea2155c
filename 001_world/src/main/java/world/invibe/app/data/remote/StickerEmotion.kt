package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** An emotion label attached to a sticker; [name] and [emoji] default to empty when absent. */
@Serializable
data class StickerEmotion(val id: String, val name: String = "", val emoji: String = "")
