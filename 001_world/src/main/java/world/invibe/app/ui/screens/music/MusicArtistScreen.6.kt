package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.AvatarContent
import world.invibe.app.ui.theme.VibeTheme

/**
 * Trusted users list: a nickname field to add someone, then loading, error,
 * empty or the list of trusted users.
 */
@Composable
fun ArtistTrustedContent(
    trusted: List<SanitizedUser>?,
    error: String?,
    isAdding: Boolean,
    bottomPadding: Dp,
    onAdd: (nickname: String, reset: () -> Unit) -> Unit,
    onRemove: (String) -> Unit,
    onOpenProfile: (SanitizedUser) -> Unit,
    onRetry: () -> Unit,
) {
    val colors = VibeTheme.colors
    val prefs = koinInject<PrefsRepository>()
    // This is held with remember only, so the typed text is lost on configuration change.
    var nick by remember { mutableStateOf("") }
    LazyColumn(
        modifier = Modifier.fillMaxSize().imePadding(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
    ) {
        // The add row is always the first item, so users can still be added during loading or
        // after an error.
        item {
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                OutlinedTextField(
                    value = nick,
                    onValueChange = { nick = it },
                    modifier = Modifier.weight(1f),
                    singleLine = true,
                )
                // Only the trimmed nickname is passed on, along with a reset callback. The field
                // clears only when the caller invokes reset, so a failed add keeps the typed text.
                // The button stays disabled while an add is in flight or the text is blank.
                TextButton(
                    onClick = { onAdd(nick.trim()) { nick = "" } },
                    enabled = !isAdding && nick.isNotBlank(),
                ) { Text("add", color = colors.primary) }
            }
        }
        val trustedUsers = trusted
        // Branch order matters: the spinner shows only while there is neither a list nor an error,
        // and an error takes precedence over an already loaded list.
        when {
            trustedUsers == null && error == null -> item {
                Box(
                    Modifier.fillMaxWidth().padding(top = 32.dp),
                    contentAlignment = Alignment.Center,
                ) { CircularProgressIndicator(color = colors.primary, modifier = Modifier.size(24.dp)) }
            }
            error != null -> item {
                Column(
                    Modifier.fillMaxWidth().padding(32.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(error, color = colors.error, fontSize = 12.sp)
                    TextButton(onClick = onRetry) { Text("retry", color = colors.primary) }
                }
            }
            // This is reached only with no error, so it covers an empty list rather than loading.
            trustedUsers.isNullOrEmpty() -> item {
                Text("you haven't trusted anyone yet. add friends above to trust their artists.",
                    color = colors.textMuted, fontSize = 12.sp, lineHeight = 18.sp,
                    modifier = Modifier.fillMaxWidth().padding(32.dp),
                    textAlign = androidx.compose.ui.text.style.TextAlign.Center)
            }
            else -> items(trustedUsers, key = { it.id }) { entry ->
                ArtistTrustedRow(
                    user = entry, prefs = prefs, colors = colors,
                    onOpen = { onOpenProfile(entry) },
                    onTap = { onOpenProfile(entry) },
                    onRemove = { onRemove(entry.id) },
                )
            }
        }
    }
}

@Composable
fun ArtistAvatar(artist: MusicArtist, size: Dp) {
    val prefs = koinInject<PrefsRepository>()
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(VibeTheme.colors.elevated),
        contentAlignment = Alignment.Center,
    ) {
        // The cache key is the artist id, not the avatar data.
        AvatarContent(
            avatarData = artist.avatarUrl,
            nickname = artist.name,
            prefs = prefs,
            decryptNow = true,
            cacheKey = artist.id,
        )
    }
}
