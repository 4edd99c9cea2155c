package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** A chat target held by a folder — a DM or a group. */
@Serializable
data class ChatFolderChat(
    val targetId: String,
    val targetType: String // "dm" | "group"
)
