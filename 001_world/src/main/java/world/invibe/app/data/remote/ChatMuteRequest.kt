package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Request body for muting or unmuting a chat target. Every field is required; `hours` may be null. */
@Serializable
data class ChatMuteRequest(
    val targetId: String,
    val targetType: String,
    val muted: Boolean,
    val hours: Int?,
    val silent: Boolean,
)
