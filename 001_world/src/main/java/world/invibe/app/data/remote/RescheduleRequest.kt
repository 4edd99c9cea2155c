package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/** Request to reschedule a message. */
@Serializable
data class RescheduleRequest(
    val messageId: String,
    val scheduledAt: String
)
