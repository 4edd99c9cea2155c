package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Response to a mute change; `isMuted` falls back to false when absent. */
@Serializable
data class ChatMuteResponse(
    val isMuted: Boolean = false,
)
