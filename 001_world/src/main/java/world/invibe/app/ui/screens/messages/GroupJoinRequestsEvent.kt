/*
 * Serializable event carrying a group id and its pending join-request count, which is zero when
 * omitted.
 */
package world.invibe.app.ui.screens.messages

import kotlinx.serialization.Serializable

@Serializable
internal data class GroupJoinRequestsEvent(
    val groupId: String,
    val pendingRequests: Int = 0
)
