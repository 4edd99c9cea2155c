/*
 * Draws one group card for each grid index, taking the group from a fixed list. A card tap sends
 * the group's id to onGroupClick. A join or leave tap either calls the view model or stores the
 * group in a shared pending-leave state.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.SanitizedUser

internal class GroupsItemContent(
    private val items: List<GroupInfo>,
    private val onGroupClick: (String) -> Unit,
    private val viewModel: GroupsViewModel,
    private val viewer: State<SanitizedUser?>,
    private val groupToLeave: MutableState<GroupInfo?>
) {
    @Composable
    fun LazyGridItemScope.Item(index: Int) {
        val group = items[index]
        // The second argument is true when the viewer does not own the group. It is also true when
        // no viewer is loaded, because effectiveId is then null, unless ownerId is null too.
        CommunityCard(
            group,
            group.ownerId != viewer.value?.effectiveId,
            { onGroupClick(group.id) },
            {
                // Leaving asks for confirmation first; joining happens directly.
                if (group.isJoined) groupToLeave.value = group
                else viewModel.toggleJoin(group)
            })
    }
}
