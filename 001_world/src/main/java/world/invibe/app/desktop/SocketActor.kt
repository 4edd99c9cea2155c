/*
 * Serializable pair of an optional name and username, each null when missing from decoded data.
 */
package world.invibe.app.desktop

import kotlinx.serialization.Serializable

@Serializable
data class SocketActor(
    val name: String? = null,
    val username: String? = null
)
