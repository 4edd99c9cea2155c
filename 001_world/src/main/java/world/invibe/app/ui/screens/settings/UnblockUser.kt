/*
 * Shows the accounts this user has blocked and lets them unblock one at a time. On first
 * composition the list is fetched into users, where null means it is still loading. A failed fetch
 * shows an error and leaves an empty list. Pressing Unblock stores that user's id in busy, which
 * disables every button, and then launches unblockUser. That function removes the row only after
 * the server call succeeds, shows a message either way, and always clears busy.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Block
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import world.invibe.app.data.models.BlockedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.UserAvatar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource

/** The people this account blocked (route blocked_users), each with Unblock ([unblockUser]). */
@Composable
fun BlockedUsersScreen(api: VibeApi, onBackClick: () -> Unit) {
    // Scope tied to this composable; unblock requests launched from it are cancelled when the
    // screen leaves composition.
    val scope = rememberCoroutineScope()
    val users = remember { mutableStateOf<List<BlockedUser>?>(null) }
    // Id of the user whose unblock is in progress, or null when idle; any non-null value disables
    // all Unblock buttons.
    val busy = remember { mutableStateOf<String?>(null) }
    // Read here during composition and passed down as a plain string for the coroutine to show.
    val unblockedText = stringResource("user_unblocked")
    LaunchedEffect(Unit) {
        // A failed fetch falls back to an empty list, so the screen leaves the loading state and
        // shows the empty state.
        users.value = try { api.getBlockedUsers() } catch (e: Exception) { UiMessages.showError(e); emptyList() }
    }
    Scaffold(topBar = { TopBar(title = stringResource("settings_blocked_users"), onBackClick = onBackClick) }, containerColor = VibeTheme.colors.base) { padding ->
        val list = users.value
        when {
            list == null -> LoadingState(Modifier.padding(padding))
            list.isEmpty() -> EmptyState(Icons.Outlined.Block, stringResource("privacy_blocked"), Modifier.padding(padding), stringResource("privacy_blocked_desc"))
            else -> LazyColumn(Modifier.fillMaxSize().padding(padding)) {
                // Keying rows by id keeps each row's state attached to its user when an unblocked
                // entry is removed.
                items(list, key = { it.id }) { blocked ->
                    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                        UserAvatar(blocked.avatarUrl, blocked.fullName ?: blocked.username, 40.dp)
                        Spacer(Modifier.width(12.dp))
                        Column(Modifier.weight(1f)) {
                            Text(blocked.fullName ?: blocked.username, color = VibeTheme.colors.mainText)
                            Text("@" + blocked.username, color = VibeTheme.colors.mutedText)
                        }
                        // busy is set before the launch, so a second tap on any row is blocked
                        // before the request starts.
                        TextButton(enabled = busy.value == null, onClick = {
                            busy.value = blocked.id
                            scope.launch { unblockUser(api, blocked, unblockedText, users, busy) }
                        }) { Text(stringResource("group_unblock")) }
                    }
                }
            }
        }
    }
}

private suspend fun unblockUser(
    api: VibeApi,
    blocked: BlockedUser,
    unblockedText: String,
    users: MutableState<List<BlockedUser>?>,
    busy: MutableState<String?>,
) {
    try {
        api.unblockUser(blocked.id)
        users.value = users.value?.filterNot { it.id == blocked.id }
        UiMessages.show(unblockedText)
    } catch (e: Exception) {
        UiMessages.showError(e)
    } finally {
        // Runs on success and failure alike and re-enables the buttons; without it every row would
        // stay disabled.
        busy.value = null
    }
}
