package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Answer to a featured-chat join request.
 * - [joined]: whether the caller is now a member of the chat.
 * - [pending]: whether the join is awaiting approval.
 * - [chat]: the full chat row when the server sends one; absent otherwise.
 */
@Serializable
data class CommunityChatJoin(
    val joined: Boolean = false,
    val pending: Boolean = false,
    val chat: CommunityChat? = null,
)
