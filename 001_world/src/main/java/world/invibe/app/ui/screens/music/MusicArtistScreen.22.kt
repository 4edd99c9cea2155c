package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.LinkOff
import androidx.compose.material.icons.outlined.StarOutline
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Star
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

/**
 * Lists the artist's trusted contacts under an add form. A null trusted means not loaded yet.
 * Error is only used while trusted is null.
 */
@Composable
private fun ArtistTrustedContent(
    trusted: List<SanitizedUser>?,
    error: String?,
    isAdding: Boolean,
    bottomPadding: Dp,
    onAdd: (String, String) -> Unit,
    onRemove: (SanitizedUser) -> Unit,
    onOpenProfile: (SanitizedUser) -> Unit,
    onRetry: () -> Unit
) {
    val colors = LocalVibeColors.current
    // The hide-nicknames flag is read on each composition of a row, so it applies to the next
    // recomposition.
    val prefs = koinInject<PrefsRepository>()
    // Nickname entered together with the key of a contact to add.
    var nick by rememberSaveable { mutableStateOf("") }

    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 20.dp, end = 20.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The add form is always the first item, whether the list is loading, failed, empty or
        // filled.
        item(key = "add") {
            ArtistTrustedAddField(nick, { nick = it }, isAdding, onAdd, colors)
        }
        when {
            // Order matters: the error shows only while no list has loaded, so a later error never
            // hides a loaded list. The next branch catches every other null, and past both
            // branches trusted is non-null, which lets isEmpty() be called directly.
            trusted == null && error != null -> {
                item(key = "error") {
                    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(error, fontSize = 14.sp, textAlign = TextAlign.Center)
                        Spacer(Modifier.height(12.dp))
                        TextButton(onClick = onRetry) {
                            Text(stringResource("music_artist_trusted_retry"))
                        }
                    }
                }
            }
            trusted == null -> {
                item(key = "loading") {
                    Box(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        CircularProgressIndicator(color = LocalVibeColors.current.accent, modifier = Modifier.size(24.dp))
                    }
                }
            }
            trusted.isEmpty() -> {
                item(key = "empty") {
                    Text(
                        stringResource("music_artist_trusted_empty"),
                        color = LocalVibeColors.current.mutedText,
                        fontSize = 14.sp,
                        textAlign = TextAlign.Center,
                        modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp)
                    )
                }
            }
            else -> {
                // Rows are keyed by the contact key, or by name when the key is null.
                items(trusted, key = { it.key ?: it.name }) { user ->
                    // Nickname only when shown and not blank; otherwise the account name.
                    val label = if (!prefs.hideTrustedNicknames && user.isFriend) {
                        user.nicknameLabel?.takeIf { it.isNotBlank() } ?: user.name
                    } else {
                        user.name
                    }
                    TrustedContactRow(
                        user = user,
                        displayLabel = label,
                        colors = colors,
                        profile = true,
                        onRemove = onRemove,
                        onClickProfile = onOpenProfile
                    )
                }
            }
        }
    }
}

/** Nickname and key fields with an Add button for a new trusted contact. */
@Composable
private fun ArtistTrustedAddField(
    nick: String,
    onNickChange: (String) -> Unit,
    isAdding: Boolean,
    onAdd: (String, String) -> Unit,
    colors: world.invibe.app.ui.theme.VibeColors
) {
    // Unlike the nickname, the key uses plain remember, so it is cleared when the screen is
    // recreated while the nickname survives.
    var key by remember { mutableStateOf("") }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.lightButtons, RoundedCornerShape(14.dp))
            .padding(vertical = 14.dp, horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        Text(
            stringResource("music_friends_add_title"),
            color = colors.mainText, fontSize = 16.sp, fontWeight = FontWeight.Bold
        )
        Text(
            stringResource("music_friends_add_hint"),
            color = colors.mutedText, fontSize = 12.sp
        )
        OutlinedTextField(
            value = nick,
            onValueChange = onNickChange,
            label = { Text(stringResource("music_friends_add_nick_label")) },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            modifier = Modifier.fillMaxWidth()
        )
        OutlinedTextField(
            value = key,
            onValueChange = { key = it },
            label = { Text(stringResource("music_friends_add_key_label")) },
            singleLine = true,
            shape = RoundedCornerShape(10.dp),
            modifier = Modifier.fillMaxWidth()
        )
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(46.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(colors.accent)
                .clickable(enabled = key.isNotBlank() && !isAdding) { onAdd(nick, key) },
            contentAlignment = Alignment.Center
        ) {
            // While adding, a spinner replaces the label. The fixed 46.dp height keeps the button
            // from changing size.
            if (isAdding) {
                CircularProgressIndicator(color = Color.White, modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Text(
                    stringResource("music_friends_add_button"),
                    color = Color.White, fontSize = 15.sp, fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}

/**
 * The icon and text both follow isFavorite. The icon has no description because the text already
 * names the state.
 */
@Composable
private fun FavoriteButton(isFavorite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Button(onClick = onClick, modifier = modifier) {
        Icon(
            if (isFavorite) Icons.Rounded.Star else Icons.Outlined.StarOutline,
            contentDescription = null,
            modifier = Modifier.size(20.dp)
        )
        Spacer(Modifier.width(6.dp))
        // One line with ellipsis keeps long translations from making the button taller.
        Text(
            if (isFavorite) stringResource("music_artist_favorite_on") else stringResource("music_artist_favorite_add"),
            fontSize = 15.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}

/**
 * One track row with a menu. The unlink entry appears only when onUnlink is given.
 */
@Composable
private fun PageTrackRow(
    track: MusicTrack,
    player: MusicPlayer,
    playlists: MusicViewModel,
    onUnlink: (() -> Unit)?
) {
    val colors: VibeColors = LocalVibeColors.current
    var showMenu by remember { mutableStateOf(false) }
    // Each row collects the player's current track. The title is accented only when its id
    // matches, and a null current track accents nothing.
    val current by player.currentTrack.collectAsState()

    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            track.title,
            color = if (current?.id == track.id) colors.accent else colors.mainText,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.weight(1f)
        )
        Box {
            IconButton(onClick = { showMenu = true }) {
                Icon(
                    Icons.Rounded.MoreVert,
                    contentDescription = stringResource("music_artist_more"),
                    modifier = Modifier.size(20.dp),
                    tint = colors.mutedText
                )
            }
            // TrackMenuItems gets the dismiss callback so its own items can close this menu.
            VibeDropdownMenu(expanded = showMenu, onDismissRequest = { showMenu = false }) {
                TrackMenuItems(track, player, { showMenu = false }, playlists)
                // When onUnlink is given, the menu is closed first and then onUnlink is called.
                if (onUnlink != null) {
                    DropdownMenuItem(
                        text = { Text(stringResource("music_artist_unlink_track"), color = colors.mainText) },
                        onClick = {
                            showMenu = false
                            onUnlink()
                        },
                        leadingIcon = {
                            Icon(Icons.Outlined.LinkOff, contentDescription = null, tint = colors.mutedText)
                        }
                    )
                }
            }
        }
    }
}
