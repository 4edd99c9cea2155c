/*
 * Serializable payload pairing one new chat folder with a folder list.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing folders field becomes an empty list.
 */
@Serializable
data class ChatFolderCreated(val folder: ChatFolder, val folders: List<ChatFolder> = emptyList())
