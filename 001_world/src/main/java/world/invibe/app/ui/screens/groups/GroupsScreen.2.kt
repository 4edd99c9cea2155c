package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

@Composable
fun GroupsScreen(
    viewModel: GroupsViewModel,
    onGroupClick: (String) -> Unit,
    onCreateGroupClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    val groups by viewModel.groups.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val error by viewModel.error.collectAsState()
    val activeTab by viewModel.activeTab.collectAsState()
    val joinedCount by viewModel.myGroupsCount.collectAsState()
    val appViewModel: AppViewModel = koinInject()
    val viewer by appViewModel.currentUser.collectAsState()
    var searchQuery by remember { mutableStateOf("") }
    var groupToLeave by remember { mutableStateOf<GroupInfo?>(null) }
    val deletedCommunities by viewModel.deletedCommunities.collectAsState()
    var showDeleted by remember { mutableStateOf(false) }

    // Placed before the early return so it stays in composition while the deleted view is shown;
    // with a Unit key it runs once on entry, not on each recomposition.
    LaunchedEffect(Unit) { viewModel.loadGroups() }

    // Local search filter: matches name substring, ignoring case
    val filteredGroups = remember(groups, searchQuery) {
        // An empty query matches every group, since every name contains the empty string.
        groups.filter { g ->
            g.name.contains(searchQuery, ignoreCase = true)
        }
    }

    // Inline deleted communities view, rendered in place of the Groups screen body.
    if (showDeleted) {
        // Going back also clears the deleted-communities state held by the view model.
        DeletedCommunitiesScreen(
            onBackClick = { showDeleted = false; viewModel.clearDeletedCommunities() },
            onGroupClick = onGroupClick,
            onRefresh = { viewModel.loadGroups() },
        )
        // Returning early skips the whole Groups body, including the leave dialog below, so that
        // dialog cannot appear over the deleted view.
        return
    }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(VibeTheme.colors.base),
    ) {
        TopBar(
            title = stringResource("groups"),
            onBackClick = onBackClick,
            actions = {
                IconButton(onClick = onCreateGroupClick) {
                    Icon(Icons.Default.Add, "Create", tint = VibeTheme.colors.mainText, modifier = Modifier.size(20.dp))
                }
            },
        )

        // Local search bar
        OutlinedTextField(
            value = searchQuery,
            onValueChange = { searchQuery = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
            placeholder = {
                Text(
                    stringResource("search_groups"),
                    color = VibeTheme.colors.textFaint,
                    fontSize = 14.sp,
                )
            },
            leadingIcon = {
                Icon(Icons.Default.Search, contentDescription = null)
            },
            singleLine = true,
            shape = RoundedCornerShape(12.dp),
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = VibeTheme.colors.mainText,
                unfocusedTextColor = VibeTheme.colors.mainText,
                focusedBorderColor = VibeTheme.colors.accentPrimary,
                unfocusedBorderColor = VibeTheme.colors.border,
                focusedContainerColor = VibeTheme.colors.elevated,
                unfocusedContainerColor = VibeTheme.colors.elevated,
                cursorColor = VibeTheme.colors.accentPrimary,
            ),
        )

        // Tabs: Discover | My groups
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 4.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(12.dp))
                .background(VibeTheme.colors.elevated)
                .padding(3.dp),
        ) {
            // Tab selection compares against the same literal keys passed to switchTab, so
            // "discover" and "my" must stay identical in both places.
            GroupTabButton(stringResource("discover"), activeTab == "discover", { viewModel.switchTab("discover") }, Modifier.weight(1f))
            // The count suffix is added only for a positive count, e.g. 3 gives "(3)" after the
            // label and 0 gives the bare label.
            GroupTabButton(
                stringResource("my_groups") + "${if (joinedCount > 0) " ($joinedCount)" else ""}",
                activeTab == "my",
                { viewModel.switchTab("my") },
                Modifier.weight(1f),
            )
        }

        when {
            // The full-screen spinner appears only while no groups are loaded yet; once a list
            // exists, reloads keep it on screen and show progress through the refresh box instead.
            isLoading && groups.isEmpty() -> LoadingState()
            // An error replaces the body only when there is nothing to show; with groups already
            // loaded, the stale list stays visible and the error is not displayed here.
            error != null && groups.isEmpty() -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    ErrorState(message = error, onRetry = { viewModel.loadGroups() })
                }
            }
            else -> {
                // isRefreshing follows isLoading, so a reload started anywhere shows the pull
                // indicator while the list is present.
                VibeRefreshBox(
                    isRefreshing = isLoading,
                    onRefresh = { viewModel.loadGroups() },
                    modifier = Modifier.fillMaxSize(),
                ) {
                    groupsContent(
                        activeTab = activeTab,
                        deletedCommunities = deletedCommunities,
                        filteredGroups = filteredGroups,
                        viewer = viewer,
                        onGroupClick = onGroupClick,
                        viewModel = viewModel,
                        searchQuery = searchQuery,
                        showDeleted = showDeleted,
                        groupToLeave = groupToLeave,
                    )
                }
            }
        }
    }

    // ── Leave group confirmation dialog ──
    groupToLeave?.let { group ->
        LeaveGroupDialog(
            group = group,
            onConfirm = { leaveGroup(viewModel, group, groupToLeave) },
            onDismiss = {
                groupToLeave = null
            },
        )
    }
}
