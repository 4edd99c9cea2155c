/*
 * Collects raw tag-change strings. It writes the parsed tag into the held GroupInfo only when the
 * change names this community.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.remote.readGroupTagChange

// Applies a live tag change to the group shown on screen.
internal class GroupTagCollector(
    private val communityId: String,
    private val groupState: MutableState<GroupInfo?>,
) : FlowCollector<String> {
    override suspend fun emit(raw: String) {
        // Strings the parser rejects are dropped silently.
        val update = readGroupTagChange(raw) ?: return
        if (update.groupId == communityId) {
            // A null group state stays null.
            groupState.value = groupState.value?.copy(tag = update.tag)
        }
    }
}
