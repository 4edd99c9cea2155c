package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Server → app snapshot of the currently active 1:1 calls.
 */
@Serializable
data class DirectCallsActiveEvent(
  val calls: List<ActiveDirectCall> = emptyList(),
)
