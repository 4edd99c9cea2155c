package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Batch of feed events for one session.
 */
@Serializable
data class FeedEventBatch(
    val sentAt: Long,
    val sessionId: String,
    val events: List<FeedEventDto>
)
