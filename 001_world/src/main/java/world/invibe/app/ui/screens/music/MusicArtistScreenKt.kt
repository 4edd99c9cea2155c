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
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LinkOff
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.PlaylistAdd
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.MusicNote
import androidx.compose.material.icons.rounded.GraphicEq
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.datetime.LocalDate
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicAlbumPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.offline.OfflineMusic
import world.invibe.app.data.offline.OfflineStatus
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.LoadingState
import world.invibe.app.ui.components.VibeDropdownItem
import world.invibe.app.ui.components.VibeDropdownMenu
import world.invibe.app.ui.theme.VibeTheme

@Composable
fun AlbumPageContent(
    page: MusicAlbumPage,
    currentTrackId: String?,
    isPlaying: Boolean,
    bottomPadding: Dp,
    onTrackClick: (MusicTrack) -> Unit,
    onArtistClick: () -> Unit,
    playlists: MusicViewModel? = null,
) {
    val colors = VibeTheme.colors
    val album = page.album
    val offline: OfflineMusic = koinInject()
    val offlineView = rememberOfflineView(offline)
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(top = 16.dp, bottom = bottomPadding),
    ) {
        albumPageListContent(page, album, colors, onArtistClick, onTrackClick, currentTrackId, isPlaying, offlineView, playlists, this)
    }
}

// --- Artist statistics ---

@Composable
fun ArtistStatsContent(
    stats: MusicArtistStats?,
    error: String?,
    today: LocalDate,
    bottomPadding: Dp,
    onRetry: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Stats take precedence over the error: once stats exist, a non-null error is ignored and the
    // list is shown. Without stats, an error replaces the loading indicator.
    if (stats == null) {
        if (error != null) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { ErrorState(onRetry = onRetry, message = error) }
        } else {
            LoadingState()
        }
        // Returning here keeps the list from being composed while stats are null.
        return
    }
    // Bottom space is set as content padding rather than a modifier, so the last rows can still
    // scroll clear of the caller's bottomPadding.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(start = 16.dp, end = 16.dp, top = 16.dp, bottom = bottomPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        artistStatsListContent(stats, colors, today, this)
    }
}

// One track row: a number or cover, the title and subtitle, the duration and an overflow menu.
@Composable
private fun PageTrackRow(
    track: MusicTrack,
    number: Int?,
    showCover: Boolean,
    subtitle: String?,
    subtitleIcon: ImageVector? = null,
    isCurrent: Boolean,
    isPlaying: Boolean,
    onClick: () -> Unit,
    onUnlink: (() -> Unit)?,
    offlineStatus: OfflineStatus = OfflineStatus.None,
    dimmed: Boolean = false,
    playlists: MusicViewModel? = null,
) {
    val colors = VibeTheme.colors
    var showMenu by remember { mutableStateOf(false) }
    val player = koinInject<MusicPlayer>()
    // Collecting the player's current track recomposes this row whenever playback moves to another
    // track, so the menu trigger below appears or disappears without the caller passing anything.
    val currentState by player.currentTrack.collectAsState()
    // Show the options menu when there are playlist actions, or when the track
    // isn't the one currently loaded in the player.
    val showMenuTrigger = onUnlink != null || playlists != null || currentState?.id != track.id

    // Dimming only lowers alpha; a dimmed row still takes clicks.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .alpha(if (dimmed) 0.45f else 1f)
            .clickable(onClick = onClick)
            // Drop the end padding when the menu button is shown; heightIn keeps
            // a 44dp minimum row height.
            .padding(start = 16.dp, end = if (showMenuTrigger) 0.dp else 16.dp, top = 6.dp, bottom = 6.dp)
            .heightIn(min = 44.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With no number the 28dp column is left out, and content starts right at the padding.
        if (number != null) {
            Box(modifier = Modifier.width(28.dp), contentAlignment = Alignment.CenterStart) {
                // With a cover shown, the play or pause marker sits over the cover instead, so
                // this column keeps the number and only tints it.
                if (isCurrent && !showCover) {
                    Icon(
                        if (isPlaying) Icons.Rounded.GraphicEq else Icons.Rounded.PlayArrow,
                        contentDescription = null,
                        modifier = Modifier.size(18.dp),
                        tint = colors.accentText,
                    )
                } else {
                    Text(
                        number.toString(),
                        color = if (isCurrent) colors.accentText else colors.mutedText,
                        fontSize = 14.sp,
                    )
                }
            }
        }
        // The 44dp cover matches the row's minimum height.
        if (showCover) {
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(8.dp)),
                contentAlignment = Alignment.TopStart,
            ) {
                CoverArt(track.coverUrl, Icons.Outlined.MusicNote, 18.dp, Modifier.fillMaxSize())
                if (isCurrent) {
                    // A 45% black layer dims the cover so the white play or pause icon stays
                    // readable on any artwork.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.45f)),
                        contentAlignment = Alignment.Center,
                    ) {
                        Icon(
                            if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = Color.White,
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.width(12.dp))
        }
        // The weight gives the text column all leftover width, so duration and menu keep their
        // size and long titles ellipsize instead of pushing them off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = track.title,
                color = if (isCurrent) colors.accentText else colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // The subtitle line is drawn when either part exists, so a track with no subtitle can
            // still show just its offline mark.
            if (subtitle != null || offlineStatus != OfflineStatus.None) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Offline marker leads the subtitle.
                    if (offlineStatus != OfflineStatus.None) {
                        OfflineStatusMark(offlineStatus, iconSize = 15.dp)
                        // The gap is added only between the mark and a subtitle, so a lone mark
                        // has no trailing space.
                        if (subtitle != null) {
                            Spacer(modifier = Modifier.width(6.dp))
                        }
                    }
                    if (subtitle != null) {
                        // The icon belongs to the subtitle and is never drawn without it.
                        if (subtitleIcon != null) {
                            Icon(
                                subtitleIcon,
                                contentDescription = null,
                                modifier = Modifier.size(14.dp),
                                tint = colors.mutedText,
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                        }
                        Text(
                            text = subtitle,
                            color = colors.mutedText,
                            fontSize = 13.sp,
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis,
                        )
                    }
                }
            }
        }
        // A zero or negative duration hides both the time and its spacer, so the menu sits right
        // after the text column.
        if (track.duration > 0) {
            Spacer(modifier = Modifier.width(8.dp))
            Text(
                text = formatDuration(track.duration),
                color = colors.mutedText,
                fontSize = 12.sp,
            )
        }
        if (showMenuTrigger) {
            // The Box wraps the button and the menu together so the dropdown opens anchored at the
            // button.
            Box(contentAlignment = Alignment.TopStart) {
                // The flag is cleared by every item's click and by dismissal, so the menu never
                // stays open after an action.
                IconButton(onClick = { showMenu = true }) {
                    Icon(
                        Icons.Filled.MoreVert,
                        contentDescription = "Options",
                        modifier = Modifier
                            .clip(CircleShape)
                            .background(colors.inputBackground)
                            .padding(6.dp)
                            .size(20.dp),
                        tint = colors.mutedText,
                    )
                }
                VibeDropdownMenu(
                    expanded = showMenu,
                    onDismissRequest = { showMenu = false },
                ) {
                    // Share is always present, so a track that isn't loaded gets a menu even with
                    // no playlist actions; in that case Share is its only item.
                    VibeDropdownItem(
                        leadingIcon = Icons.Filled.Share,
                        label = "Share",
                        onClick = {
                            showMenu = false
                            avenue.musicTrackShare(player.device!!, track.id)
                        },
                    )
                    // Optional items appear only when their callbacks are supplied; a null
                    // callback hides the action instead of showing a disabled one.
                    if (playlists != null) {
                        VibeDropdownItem(
                            leadingIcon = Icons.Filled.PlaylistAdd,
                            label = "Add to playlist",
                            onClick = {
                                showMenu = false
                                playlists.addTracksToPlaylist(listOf(track.id))
                            },
                        )
                    }
                    if (onUnlink != null) {
                        VibeDropdownItem(
                            leadingIcon = Icons.Filled.LinkOff,
                            label = "Unlink from playlist",
                            onClick = {
                                showMenu = false
                                onUnlink()
                            },
                            contentColor = colors.alertColor,
                        )
                    }
                }
            }
        }
    }
}
