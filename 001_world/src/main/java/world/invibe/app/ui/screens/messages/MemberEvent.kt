/*
 * Private serializable payload pairing a group id with an optional user id.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
private data class MemberEvent(
    val groupId: String = "",
    val userId: String? = null,
)
