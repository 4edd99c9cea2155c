/*
 * Serializable container holding a list of group log entries under the single field logs.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupLogsWrapper(
    val logs: List<GroupLogEntry>
)
