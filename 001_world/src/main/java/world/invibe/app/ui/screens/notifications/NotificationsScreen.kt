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
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatRelativeTime
import world.invibe.app.ui.util.stringResource

/**
 * The notifications tab: notifications grouped by target, newest first. Opening one marks its
 * group read and opens the post, or the list of liked posts, or the person; the bar marks all read.
 */
@Composable
fun NotificationsScreen(
    viewModel: NotificationsViewModel,
    onPostClick: (String) -> Unit,
    onUserClick: (SanitizedUser) -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    val notifications by viewModel.notifications.collectAsState()
    val isLoading by viewModel.isLoading.collectAsState()
    val loadError by viewModel.loadError.collectAsState()
    val groups = remember(notifications) { groupNotifications(notifications) }
    var likedOf by remember { mutableStateOf<NotificationGroup?>(null) }

    Column(Modifier.fillMaxSize().background(colors.base)) {
        TopBar(
            navigationIcon = {},
            title = { Text(stringResource("notifications"), color = colors.mainText) },
            actions = {
                IconButton(onClick = viewModel::markAllAsRead, content = NotificationsScreenSingletons.markAllIcon)
            },
        )
        when {
            isLoading && groups.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            loadError != null && groups.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(loadError.orEmpty(), color = colors.mutedText)
                    TextButton(onClick = viewModel::loadNotifications) { Text(stringResource("retry")) }
                }
            }
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(groups, key = { it.key }) { group ->
                    NotificationRow(group, prefs) {
                        group.items.forEach { viewModel.markAsRead(it.id) }
                        val target = group.targets.singleOrNull()
                        val actor = group.actors.firstOrNull()
                        when {
                            group.targets.size > 1 -> likedOf = group
                            target != null -> onPostClick(target.id)
                            actor != null -> onUserClick(actor)
                        }
                    }
                }
            }
        }
    }

    likedOf?.let { group ->
        LikedTargetsSheet(group, prefs, onDismiss = { likedOf = null }) { postId ->
            likedOf = null
            onPostClick(postId)
        }
    }
}

@Composable
private fun NotificationRow(group: NotificationGroup, prefs: PrefsRepository, onOpen: () -> Unit) {
    val colors = VibeTheme.colors
    val first = group.first
    val unread = group.items.any { it.isUnread }
    val actor = group.actors.firstOrNull()
    Row(
        Modifier.fillMaxWidth()
            .background(if (unread) colors.card else colors.base)
            .clickable(onClick = onOpen)
            .semantics { contentDescription = if (unread) "notification_unread" else "notification_read" }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.size(44.dp).clip(CircleShape)) {
            AvatarContent(actor?.avatarUrl, actor?.effectiveId ?: first.displayUser, prefs)
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            val others = group.actors.size - 1
            val who = listOfNotNull(first.displayUser).joinToString() + if (others > 0) " +$others" else ""
            if (who.isNotBlank()) Text(who, color = colors.mainText, fontSize = 14.sp)
            if (first.content.isNotBlank()) Text(first.content, color = colors.mainText, fontSize = 14.sp)
            Text(formatRelativeTime(first.displayTime), color = colors.mutedText, fontSize = 12.sp)
        }
        if (unread) Box(Modifier.size(8.dp).clip(CircleShape).background(colors.accentPrimary))
    }
}
