package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
private data class NotificationPauseRequest(val minutes: Int)
