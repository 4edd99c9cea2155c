/*
 * Turns the view model's notification list into grouped rows and sends each tap to the right
 * place. NotificationsScreen collects the view model's flows and groups the notifications. It
 * draws one row per group through GroupItemContent, and tracks the visible group keys so
 * scrolled-in groups are marked read. A tap goes to openGroup, which marks the group read and then
 * either fills likedOf or reactorsOf, or calls openEntry with openActor as the fallback. The two
 * state holders are read after the column to show their sheets. The fresh id list outlives the
 * read marks, so rows keep their highlight while the screen stays open.
 */
package world.invibe.app.ui.screens.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.NotificationType
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.models.WallNotificationTarget
import world.invibe.app.data.models.isFeedbackNotice
import world.invibe.app.data.models.isVerificationNotice
import world.invibe.app.data.models.joinDecisionContent
import world.invibe.app.data.models.notificationNamesActor
import world.invibe.app.data.models.wallNotificationTarget
import world.invibe.app.data.remote.ReactorsKind
import world.invibe.app.ui.components.ReactorsSheet
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.SyncStatusPill
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatRelativeTime
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource
import world.invibe.app.desktop.noticeContent

/**
 * The notifications tab: notifications grouped by target, newest first. Opening one marks its
 * group read and opens the post, or the list of liked posts, or the person; the bar marks all read.
 */
@Composable
fun NotificationsScreen(
    viewModel: NotificationsViewModel,
    onPostClick: (String) -> Unit,
    onUserClick: (SanitizedUser) -> Unit,
    onCommunityClick: (String, Boolean) -> Unit = { _, _ -> },
    onStoryClick: (String) -> Unit = {},
    onFriendRequestsClick: () -> Unit = {},
    onChatClick: (SanitizedUser) -> Unit = {},
    onGroupChatClick: (String) -> Unit = {},
    onVerificationClick: () -> Unit = {},
    onFeedbackClick: () -> Unit = {},
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // Each collected flow recomposes the screen when it changes, so loading, error and sync state
    // switch the body below without extra wiring.
    val notifications by viewModel.notifications.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val loadError by viewModel.loadError.collectAsState()
    val syncState by viewModel.syncState.collectAsState()
    // Grouping reruns only when a new notifications list arrives, not on every recomposition.
    val groups = remember(notifications) { groupNotifications(notifications) }
    // Non-null shows LikedTargetsSheet for this group; both dismissing and picking a post set it
    // back to null.
    val likedOf = remember { mutableStateOf<NotificationGroup?>(null) }
    // Holds the reactor list kind and the post id for ReactorsSheet; null hides the sheet.
    val reactorsOf = remember { mutableStateOf<Pair<ReactorsKind, String>?>(null) }
    // Notifications unread when they arrived keep their mark while this screen stays open.
    val fresh = remember { mutableStateListOf<String>() }
    // Ids are only added, never removed, and the membership check keeps a re-emitted list from
    // adding duplicates. For example, unread a and b arriving give [a, b], and both stay after
    // they are marked read.
    LaunchedEffect(notifications) { notifications.filter { it.isUnread && it.id !in fresh }.forEach { fresh += it.id } }
    // The groups scrolled into view are marked read.
    val listState = rememberLazyListState()
    // snapshotFlow emits only when the list of visible keys changes. The effect restarts whenever
    // groups changes, so the collector is always built with the current groups. The String cast
    // relies on the item keys set below.
    LaunchedEffect(groups) { snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.key as String } }.collect(VisibleGroupsCollector<Unit>(groups, viewModel)) }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        TopBar(
            navigationIcon = {},
            title = { Text(stringResource("notifications"), color = colors.mainText) },
            actions = {
                IconButton(onClick = viewModel::markAllAsRead, content = NotificationsScreenSingletons.markAllIcon)
            },
        )
        // Branch order matters: the spinner and the error only replace an empty list, so a reload
        // or a failure with groups already shown keeps the list on screen.
        when {
            isLoading && groups.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            loadError != null && groups.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(loadError.orEmpty(), color = colors.mutedText)
                    // Retry calls loadNotifications directly; the result arrives through the same
                    // flows collected above.
                    TextButton(onClick = viewModel::loadNotifications) { Text(stringResource("retry")) }
                }
            }
            else -> Box(Modifier.fillMaxSize()) { LazyColumn(Modifier.fillMaxSize(), state = listState) {
                // Bundles every callback and shared state holder once per list build, so each item
                // only needs its index.
                val content = GroupItemContent(
                    groups, prefs, viewModel, onVerificationClick, onFeedbackClick, onCommunityClick, onPostClick,
                    onGroupChatClick, onFriendRequestsClick, onChatClick, onStoryClick, onUserClick, fresh, reactorsOf, likedOf,
                )
                // Keying items by group key keeps row state tied to its group across reorders, and
                // these are the keys the visibility collector reads.
                items(groups.size, key = { groups[it].key }) { index -> content.invoke(this, index) }
            }
            // Drawn after the list inside the same Box, so the sync pill sits over the top of the
            // list.
            SyncStatusPill(syncState, Modifier.align(Alignment.TopCenter).padding(top = 8.dp)) }
        }
    }

    // The sheets are composed after the column, so they overlay it; the state is cleared before
    // navigating so the sheet does not reappear on return.
    likedOf.value?.let { group ->
        LikedTargetsSheet(group, prefs, onDismiss = { likedOf.value = null }) { postId ->
            likedOf.value = null
            onPostClick(postId)
        }
    }
    // The pair is destructured, and opening the post uses the same post id the sheet was shown
    // for.
    reactorsOf.value?.let { (kind, postId) ->
        ReactorsSheet(kind, postId, onDismiss = { reactorsOf.value = null }, onOpenPost = {
            reactorsOf.value = null
            onPostClick(postId)
        })
    }
}

/**
 * Opens what a group is about and marks its notifications read: several posts list them, several
 * people on one post list those people, else its first notification opens.
 */
internal fun openGroup(
    onPostClick: (String) -> Unit,
    onUserClick: (SanitizedUser) -> Unit,
    viewModel: NotificationsViewModel,
    onVerificationClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onCommunityClick: (String, Boolean) -> Unit,
    onFriendRequestsClick: () -> Unit,
    onChatClick: (SanitizedUser) -> Unit,
    onStoryClick: (String) -> Unit,
    onGroupChatClick: (String) -> Unit,
    reactorsOf: MutableState<Pair<ReactorsKind, String>?>,
    likedOf: MutableState<NotificationGroup?>,
    group: NotificationGroup,
) {
    // Every unread item in the group is marked, not only the first one shown in the row.
    group.items.forEach { if (it.isUnread) viewModel.markAsRead(it.id) }
    // singleOrNull gives null both when there is no target and when there are several.
    val target = group.targets.singleOrNull()
    // Worked cases: targets [p1, p2] open the liked-posts sheet. Target [p1] with actors [u1, u2]
    // opens the reactors for p1: comments if the first item is a COMMENT, likes for any other
    // type. Target [p1] with one actor falls through to openEntry.
    when {
        group.targets.size > 1 -> likedOf.value = group
        target != null && group.actors.size > 1 -> reactorsOf.value =
            (if (group.first.type == NotificationType.COMMENT) ReactorsKind.POST_COMMENTS else ReactorsKind.POST_LIKES) to target.id
        else -> openEntry(onPostClick, onStoryClick, onFriendRequestsClick, group.first) {
            openActor(
                viewModel, onCommunityClick, onUserClick, onVerificationClick, onFeedbackClick, onPostClick,
                onFriendRequestsClick, onChatClick, onStoryClick, onGroupChatClick, group.first,
            )
        }
    }
}

/**
 * Opens what a notification without a post is about and marks it read: a verification or feedback
 * notice its page, a wall notice its community or post, else who it is from (its community, else its person).
 */
internal fun openActor(
    viewModel: NotificationsViewModel,
    onCommunityClick: (String, Boolean) -> Unit,
    onUserClick: (SanitizedUser) -> Unit,
    onVerificationClick: () -> Unit,
    onFeedbackClick: () -> Unit,
    onPostClick: (String) -> Unit,
    onFriendRequestsClick: () -> Unit,
    onChatClick: (SanitizedUser) -> Unit,
    onStoryClick: (String) -> Unit,
    onGroupChatClick: (String) -> Unit,
    item: NotificationItem,
) {
    // Marks the item read even when no branch below opens anything.
    if (item.isUnread) viewModel.markAsRead(item.id)
    val community = item.community
    val actor = item.resolvedActor
    val wall = wallNotificationTarget(item)
    // Order decides precedence: verification and feedback notices win over wall targets, wall
    // targets win over the item's community, and the community wins over the actor. If none apply,
    // nothing opens.
    when {
        isVerificationNotice(item.metadata) -> onVerificationClick()
        isFeedbackNotice(item.metadata) -> onFeedbackClick()
        // A suggested wall target opens the community with the flag set to true; a plain community
        // target passes false.
        wall is WallNotificationTarget.Suggested -> onCommunityClick(wall.groupId, true)
        wall is WallNotificationTarget.Community -> onCommunityClick(wall.groupId, false)
        wall is WallNotificationTarget.Post -> onPostClick(wall.postId)
        // The community's tag is preferred, and its id is used only when the tag is null.
        community != null -> onCommunityClick(community.tag ?: community.id, false)
        actor != null -> onUserClick(actor)
    }
}

// One notification's target: its story, its post, the friend requests for a follow; else [orElse].
private fun openEntry(
    onPostClick: (String) -> Unit,
    onStoryClick: (String) -> Unit,
    onFriendRequestsClick: () -> Unit,
    item: NotificationItem,
    orElse: () -> Unit,
) {
    // Copied into locals so the when branches can smart-cast them to non-null.
    val storyId = item.storyId
    val target = item.target
    // A story id wins over a post target, which wins over the follow case; every other
    // notification goes to orElse.
    when {
        storyId != null -> onStoryClick(storyId)
        target != null -> onPostClick(target.id)
        item.type == NotificationType.FOLLOW -> onFriendRequestsClick()
        else -> orElse()
    }
}

/**
 * Draws one group as a row. The background stays highlighted while any item is unread or hasFresh
 * is set, but the dot shows only real unread state. Tapping the avatar calls onOpenActor, and
 * tapping anywhere else calls onOpen.
 */
@Composable
internal fun NotificationRow(group: NotificationGroup, hasFresh: Boolean, prefs: PrefsRepository, onOpen: () -> Unit, onOpenActor: () -> Unit) {
    val colors = VibeTheme.colors
    val first = group.first
    val unread = group.items.any { it.isUnread }
    val actor = group.actors.firstOrNull()
    Row(
        Modifier.fillMaxWidth()
            .background(if (unread || hasFresh) colors.card else colors.base)
            .clickable(onClick = onOpen)
            .semantics { contentDescription = if (unread) "notification_unread" else "notification_read" }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar has its own clickable, so a tap on it goes to onOpenActor instead of the
        // row's onOpen.
        Box(Modifier.size(44.dp).clip(CircleShape).clickable(onClick = onOpenActor)) {
            // With no actor, the first item's displayUser is passed in place of an actor id.
            AvatarContent(actor?.avatarUrl, actor?.effectiveId ?: first.displayUser, prefs)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            val others = group.actors.size - 1
            // The first name plus a count of the other actors; for example, displayUser "ann" with
            // three actors gives "ann +2".
            val who = listOfNotNull(first.displayUser).joinToString() + if (others > 0) " +$others" else ""
            // The name line is skipped when notificationNamesActor reports that the content
            // already names the actor, so the name is not shown twice.
            if (who.isNotBlank() && !notificationNamesActor(first.content)) Text(who, color = colors.mainText, fontSize = 14.sp)
            // The join-decision text replaces the raw content when joinDecisionContent returns
            // one, and it is then passed through noticeContent and resolveL10n. Nothing shows when
            // the raw content is blank.
            if (first.content.isNotBlank()) Text(resolveL10n(noticeContent(joinDecisionContent(first) ?: first.content)), color = colors.mainText, fontSize = 14.sp)
            Text(formatRelativeTime(first.displayTime), color = colors.mutedText, fontSize = 12.sp)
        }
        // The accent dot follows unread only; fresh rows keep their background without the dot.
        if (unread) Box(Modifier.size(8.dp).clip(CircleShape).background(colors.accentPrimary))
    }
}
