/*
 * Serializable model that wraps a list of GroupInfo entries under the groups property.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.GroupInfo

@Serializable
data class GroupsWrapper(
    val groups: List<GroupInfo>
)
