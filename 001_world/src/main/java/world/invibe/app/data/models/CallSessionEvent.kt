package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class CallSessionEvent(
    val peerId: String? = null,
    val groupId: String? = null,
    val startedAt: String? = null,
    val elapsedMs: Double? = null
)
