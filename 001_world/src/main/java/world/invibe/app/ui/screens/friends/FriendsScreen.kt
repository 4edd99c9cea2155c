/*
 * Shows the friends list with three tabs, plus confirmation dialogs for removing and blocking. The
 * view model's friendship state selects loading, error or list, and the tab chooses which items
 * the list shows. Each item is drawn by one of three item-content objects, chosen by its status
 * and direction. The open menu and the pending remove and block targets are MutableState values
 * held here and handed to the accepted-friend content, whose actions write them. The dialogs at
 * the end read those values and call the view model. A private FriendRow lays out avatar and name,
 * and the other rows add their actions to it.
 */
package world.invibe.app.ui.screens.friends

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.Chat
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.UserPresence
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * The friends tab: all friends, those online, and pending requests. A friend opens on a tap; the
 * row offers a chat and a menu with calls, the profile, removal and blocking.
 */
@Composable
fun FriendsScreen(
    viewModel: FriendsViewModel,
    viewer: SanitizedUser?,
    onFriendClick: (SanitizedUser) -> Unit,
    onChatClick: (SanitizedUser) -> Unit,
    onBackClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val state by viewModel.friendships.collectAsState()
    // Saved across recreation. The menu and the two targets below use plain remember and reset
    // with it.
    var tab by rememberSaveable { mutableStateOf(FriendsTab.ALL) }
    // Holds the effectiveId of the friend whose menu is open, or null when none is.
    val menuFor = remember { mutableStateOf<String?>(null) }
    val removeTarget = remember { mutableStateOf<FriendshipItem?>(null) }
    val blockTarget = remember { mutableStateOf<FriendshipItem?>(null) }
    // Wrapped in a State so row actions read the newest viewer, while their remembered lambdas,
    // keyed on this State object, survive a viewer change.
    val viewerState: State<SanitizedUser?> = rememberUpdatedState(viewer)

    Column(Modifier.fillMaxSize().background(colors.base)) {
        TopBar(title = stringResource("privacy_friends"), onBackClick = onBackClick)
        // The tabs are drawn in the order of FriendsTab.entries, so a tab's ordinal is its index.
        TabRow(selectedTabIndex = tab.ordinal, containerColor = colors.base, contentColor = colors.mainText) {
            FriendsTab.entries.forEach { entry ->
                Tab(
                    selected = tab == entry,
                    onClick = { tab = entry },
                    text = {
                        Text(
                            stringResource(
                                when (entry) {
                                    FriendsTab.ALL -> "privacy_friends"
                                    FriendsTab.ONLINE -> "presence_online"
                                    FriendsTab.REQUESTS -> "friend_request_info"
                                },
                            ),
                        )
                    },
                )
            }
        }
        when (val current = state) {
            // Loading and Hidden both show the spinner.
            ListState.Loading, ListState.Hidden -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            is ListState.Failed -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(current.message, color = colors.mutedText)
                    // Retry asks the view model to load again, and the collected state then
                    // decides what shows.
                    TextButton(onClick = viewModel::loadFriends) { Text(stringResource("retry")) }
                }
            }
            is ListState.Shown -> {
                // Online is the accepted list filtered by presence. Requests holds the pending
                // items, incoming and outgoing alike.
                val items = when (tab) {
                    FriendsTab.ALL -> current.items.accepted
                    FriendsTab.ONLINE -> current.items.accepted.filter { UserPresence.statusOf(it.friend).isConnected }
                    FriendsTab.REQUESTS -> current.items.pending
                }
                // Every tab uses the same empty texts.
                if (items.isEmpty()) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        Column(horizontalAlignment = Alignment.CenterHorizontally) {
                            Text(stringResource("friends_empty_title"), color = colors.mainText)
                            Text(stringResource("friends_empty_subtitle"), color = colors.mutedText)
                        }
                    }
                } else {
                    LazyColumn(Modifier.fillMaxSize()) {
                        // These helpers are created inside the list's content lambda and capture
                        // this same items list, so the indices they receive match the keys below.
                        val friendItem = AcceptedFriendItemContent(items, onFriendClick, onChatClick, viewerState, menuFor, removeTarget, blockTarget)
                        val incomingItem = IncomingRequestItemContent(items, onFriendClick, viewModel)
                        val outgoingItem = FriendRequestItemContent(items, viewModel) { onFriendClick(it.friend) }
                        // Friendship ids are the keys and must be unique within the shown list, as
                        // LazyColumn requires.
                        items(items.size, key = { items[it].id }) { index ->
                            val item = items[index]
                            // Accepted is tested first, so an accepted item uses the friend row
                            // whatever isIncoming says. Any other status is split by direction.
                            when {
                                item.status == "accepted" -> friendItem.invoke(this, index)
                                item.isIncoming -> incomingItem.invoke(this, index)
                                else -> outgoingItem(this, index)
                            }
                        }
                    }
                }
            }
        }
    }

    // Both buttons clear the target first, which closes the dialog, and only confirm then calls
    // removeFriend. Blocking below works the same way.
    removeTarget.value?.let { item ->
        FriendConfirm(stringResource("profile_remove_friend"), item.friend.displayTitle, { removeTarget.value = null }) {
            removeTarget.value = null
            viewModel.removeFriend(item)
        }
    }
    blockTarget.value?.let { item ->
        FriendConfirm(stringResource("block_user"), item.friend.displayTitle, { blockTarget.value = null }) {
            blockTarget.value = null
            viewModel.blockUser(item)
        }
    }
}

/** One person: avatar and name, opening on a tap, with [actions] at the end. */
@Composable
private fun FriendRow(
    friend: SanitizedUser,
    onClick: () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // Injected here for the avatar loader.
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The avatar is clipped to a 44 dp circle.
        Box(Modifier.size(44.dp).clip(CircleShape)) {
            AvatarContent(friend.avatarUrl, friend.effectiveId, prefs)
        }
        Spacer(Modifier.width(12.dp))
        // The text column takes the remaining width, which pushes the actions to the row's end.
        // The name ellipsizes on one line.
        Column(Modifier.weight(1f)) {
            Text(friend.displayTitle, color = colors.mainText, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // The username line shows only when there is one.
            friend.username?.let { Text("@$it", color = colors.mutedText, maxLines = 1) }
        }
        actions()
    }
}

/** An accepted friend: the row opens the profile, with a chat button and a menu of calls, removal and blocking. */
@Composable
internal fun FriendRow(
    friend: SanitizedUser,
    menuExpanded: Boolean,
    onClick: () -> Unit,
    onMenuClick: () -> Unit,
    onChatClick: () -> Unit,
    onDismissMenu: () -> Unit,
    onVoiceCall: () -> Unit,
    onVideoCall: () -> Unit,
    onRemoveFriend: () -> Unit,
    onBlockUser: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Calls the private three-argument overload, with the trailing lambda as its actions.
    FriendRow(friend, onClick) {
        IconButton(onClick = onChatClick) {
            Icon(Icons.AutoMirrored.Rounded.Chat, stringResource("profile_write_message"), tint = colors.accentText)
        }
        // The Box anchors the dropdown to the menu button.
        Box {
            IconButton(onClick = onMenuClick) { Icon(Icons.Rounded.MoreVert, null, tint = colors.mutedText) }
            // The caller decides whether the menu is open, and outside taps or back go to
            // onDismissMenu. Each item only calls its callback, so closing the menu after a choice
            // is up to those callbacks.
            DropdownMenu(expanded = menuExpanded, onDismissRequest = onDismissMenu) {
                DropdownMenuItem(text = { Text(stringResource("call_voice")) }, onClick = onVoiceCall)
                DropdownMenuItem(text = { Text(stringResource("call_video")) }, onClick = onVideoCall)
                DropdownMenuItem(text = { Text(stringResource("profile_remove_friend")) }, onClick = onRemoveFriend)
                DropdownMenuItem(text = { Text(stringResource("block_user")) }, onClick = onBlockUser)
            }
        }
    }
}

/** A pending request: which way it goes ([section], over the first of its kind only), the person, and the request's actions ([details]). */
@Composable
internal fun RequestRow(
    item: FriendshipItem,
    section: String?,
    onClick: () -> Unit,
    details: @Composable RowScope.() -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        // The header shows only when section is non-null.
        section?.let { Text(it, color = VibeTheme.colors.mutedText, fontSize = 12.sp, modifier = Modifier.padding(start = 16.dp, top = 6.dp)) }
        FriendRow(item.friend, onClick, details)
    }
}

/** The actions of an incoming request: accept and decline. */
@Composable
internal fun RowScope.requestDetailsContent(viewModel: FriendsViewModel, item: FriendshipItem) = RequestRow(viewModel, item)

/** The action of an outgoing request: cancel it. */
internal fun friendRequestContent(viewModel: FriendsViewModel, item: FriendshipItem): @Composable RowScope.() -> Unit =
    { CancelRequestButton(viewModel, item) }

/**
 * A confirm dialog with the action as title and the person's name as text. Outside taps and Cancel
 * both call onDismiss, and only the confirm button calls onConfirm.
 */
@Composable
private fun FriendConfirm(title: String, name: String, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = { Text(name) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource("recovery_confirm")) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
    )
}

/** A round icon button of the request row; [primary] fills it with the accent. */
@Composable
internal fun RoundAction(
    icon: ImageVector,
    contentDescription: String,
    primary: Boolean,
    onClick: () -> Unit,
) {
    // primary switches both the background and the icon tint: accent with onAccent, or card with
    // mainText.
    val colors = VibeTheme.colors
    Box(
        Modifier.size(36.dp).clip(CircleShape)
            .background(if (primary) colors.accentPrimary else colors.card)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // The icon is 20 dp inside a 36 dp circle.
        Icon(icon, contentDescription, Modifier.size(20.dp), tint = if (primary) colors.onAccent else colors.mainText)
    }
}
