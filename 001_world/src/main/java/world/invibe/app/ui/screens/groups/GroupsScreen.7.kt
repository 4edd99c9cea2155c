package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.ui.components.LocalWideColumn
import world.invibe.app.ui.util.stringResource

// Grid of community cards: two fixed columns on narrow layouts, adaptive columns on wide ones.
@Composable
internal fun BoxScope.GroupsGrid(
    activeTab: State<String>,
    deletedCommunities: State<List<DeletedCommunity>>,
    filteredGroups: List<GroupInfo>,
    viewer: State<SanitizedUser?>,
    onGroupClick: (GroupInfo) -> Unit,
    viewModel: GroupsViewModel,
    searchQuery: MutableState<String>,
    showDeleted: MutableState<Boolean>,
    groupToLeave: MutableState<GroupInfo?>,
) {
    WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // A null LocalWideColumn counts as narrow. On wide layouts, adaptive cells of at least 210dp
    // with 10dp spacing give three columns in 668dp of content width, since (668 + 10) / (210 +
    // 10) is about 3.08.
    val narrow = LocalWideColumn.current == null
    androidx.compose.foundation.lazy.grid.LazyVerticalGrid(
        columns = if (narrow) GridCells.Fixed(2) else GridCells.Adaptive(210.dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 4.dp, end = 16.dp, bottom = world.invibe.app.ui.components.bottomBarClearance()
        ),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // The grid scope is passed explicitly so the helper adds its items to this grid.
        groupsGridItems(
            filteredGroups, activeTab, deletedCommunities,
            searchQuery, showDeleted, onGroupClick,
            viewModel, viewer, groupToLeave,
            this
        )
    }

}

// Confirms leaving a group: closes the dialog, then toggles membership.
private fun confirmLeaveGroup(
    viewModel: GroupsViewModel,
    group: GroupInfo,
    groupToLeave: MutableState<GroupInfo?>
) {
    // The group arrives as its own argument, so clearing the dialog state first does not lose the
    // target; the dialog closes before the membership change is requested.
    groupToLeave.value = null
    viewModel.toggleJoin(group)
}

/**
 * The same placeholder picture is shown whatever error occurred.
 */
@Composable
private fun BoxScope.CommunityCardFallback(
    group: GroupInfo,
    throwable: Throwable
) {
    GroupPicturePlaceholder(group)
}

@Composable
private fun RowScope.CommunityCardButtonLabel(group: GroupInfo) {
    Text(
        text = if (group.isJoined) {
            stringResource(
                "group_leave"
            )
        } else if (group.isPending) stringResource(
            "group_cancel_request"
        ) else if (group.type == "closed") stringResource("group_request_join") else stringResource(
            "group_join"
        ),
        fontSize = 13.sp,
        fontWeight = FontWeight.Bold,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
