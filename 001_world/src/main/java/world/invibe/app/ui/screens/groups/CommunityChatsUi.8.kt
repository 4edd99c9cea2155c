package world.invibe.app.ui.screens.groups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AddComment
import androidx.compose.material.icons.outlined.AddLink
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.CommunityChat
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.screens.messages.AccentActionRow
import world.invibe.app.ui.screens.settings.SettingsGroup
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
private fun CommunityChatsLoading(colors: VibeColors) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = colors.accentPrimary)
    }
}

@Composable
private fun CommunityChatsLoadError(
    loadError: String,
    onRetry: () -> Unit,
) {
    ErrorState(message = loadError, onRetry = onRetry)
}

@Composable
private fun CommunityChatsDescription(colors: VibeColors) {
    Text(
        text = stringResource("community_chats_desc"),
        color = colors.mutedText,
        fontSize = 13.sp,
        lineHeight = 18.sp,
        modifier = Modifier.padding(horizontal = 8.dp),
    )
}

@Composable
private fun CommunityChatsActions(
    onCreate: () -> Unit,
    onAddExisting: () -> Unit,
) {
    // Rows appear in list order: create first, then add existing.
    SettingsGroup(
        items = listOf(
            {
                AccentActionRow(
                    icon = Icons.Outlined.AddComment,
                    text = stringResource("community_chats_create"),
                    onClick = onCreate,
                )
            },
            {
                AccentActionRow(
                    icon = Icons.Outlined.AddLink,
                    text = stringResource("community_chats_add_existing"),
                    onClick = onAddExisting,
                )
            },
        ),
    )
}

@Composable
private fun CommunityChatsLinked(
    chats: List<CommunityChat>,
    prefs: PrefsRepository,
    busy: Boolean,
    onUnlink: (CommunityChat) -> Unit,
) {
    // One row per chat, in list order. An empty list gives a group with no rows.
    SettingsGroup(
        items = chats.map { chat ->
            @Composable {
                // Keyed on onUnlink and chat, so each row keeps the same callback across
                // recompositions and gets a new one only when either changes.
                val onUnlinkChat = remember(onUnlink, chat) { { onUnlink(chat) } }
                // Every row gets the same busy flag.
                LinkedChatRow(
                    chat = chat,
                    prefs = prefs,
                    busy = busy,
                    onUnlink = onUnlinkChat,
                )
            }
        },
    )
}
