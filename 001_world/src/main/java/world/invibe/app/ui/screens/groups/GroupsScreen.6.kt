package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

// Body text of the invite dialog; the approval hint is shown only when joining needs approval.
@Composable
private fun groupInviteContent(
    isChat: Boolean,
    colors: VibeColors,
    invite: GroupInvite,
) {
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(
            text = stringResource(if (isChat) "invite_chat_text" else "invite_group_text"),
            color = colors.mutedText,
        )
        if (invite.needsApproval) {
            Text(text = stringResource("group_request_join_text"), color = colors.mutedText)
        }
    }
}

/**
 * Leaves the deleted view before reloading, so the refreshed list shows in the normal groups view.
 */
internal fun hideDeletedAndReload(viewModel: GroupsViewModel, showDeleted: MutableState<Boolean>) {
    showDeleted.value = false
    viewModel.loadGroups()
}

internal fun onSearchQueryChanged(searchQuery: MutableState<String>, it: String) {
    searchQuery.value = it
}

/**
 * onGroupClick is noinline because it is passed on to GroupItem as a value, which an inlined
 * lambda cannot be.
 */
private inline fun LazyGridScope.groupsGridItems(
    filteredGroups: List<GroupInfo>,
    activeTab: State<String>,
    deletedCommunities: State<List<DeletedCommunity>>,
    searchQuery: MutableState<String>,
    showDeleted: MutableState<Boolean>,
    noinline onGroupClick: (GroupInfo) -> Unit,
    viewModel: GroupsViewModel,
    viewer: State<Any?>,
    groupToLeave: MutableState<GroupInfo?>,
) {
    // The deleted-communities entry only appears on the "my" tab when no search is active.
    if (activeTab.value == "my" && deletedCommunities.value.isNotEmpty() && searchQuery.value.isBlank()) {
        // The full-line span makes the deleted entry take a whole row whatever the column count.
        item(key = "deleted", span = { GridItemSpan(maxLineSpan) }) {
            DeletedCommunitiesEntry(
                deletedCommunities.value.size,
                { showDeleted.value = true },
            )
        }
    }

    items(
        filteredGroups,
        key = { it.id },
    ) { group ->
        GroupItem(
            group = group,
            onGroupClick = onGroupClick,
            viewModel = viewModel,
            viewer = viewer,
            groupToLeave = groupToLeave,
        )
    }

    // The empty-state row can show together with the deleted entry, since that entry depends only
    // on the tab and search, not on filteredGroups.
    if (filteredGroups.isEmpty()) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = stringResource("groups_chats_empty"), style = MaterialTheme.typography.bodyMedium)
                Text(text = stringResource("groups_screen_discover_tip"), style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

@Composable
private fun RowScope.groupsTopBarAction(onCreateGroupClick: () -> Unit) {
    IconButton(onClick = onCreateGroupClick) {
        createGroupIcon()
    }
}
