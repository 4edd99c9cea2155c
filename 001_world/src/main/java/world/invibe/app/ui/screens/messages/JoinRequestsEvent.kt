package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

// Pending join request count for a group; both fields are optional in the payload.
@Serializable
internal data class JoinRequestsEvent(
    val groupId: String = "",
    val pendingRequests: Int = 0,
)
