/*
 * Builds the communities screen in Compose: a top bar with a create action, a local name search,
 * two tabs labelled "discover" and "my", and a lazy grid of community cards, plus the dialogs for
 * leaving a community and for joining through an invite. Lists, loading, error, tab and
 * deleted-community data come from GroupsViewModel flows. The search text, the group awaiting
 * leave confirmation and the deleted-view flag are remembered locally and passed as MutableState
 * to the grid and helper functions, which write them back. Leaving is two steps: a card action
 * sets groupToLeave, then the dialog's confirm clears it before toggling membership. An invite
 * link is loaded first and then either reported as joined at once or shown in a join dialog.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.rounded.Groups
import androidx.compose.material.icons.rounded.Lock
import androidx.compose.material.icons.rounded.People
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import world.invibe.app.ui.util.UiMessages
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import org.koin.compose.koinInject
import world.invibe.app.data.models.DeletedCommunity
import world.invibe.app.data.models.GroupInfo
import world.invibe.app.data.models.GroupInvite
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.GlassCard
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.LocalWideColumn
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeRefreshBox
import world.invibe.app.ui.components.groupAvatarLetter
import world.invibe.app.ui.components.groupCoverColors
import world.invibe.app.ui.screens.AppViewModel
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.AppLanguage
import world.invibe.app.ui.util.LocalLocalization
import world.invibe.app.ui.util.stringResource

// ─── Category localization keys ───────────────────────────────────────────

private val categoryKeys = mapOf(
    "General" to "group_cat_general",
    "Technology" to "group_cat_technology",
    "Design" to "group_cat_design",
    "Music" to "group_cat_music",
    "Art" to "group_cat_art",
    "Sports" to "group_cat_sports",
    "Sport" to "group_cat_sports",
    "Entertainment" to "group_cat_entertainment",
    "Gaming" to "group_cat_gaming",
    "Science" to "group_cat_science",
)

/**
 * Chooses a plural form from the last one and two digits, so 1, 21 and 101 take "one", 2–4 and
 * 22–24 take "few", and 0, 5–20, 25 and 111 take "many".
 */
@Composable
fun membersCountLabel(count: Int): String {
    // 1 + 2-4 (не 12-14) иначе много.
    val mod10 = count % 10
    val mod100 = count % 100
    val key = when {
        // English has only two forms: exactly 1 is "one" and everything else, including 0, is
        // "many". The mod checks below therefore apply only to other languages.
        LocalLocalization.current.language == AppLanguage.EN ->
            if (count == 1) "group_members_one" else "group_members_many"
        mod10 == 1 && mod100 != 11 -> "group_members_one"
        mod10 in 2..4 && mod100 !in 12..14 -> "group_members_few"
        else -> "group_members_many"
    }
    // The count is spliced into the template's "{count}" placeholder; if a template has no
    // placeholder, it is returned unchanged without the number.
    return stringResource(key).replace("{count}", "$count")
}

@Composable
fun groupCategoryLabel(category: String): String {
    // The lookup is exact and case-sensitive. "Sport" and "Sports" share one key, and a category
    // missing from the map, such as "sports" or a custom name, is shown as the raw server string.
    val key = categoryKeys[category] ?: return category
    return stringResource(key)
}


// ─── Leave group dialog ───────────────────────────────────────────────────

@Composable
fun LeaveGroupDialog(
    group: GroupInfo,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The dialog never clears anything itself, so the caller's onConfirm and onDismiss must reset
    // whatever state keeps it shown. Both title and body substitute the group name into "{name}".
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource("group_leave_title").replace("{name}", group.name)) },
        text = { LeaveGroupText(group) },
        confirmButton = { LeaveGroupConfirmButton(onConfirm) },
        dismissButton = { LeaveGroupDismissButton(onDismiss) },
        containerColor = VibeTheme.colors.card,
        titleContentColor = VibeTheme.colors.mainText,
    )
}

// ─── Invite dialog ────────────────────────────────────────────────────────

@Composable
fun GroupInviteDialog(
    invite: GroupInvite,
    isChat: Boolean,
    isJoining: Boolean,
    onJoin: () -> Unit,
    onDismiss: () -> Unit,
) {
    // The repository is handed to AvatarContent together with the invite's avatar URL.
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    AlertDialog(
        onDismissRequest = onDismiss,
        icon = { GroupInviteAvatar(colors, invite, prefs) },
        title = { GroupInviteName(invite) },
        text = { groupInviteContent(isChat, colors, invite) },
        confirmButton = { GroupInviteJoinButton(onJoin, isJoining, invite, colors) },
        dismissButton = { GroupInviteCancelButton(onDismiss, colors) },
        containerColor = colors.base,
        titleContentColor = colors.mainText,
    )
}

/** Loads the invite behind a link and offers to join; an invite already joined opens at once. */
@Composable
fun InviteLinkDialog(
    code: String,
    isChat: Boolean,
    onJoined: (GroupInvite) -> Unit,
    onDismiss: () -> Unit,
) {
    val api = koinInject<VibeApi>()
    val scope = rememberCoroutineScope()
    // Both states are keyed on the code, so opening a different link starts from no invite and no
    // join in progress.
    val invite = remember(code) { mutableStateOf<GroupInvite?>(null) }
    val joining = remember(code) { mutableStateOf(false) }
    // The load restarts only when the code changes; isChat is read once per code to pick the chat
    // or community endpoint.
    LaunchedEffect(code) {
        try {
            val loaded = if (isChat) api.getChatInvite(code) else api.getCommunityInvite(code)
            // An invite the user has already joined goes straight to onJoined, so invite stays
            // null and no dialog is drawn.
            if (loaded.alreadyJoined) onJoined(loaded) else invite.value = loaded
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it must be caught and rethrown
            // first; otherwise leaving composition would be reported as an error and would dismiss
            // the dialog.
            throw e
        } catch (e: Exception) {
            // A failed load shows the error and closes the flow, because without an invite there
            // is nothing to render.
            UiMessages.showError(e)
            onDismiss()
        }
    }
    // Nothing is drawn until the invite has loaded. Tapping Join sets joining before the coroutine
    // starts, which disables the button at once.
    invite.value?.let { shown ->
        GroupInviteDialog(
            invite = shown,
            isChat = isChat,
            isJoining = joining.value,
            onJoin = {
                joining.value = true
                scope.launch {
                    try {
                        // A join that waits for the admins' approval only reports the sent request.
                        val pending = if (isChat) {
                            // For chats the pending flag is whatever the join call returns. For
                            // communities the call's result is not used, and the needsApproval
                            // flag loaded with the invite decides instead.
                            api.joinChatByInvite(shown.id, code)
                        } else {
                            api.joinCommunityByInvite(code)
                            shown.needsApproval
                        }
                        if (pending) {
                            UiMessages.show("L10N:group_request_sent")
                            onDismiss()
                        } else {
                            onJoined(shown)
                        }
                    } catch (e: CancellationException) {
                        // Same ordering as in the load: cancellation is rethrown so it is not
                        // shown as a join error.
                        throw e
                    } catch (e: Exception) {
                        UiMessages.showError(e)
                    } finally {
                        // Runs after success, the pending path and failure alike. After a failure
                        // the Join button becomes usable again for another try.
                        joining.value = false
                    }
                }
            },
            onDismiss = onDismiss,
        )
    }
}

@Composable
fun GroupsScreen(
    viewModel: GroupsViewModel,
    onGroupClick: (String) -> Unit,
    onCreateGroupClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // Most flows are read as plain values here, while activeTab, viewer and deletedCommunities
    // stay State objects so the grid and its items read them where they are used.
    val groups = viewModel.groups.collectAsState().value
    val isLoading = viewModel.isLoading.collectAsState().value
    val error = viewModel.error.collectAsState().value
    val activeTab = viewModel.activeTab.collectAsState()
    val joinedCount = viewModel.myGroupsCount.collectAsState().value
    val appViewModel: AppViewModel = koinInject()
    val viewer = appViewModel.currentUser.collectAsState()
    // These three UI states use remember, not rememberSaveable, so the search text, the pending
    // leave and the deleted view are lost when the activity is recreated.
    val searchQuery = remember { mutableStateOf("") }
    val groupToLeave = remember { mutableStateOf<GroupInfo?>(null) }
    val deletedCommunities = viewModel.deletedCommunities.collectAsState()
    val showDeleted = remember { mutableStateOf(false) }

    // Keyed on Unit, this runs once when the screen enters composition; later loads come from
    // pull-to-refresh, retry and returning from the deleted view.
    LaunchedEffect(Unit) { viewModel.loadGroups() }

    // Local search filter: matches name substring, ignoring case
    val filteredGroups = remember(groups, searchQuery.value) {
        // An empty query matches every group, because contains("") is true, so the unfiltered list
        // is shown until the user types. "ART" matches "Street Art".
        groups.filter { g ->
            g.name.contains(searchQuery.value, ignoreCase = true)
        }
    }

    // Inline deleted communities view, rendered in place of the Groups screen body.
    if (showDeleted.value) {
        // Back clears the view model's deleted list as it hides the view. Refresh hides the view
        // and reloads the groups.
        DeletedCommunitiesScreen(
            onBackClick = { showDeleted.value = false; viewModel.clearDeletedCommunities() },
            onGroupClick = onGroupClick,
            onRefresh = { hideDeletedAndReload(viewModel, showDeleted) },
        )
        // The early return skips the rest of the screen, including the leave dialog, for as long
        // as the deleted view is open.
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
            actions = { groupsTopBarAction(onCreateGroupClick) },
        )

        // Local search bar
        OutlinedTextField(
            value = searchQuery.value,
            onValueChange = { onSearchQueryChanged(searchQuery, it) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 4.dp, end = 16.dp, bottom = 4.dp),
            placeholder = {
                Text(
                    stringResource("search_groups"),
                    color = VibeTheme.colors.mutedText,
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
            // Tab ids are plain strings; "discover" and "my" must match what switchTab stores and
            // the "my" check in groupsGridItems.
            GroupTabButton(stringResource("discover"), activeTab.value == "discover", { viewModel.switchTab("discover") }, Modifier.weight(1f))
            // With 3 joined groups the label gets " (3)" appended; with 0 no count is shown.
            GroupTabButton(
                stringResource("my_groups") + "${if (joinedCount > 0) " ($joinedCount)" else ""}",
                activeTab.value == "my",
                { viewModel.switchTab("my") },
                Modifier.weight(1f),
            )
        }

        when {
            // Loading is checked before error, and each replaces the grid only while the list is
            // empty. Once groups exist, a reload or error keeps the old list and shows only the
            // refresh indicator.
            isLoading && groups.isEmpty() -> LoadingState()
            error != null && groups.isEmpty() -> {
                Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    ErrorState(message = error, onRetry = { viewModel.loadGroups() })
                }
            }
            else -> {
                VibeRefreshBox(
                    isRefreshing = isLoading,
                    onRefresh = { viewModel.loadGroups() },
                    modifier = Modifier.fillMaxSize(),
                ) {
                    GroupsGrid(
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
    groupToLeave.value?.let { group ->
        LeaveGroupDialog(
            group = group,
            onConfirm = { confirmLeaveGroup(viewModel, group, groupToLeave) },
            onDismiss = {
                groupToLeave.value = null
            },
        )
    }
}


@Composable
private fun GroupTabButton(
    label: String,
    isSelected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = VibeTheme.colors

    // selectable with Role.Tab exposes the button to accessibility services as a tab with its
    // selected state; the 40dp minimum keeps the touch target usable.
    Box(
        modifier = modifier
            .heightIn(min = 40.dp)
            .clip(RoundedCornerShape(10.dp))
            .background(if (isSelected) colors.accentPrimary else Color.Transparent)
            .selectable(
                selected = isSelected,
                onClick = onClick,
                role = Role.Tab,
            )
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = label,
            color = if (isSelected) colors.onAccent else colors.mutedText,
            fontSize = 14.sp,
            fontWeight = FontWeight.SemiBold,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

@Composable
fun CommunityCard(
    group: GroupInfo,
    canChangeMembership: Boolean,
    onClick: () -> Unit,
    onJoinClick: () -> Unit
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // A pending join request counts as membership here only for the button colours; the label
    // still tells joined and pending apart.
    val isMember = group.isJoined || group.isPending
    GlassCard(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 7.dp, vertical = 3.dp)
            .clickable(onClick = onClick)
    ) {
        Column {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f)
            ) {
                // The avatar is preferred over the cover. A null or blank value falls through to
                // the next, and if both are missing the generated placeholder is drawn.
                val coverUrl = group.avatarUrl?.takeIf { it.isNotBlank() }
                    ?: group.coverUrl?.takeIf { it.isNotBlank() }
                if (coverUrl == null) {
                    GroupPicturePlaceholder(group = group)
                } else {
                    // If the image fails to load, the same placeholder used for a missing URL is
                    // drawn in its place.
                    KamelImage(
                        resource = asyncPainterResource(data = VibeApi.resolveUrl(coverUrl, prefs).orEmpty()),
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                        modifier = Modifier.fillMaxSize(),
                        onFailure = { CommunityCardFallback(group, it) }
                    )
                }
                // Chips only take the generated cover colours when no picture is shown.
                val fallbackCover = if (coverUrl == null) rememberGroupCover(group.id) else null
                // Only "private" and "closed" get a lock chip; any other type, open or unknown,
                // shows none.
                if (group.type == "private" || group.type == "closed") {
                    val typeLabelRes = when (group.type) {
                        "closed" -> "group_type_closed"
                        else -> "group_type_private"
                    }
                    TileChip(
                        icon = Icons.Rounded.Lock,
                        text = stringResource(typeLabelRes),
                        cover = fallbackCover,
                        modifier = Modifier.align(Alignment.TopEnd)
                    )
                }
                // The chip shows just the number, while screen readers hear the pluralised phrase
                // from membersCountLabel.
                TileChip(
                    icon = Icons.Rounded.People,
                    text = group.memberCount.toString(),
                    cover = fallbackCover,
                    modifier = Modifier.align(Alignment.BottomStart),
                    description = membersCountLabel(group.memberCount)
                )
            }
            Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp)) {
                Text(
                    group.name,
                    color = colors.mainText,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                // A null or blank category becomes an empty string, and a known category is
                // localised through groupCategoryLabel.
                Text(
                    text = group.category?.takeIf { it.isNotBlank() }
                        ?.let { groupCategoryLabel(it) }
                        .orEmpty(),
                    color = colors.mutedText,
                    fontSize = 12.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
                Spacer(modifier = Modifier.height(6.dp))
                // When membership can't be changed, an owner badge of the same 36dp height
                // replaces the button, so card heights match.
                if (canChangeMembership) {
                    Button(
                        onClick = onJoinClick,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(36.dp),
                        shape = RoundedCornerShape(10.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = if (isMember) colors.elevated else colors.accentPrimary,
                            contentColor = if (isMember) colors.mainText else colors.onAccent
                        ),
                        contentPadding = PaddingValues(horizontal = 8.dp)
                    ) {
                        CommunityCardButtonLabel(group)
                    }
                } else {
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(36.dp),
                        contentAlignment = Alignment.CenterStart
                    ) {
                        Text(
                            text = stringResource("group_role_owner"),
                            color = colors.accentText,
                            fontSize = 12.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier
                                .clip(CircleShape)
                                .background(colors.accentPrimary.copy(alpha = 0.15f))
                                .padding(horizontal = 10.dp, vertical = 4.dp)
                        )
                    }
                }
            }
        }
    }
}


// Picks cover colors derived from the seed, adapted to a light or dark theme base.
@Composable
fun rememberGroupCover(seed: String): GroupCover {
    // A base colour with luminance above 0.5 counts as light. A pure white base (luminance 1.0)
    // takes the light variant, and a near-black base takes the dark one.
    val isLightBackground = VibeTheme.colors.base.luminance() > 0.5f
    // Keyed on seed and theme brightness, so switching theme rebuilds the cover. The light variant
    // uses a from→to gradient with a 75% white chip. The dark variant fades the text colour from
    // 34% to 24% alpha, uses "from" for text and has a 30% black chip.
    return remember(seed, isLightBackground) {
        val colors = groupCoverColors(seed)
        if (isLightBackground) {
            GroupCover(
                background = Brush.linearGradient(listOf(colors.from, colors.to)),
                text = colors.text,
                chip = Color.White.copy(alpha = 0.75f),
            )
        } else {
            GroupCover(
                background = Brush.linearGradient(
                    listOf(
                        colors.text.copy(alpha = 0.34f),
                        colors.text.copy(alpha = 0.24f),
                    )
                ),
                text = colors.from,
                chip = Color.Black.copy(alpha = 0.30f),
            )
        }
    }
}


@Composable
private fun GroupPicturePlaceholder(group: GroupInfo) {
    // The colours are seeded by the group id, not the name, so renaming a group keeps its colours
    // but may change its letter.
    val cover = rememberGroupCover(group.id)
    val name = group.name
    val letter = remember(name) { groupAvatarLetter(group.name) }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(cover.background),
        contentAlignment = Alignment.Center,
    ) {
        // When groupAvatarLetter yields no letter, a generic groups icon in the same cover text
        // colour is drawn instead.
        if (letter != null) {
            Text(
                text = letter,
                color = cover.text,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
            )
        } else {
            Icon(
                imageVector = Icons.Rounded.Groups,
                contentDescription = null,
                modifier = Modifier.size(30.dp),
                tint = cover.text,
            )
        }
    }
}

@Composable
private fun TileChip(
    icon: ImageVector,
    text: String,
    cover: GroupCover?,
    modifier: Modifier = Modifier,
    description: String? = null,
) {
    Row(
        modifier = modifier
            .padding(6.dp)
            .clip(RoundedCornerShape(8.dp))
            // Without a cover the chip falls back to a translucent black background.
            .background(cover?.chip ?: Color.Black.copy(alpha = 0.6f))
            .padding(horizontal = 6.dp, vertical = 3.dp)
            .then(
                if (description != null) {
                    // Merging descendants makes the chip a single accessibility node labelled with
                    // the description. The icon already has no description of its own.
                    Modifier.semantics(mergeDescendants = true) {
                        contentDescription = description
                    }
                } else {
                    Modifier
                }
            ),
        horizontalArrangement = Arrangement.spacedBy(3.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Icon and text both take the cover's text colour, or white on the black fallback
        // background.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(12.dp),
            tint = cover?.text ?: Color.White,
        )
        Text(
            text = text,
            color = cover?.text ?: Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            maxLines = 1,
        )
    }
}

// Pieces of the leave-group and group-invite dialogs: their buttons, labels, avatar and name.

@Composable
private fun LeaveGroupConfirmButton(onConfirm: () -> Unit) {
    TextButton(onClick = onConfirm) {
        Text(stringResource("leave_group"))
    }
}

@Composable
private fun LeaveGroupDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) {
        Text(stringResource("cancel"))
    }
}

@Composable
private fun LeaveGroupText(group: GroupInfo) {
    Text(
        stringResource("group_leave_confirm")
            .replace("{name}", group.name)
    )
}

@Composable
private fun RowScope.GroupInviteCancelLabel(colors: VibeColors) {
    Text(stringResource("cancel"), color = colors.mutedText)
}

@Composable
private fun GroupInviteCancelButton(onDismiss: () -> Unit, colors: VibeColors) {
    TextButton(onClick = onDismiss) {
        GroupInviteCancelLabel(colors)
    }
}

@Composable
private fun RowScope.GroupInviteJoinLabel(invite: GroupInvite, colors: VibeColors) {
    // A pending request takes priority over needsApproval, so an invite with both shows "request
    // sent" in muted colour.
    Text(
        stringResource(
            when {
                invite.requestPending -> "group_request_sent"
                invite.needsApproval -> "group_request_join"
                else -> "group_join"
            }
        ),
        color = if (invite.requestPending) colors.mutedText else colors.accentText
    )
}

@Composable
private fun GroupInviteJoinButton(
    onJoin: () -> Unit,
    isJoining: Boolean,
    invite: GroupInvite,
    colors: VibeColors
) {
    // Disabled while a join is in flight and when a request is already pending, so a second
    // request cannot be sent from this dialog.
    TextButton(onClick = onJoin, enabled = !isJoining && !invite.requestPending) {
        GroupInviteJoinLabel(invite, colors)
    }
}

@Composable
private fun GroupInviteAvatar(
    colors: VibeColors,
    invite: GroupInvite,
    prefs: PrefsRepository
) {
    Box(
        // Corner radius is given in percent of the avatar size
        modifier = Modifier.size(72.dp).clip(RoundedCornerShape(28)).background(colors.elevated),
        contentAlignment = Alignment.Center
    ) {
        AvatarContent(invite.avatarUrl, invite.name, prefs, true, invite.id)
    }
}

@Composable
private fun GroupInviteName(invite: GroupInvite) {
    Text(
        invite.name,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis
    )
}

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
 * Hides the deleted view before reloading, so the grid and its refresh indicator are back in
 * composition when loading starts.
 */
internal fun hideDeletedAndReload(viewModel: GroupsViewModel, showDeleted: MutableState<Boolean>) {
    showDeleted.value = false
    viewModel.loadGroups()
}

internal fun onSearchQueryChanged(searchQuery: MutableState<String>, it: String) {
    searchQuery.value = it
}

/**
 * onGroupClick is noinline because it is passed on to GroupsItemContent as a value, which an inlined
 * lambda cannot be.
 */
private inline fun LazyGridScope.groupsGridItems(
    filteredGroups: List<GroupInfo>,
    activeTab: State<String>,
    deletedCommunities: State<List<DeletedCommunity>>,
    searchQuery: MutableState<String>,
    showDeleted: MutableState<Boolean>,
    noinline onGroupClick: (String) -> Unit,
    viewModel: GroupsViewModel,
    viewer: State<SanitizedUser?>,
    groupToLeave: MutableState<GroupInfo?>,
) {
    // The deleted-communities entry only appears on the "my" tab when no search is active.
    if (activeTab.value == "my" && deletedCommunities.value.isNotEmpty() && searchQuery.value.isBlank()) {
        // The fixed key keeps this row's identity stable across updates, and maxLineSpan stretches
        // it across every column.
        item(key = "deleted", span = { GridItemSpan(maxLineSpan) }) {
            DeletedCommunitiesEntry(
                deletedCommunities.value.size,
                { showDeleted.value = true },
            )
        }
    }

    // Items are keyed by group id, so a card keeps its identity and state when filtering or
    // reloading moves it to another index.
    val content = GroupsItemContent(filteredGroups, onGroupClick, viewModel, viewer, groupToLeave)
    items(filteredGroups.size, key = { filteredGroups[it].id }) { index ->
        with(content) { Item(index) }
    }

    // The same empty message covers having no groups and a search that matches nothing. On the
    // "my" tab without a search, the deleted entry can still sit above it.
    if (filteredGroups.isEmpty()) {
        item(span = { GridItemSpan(maxLineSpan) }) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(text = stringResource("groups_chats_empty"), style = MaterialTheme.typography.bodyMedium, color = VibeTheme.colors.mainText)
                Text(text = stringResource("groups_screen_discover_tip"), style = MaterialTheme.typography.bodySmall, color = VibeTheme.colors.mutedText)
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

// Grid of community cards: two fixed columns on narrow layouts, adaptive columns on wide ones.
@Composable
internal fun GroupsGrid(
    activeTab: State<String>,
    deletedCommunities: State<List<DeletedCommunity>>,
    filteredGroups: List<GroupInfo>,
    viewer: State<SanitizedUser?>,
    onGroupClick: (String) -> Unit,
    viewModel: GroupsViewModel,
    searchQuery: MutableState<String>,
    showDeleted: MutableState<Boolean>,
    groupToLeave: MutableState<GroupInfo?>,
) {
    WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
    // With no wide column provided, the grid uses two fixed columns. Otherwise Adaptive(210.dp)
    // fits as many as it can: 700dp minus 32dp padding leaves 668dp, and (668 + 10) / (210 + 10)
    // gives 3 columns of about 216dp.
    val narrow = LocalWideColumn.current == null
    LazyVerticalGrid(
        columns = if (narrow) GridCells.Fixed(2) else GridCells.Adaptive(210.dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = 16.dp,
            top = 4.dp, end = 16.dp, bottom = world.invibe.app.ui.components.bottomBarClearance()
        ),
        verticalArrangement = Arrangement.spacedBy(10.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        groupsGridItems(
            filteredGroups, activeTab, deletedCommunities,
            searchQuery, showDeleted, onGroupClick,
            viewModel, viewer, groupToLeave,
        )
    }

}

// Confirms leaving a group: closes the dialog, then toggles membership.
internal fun confirmLeaveGroup(
    viewModel: GroupsViewModel,
    group: GroupInfo,
    groupToLeave: MutableState<GroupInfo?>
) {
    // The dialog state is cleared before the membership call, so the dialog closes at once.
    // toggleJoin receives the group as it was when the dialog opened, which is joined, so it acts
    // as leave.
    groupToLeave.value = null
    viewModel.toggleJoin(group)
}

@Composable
private fun BoxScope.CommunityCardFallback(
    group: GroupInfo,
    throwable: Throwable
) {
    // The failure reason is not used; any load error falls back to the generated placeholder.
    GroupPicturePlaceholder(group)
}

@Composable
private fun RowScope.CommunityCardButtonLabel(group: GroupInfo) {
    // Precedence is joined → leave, then pending → cancel request, then closed → request join, and
    // otherwise join. A private group that is not joined therefore shows the plain join label.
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

/** The row on the "my" tab that opens the deleted communities, with how many there are. */
@Composable
private fun DeletedCommunitiesEntry(count: Int, onClick: () -> Unit) {
    // The whole row is clickable; the count is drawn as plain digits, not through a plural label.
    val colors = VibeTheme.colors
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colors.elevated)
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource("groups_deleted"), color = colors.mainText, fontSize = 14.sp, modifier = Modifier.weight(1f))
        Text("$count", color = colors.mutedText, fontSize = 14.sp)
    }
}

@Composable
private fun createGroupIcon() {
    // The icon carries the "create" string as its content description, since the surrounding
    // IconButton has no label of its own.
    Icon(Icons.Default.Add, stringResource("create"), tint = VibeTheme.colors.mainText, modifier = Modifier.size(20.dp))
}
