/*
 * Serializable batch of music event DTOs tagged with session and send time.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class MusicEventBatch(
    val sentAt: Long,
    val sessionId: String,
    val events: List<MusicEventDto>,
)
