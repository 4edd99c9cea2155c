/*
 * Flow collector for raw string events. It parses each string into a GroupMediaChange and, for
 * changes to the watched community, replaces the group state with withMedia applied to the new
 * avatar and cover URLs.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupMediaChange
import world.invibe.app.data.models.withMedia
import world.invibe.app.data.remote.readGroupMediaChange

internal class GroupMediaChangeCollector(
    private val communityId: String,
    private val groupDelegate: MutableState<GroupInfo?>,
) : FlowCollector<String> {
    override suspend fun emit(it: String) {
        // Strings that parse to null are dropped.
        val change: GroupMediaChange = readGroupMediaChange(it) ?: return
        if (change.groupId == communityId) {
            val g = groupDelegate.value
            // The ?. leaves the state null when no group is loaded yet.
            groupDelegate.value = g?.withMedia(change.avatarUrl, change.coverUrl)
        }
    }
}
