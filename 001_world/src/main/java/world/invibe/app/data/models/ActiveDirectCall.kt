package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * A live direct (1:1) call with [peerId]. Every field after [peerId] has a default so a
 * partial payload still decodes.
 */
@Serializable
data class ActiveDirectCall(
    val peerId: String,
    val kind: String = "voice",
    val startedAt: String? = null,
    val elapsedMs: Double = 0.0,
    val activeIds: List<String> = emptyList()
)
