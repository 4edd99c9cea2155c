/*
 * Serializable notification record whose fields all have defaults, so any may be absent when
 * decoded; actor and community both reuse SocketActor.
 */
package world.invibe.app.desktop

import kotlinx.serialization.Serializable

@Serializable
data class SocketNotification(
    val type: String = "",
    val content: String = "",
    val relatedEntityId: String? = null,
    val actor: SocketActor? = null,
    val community: SocketActor? = null,
    val silent: Boolean = false
)
