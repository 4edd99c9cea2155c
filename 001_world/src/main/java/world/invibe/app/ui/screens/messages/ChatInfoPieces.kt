package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.models.ChatMediaItem
import world.invibe.app.data.models.ChatMediaKind
import world.invibe.app.data.models.GroupAdminRights
import world.invibe.app.data.models.GroupChatInviteLink
import world.invibe.app.data.models.GroupChatSettings
import world.invibe.app.data.models.GroupJoinRequest
import world.invibe.app.data.models.GroupMemberInfo
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.PersonStatus
import world.invibe.app.ui.components.PresenceBadge
import world.invibe.app.ui.components.formatChatDay
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// The pieces of the chat info screens that their row contents and actions call.

/** A round avatar of a person, with their presence mark. */
@Composable
internal fun PersonAvatar(
    avatarUrl: String?,
    name: String?,
    prefs: PrefsRepository,
    userStatus: PersonStatus,
) {
    Box(Modifier.size(40.dp)) {
        Box(Modifier.size(40.dp).clip(CircleShape)) { AvatarContent(avatarUrl, name, prefs) }
        PresenceBadge(userStatus)
    }
}

/** Closes the member menu an [AdminRow] was picked in. */
private val LocalCloseMemberMenu = compositionLocalOf<() -> Unit> { {} }

/** One member: avatar, name and role; the "⋯" opens [menu], the admin actions on them, if any. */
@Composable
internal fun MemberRow(member: GroupMemberInfo, onClick: () -> Unit, menu: (@Composable ColumnScope.() -> Unit)?) {
    val colors = VibeTheme.colors
    val prefs = org.koin.compose.koinInject<PrefsRepository>()
    var open by remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(40.dp).clip(CircleShape)) { AvatarContent(member.user.avatarUrl, member.user.effectiveId, prefs) }
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(member.user.displayTitle, color = colors.mainText)
            val title = when (member.role) {
                "creator" -> stringResource("group_role_owner")
                "admin" -> stringResource("group_role_admin")
                else -> null
            }
            val role = listOfNotNull(title, member.tag).joinToString(" · ")
            if (role.isNotEmpty()) Text(role, color = colors.accentText, fontSize = 12.sp)
        }
        if (menu != null) {
            Box {
                TextButton(onClick = { open = true }) { Text("⋯", color = colors.mutedText) }
                DropdownMenu(open, { open = false }) {
                    CompositionLocalProvider(LocalCloseMemberMenu provides { open = false }) { menu() }
                }
            }
        }
    }
}

/** One admin action in a member's menu. */
@Composable
internal fun AdminRow(label: String, icon: ImageVector, color: Color, onClick: () -> Unit) {
    val close = LocalCloseMemberMenu.current
    DropdownMenuItem(
        text = { Text(label, color = color) },
        leadingIcon = { Icon(icon, null, tint = color) },
        onClick = { close(); onClick() },
    )
}

/** One join request: the person, the link they came by, approve and decline. */
@Composable
internal fun JoinRequestCard(
    request: GroupJoinRequest,
    prefs: PrefsRepository,
    busy: Boolean,
    onApprove: () -> Unit,
    onDecline: () -> Unit,
) {
    val colors = VibeTheme.colors
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.size(40.dp).clip(CircleShape)) { AvatarContent(request.user.avatarUrl, request.user.title, prefs) }
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(request.user.title, color = colors.mainText)
            request.linkName?.let { Text(it, color = colors.mutedText, fontSize = 12.sp) }
        }
        TextButton(onClick = onApprove, enabled = !busy) { Text(stringResource("friend_request_accept")) }
        TextButton(onClick = onDecline, enabled = !busy) { Text(stringResource("friend_request_decline")) }
    }
}

/**
 * One invite link: its name or address and its uses, copy and share, and revoke for its author or
 * for whoever manages all links.
 */
@Composable
internal fun InviteLinkCard(
    link: GroupChatInviteLink,
    inviteUrl: String,
    myId: String?,
    canManageAll: Boolean,
    prefs: PrefsRepository,
    onCopy: () -> Unit,
    onShare: () -> Unit,
    onRevoke: () -> Unit,
) {
    val colors = VibeTheme.colors
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(link.name ?: inviteUrl, color = colors.mainText)
            Text("${link.uses}" + (link.maxUses?.let { " / $it" } ?: ""), color = colors.mutedText, fontSize = 12.sp)
        }
        TextButton(onClick = onCopy) { Text(stringResource("copy")) }
        TextButton(onClick = onShare) { Text(stringResource("share_title")) }
        if (canManageAll || link.createdBy?.id == myId) {
            TextButton(onClick = onRevoke) { Text(stringResource("settings_e2e_revoke")) }
        }
    }
}

/** Reads the group's members, settings and this member's role, rights and grants again. */
internal suspend fun reloadGroupChatInfo(
    scope: CoroutineScope,
    api: VibeApi,
    groupId: String,
    members: MutableState<List<GroupMemberInfo>>,
    settings: MutableState<GroupChatSettings>,
    myRole: MutableState<String>,
    myAdminRights: MutableState<GroupAdminRights>,
    myOverrides: MutableState<Map<String, Boolean>>,
) {
    val info = api.getGroupChatSettings(groupId)
    members.value = info.members
    info.group?.let { settings.value = it }
    info.myRole?.let { myRole.value = it }
    info.myAdminRights?.let { myAdminRights.value = it }
    myOverrides.value = info.myPermissionOverrides ?: emptyMap()
}

/** Plays [track] from [queue], or pauses and resumes it when it is the one playing. */
internal fun directChatInfoScreenToggle(
    musicPlayer: MusicPlayer,
    currentTrack: State<MusicTrack?>,
    isPlaying: State<Boolean>,
    track: MusicTrack,
    queue: List<MusicTrack>,
) {
    when {
        currentTrack.value?.id != track.id -> musicPlayer.play(track, queue)
        isPlaying.value -> musicPlayer.pause()
        else -> musicPlayer.resume()
    }
}

/** Shows the tab [k] and brings the tabs row back into view when the list scrolled past it. */
internal fun directChatInfoScreenPick(
    materials: ChatMaterials,
    listState: LazyListState,
    tabsIndex: Int,
    pinTabs: MutableIntState,
    k: ChatMediaKind,
) {
    materials.selected = k
    if (listState.firstVisibleItemIndex > tabsIndex) {
        listState.requestScrollToItem(tabsIndex)
        pinTabs.intValue++
    }
}

/** Opens a file of the chat at its address. */
internal fun directChatInfoScreenOpenFile(uriHandler: UriHandler, prefs: PrefsRepository, entry: ChatMediaItem) {
    VibeApi.resolveUrl(entry.url, prefs)?.let(uriHandler::openUri)
}

/** Who sent a media item: "you" for this account, else the sender, else the chat's [title]. */
internal fun ChatMediaItem.senderName(myId: String?, youLabel: String, title: String): String =
    if (senderId != null && senderId == myId) youLabel else senderName ?: title

/** One line of a media tab: a mark, a title and a detail, with "show in chat". */
@Composable
private fun MaterialRow(mark: String, title: String, detail: String?, onClick: () -> Unit, onShowInChat: () -> Unit) {
    val colors = VibeTheme.colors
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(mark, color = colors.accentText, fontSize = 18.sp)
        Column(Modifier.weight(1f).padding(start = 12.dp)) {
            Text(title, color = colors.mainText, maxLines = 1)
            detail?.let { Text(it, color = colors.mutedText, fontSize = 12.sp, maxLines = 1) }
        }
        TextButton(onClick = onShowInChat) { Text(stringResource("chat_thread_show_in_chat")) }
    }
}

/** A track sent in the chat; a tap plays or pauses it. */
@Composable
internal fun MusicRow(item: ChatMediaItem, track: MusicTrack?, isCurrent: Boolean, isPlaying: Boolean, onClick: () -> Unit, onShowInChat: () -> Unit) =
    MaterialRow(if (isCurrent && isPlaying) "⏸" else "♪", track?.title ?: item.name.orEmpty(), track?.artist, onClick, onShowInChat)

/** A file sent in the chat; a tap opens it. */
@Composable
internal fun FileRow(item: ChatMediaItem, onOpen: () -> Unit, onShowInChat: () -> Unit) =
    MaterialRow("📄", item.name ?: item.url.substringAfterLast('/'), item.size?.let { fileSizeParts(it, false).let { (n, u) -> "$n $u" } }, onOpen, onShowInChat)

/** A link sent in the chat; a tap opens it. */
@Composable
internal fun LinkRow(item: ChatMediaItem, onOpen: () -> Unit, onShowInChat: () -> Unit) =
    MaterialRow("🔗", item.title ?: linkHost(item.url), item.url, onOpen, onShowInChat)

/** A voice message of the chat; a tap plays or pauses it. */
@Composable
internal fun VoiceRow(item: ChatMediaItem, senderName: String, isPlaying: Boolean, onToggle: () -> Unit, onShowInChat: () -> Unit) =
    MaterialRow(if (isPlaying) "⏸" else "▶", senderName, formatChatDay(item.createdAt), onToggle, onShowInChat)
