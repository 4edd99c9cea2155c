/*
 * Kotlinx-serializable data class that carries a single name string.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable internal data class ChatFolderNameRequest(val name: String)
