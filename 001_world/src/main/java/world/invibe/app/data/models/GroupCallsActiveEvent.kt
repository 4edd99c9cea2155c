package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/** Список текущих групповых звонков. */
@Serializable
data class GroupCallsActiveEvent(val calls: List<ActiveGroupCall> = emptyList())
