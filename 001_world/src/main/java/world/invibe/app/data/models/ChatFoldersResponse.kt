package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Полный набор папок. */
@Serializable
data class ChatFoldersResponse(val folders: List<ChatFolder> = emptyList())
