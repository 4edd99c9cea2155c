package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.koin.compose.currentKoinScope
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeTheme

// Settings list of a community's chats: load error with retry, loading state,
// the linked chats with unlink, and create/add-existing actions for managers.
@Composable
fun CommunityChatsSettingsContent(
    chats: List<CommunityChat>?,
    canManage: Boolean,
    loadError: String?,
    busy: Boolean,
    onRetry: () -> Unit,
    onCreate: () -> Unit,
    onAddExisting: () -> Unit,
    onUnlink: (CommunityChat) -> Unit,
) {
    val colors = VibeTheme.colors
    val scope = currentKoinScope()
    // Keyed on the Koin scope so the repository is looked up once, not on every recomposition.
    val prefs = remember(scope) { scope.get<PrefsRepository>() }
    LazyColumn(
        modifier = Modifier.fillMaxSize().imePadding().navigationBarsPadding(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Order matters: an error wins over everything else, and a null list means still loading,
        // unlike an empty one.
        when {
            loadError != null -> item { ErrorBox(loadError, onRetry) }
            chats == null -> item { CircularProgressIndicator(color = colors.primary) }
            else -> {
                // The empty notice still falls through to the action buttons, so managers can add
                // the first chat.
                if (chats.isEmpty()) {
                    item { Text("No chats in this community yet", color = colors.muted) }
                }
                // Keys must be unique, so two chats sharing a groupId would make the list throw;
                // keys also keep each row's state attached to its chat when rows reorder or are
                // unlinked.
                items(chats, key = { it.groupId }) { chat ->
                    CommunityChatRow(
                        chat = chat,
                        canManage = canManage,
                        myUserId = prefs.getUserId(),
                        busy = busy,
                        onUnlink = onUnlink,
                    )
                }
                item {
                    if (canManage) {
                        ActionButtons(
                            busy = busy,
                            onNavigateToCreate = onCreate,
                            onAddExisting = onAddExisting
                        )
                    }
                }
            }
        }
    }
}
