package world.invibe.app.ui.screens.messages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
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
