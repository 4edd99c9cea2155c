package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.QueueMusic
import androidx.compose.material.icons.rounded.ExpandLess
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.util.stringResource

@Composable
fun ArtistPageContent(
    page: MusicArtistPage,
    colors: VibeColors,
    bottomPadding: Dp,
    isLoadingTracks: Boolean,
    onPlayTrack: (MusicTrack) -> Unit,
    onAlbumClick: (String) -> Unit,
    onShowAllTracks: () -> Unit,
    onLoadMoreTracks: () -> Unit,
) {
    // This starts collapsed and lives only as long as this composition, so the expanded state is
    // lost whenever remember is reset.
    var showsAllTracks by remember { mutableStateOf(false) }

    Box(Modifier.fillMaxSize()) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = bottomPadding)) {
            if (page.topTracks.isNotEmpty()) {
                item {
                    SectionTitle(
                        stringResource("music_artist_popular"),
                        Modifier.padding(start = 16.dp, top = 20.dp),
                    )
                }
                // The "popular-" prefix keeps these keys apart from the "all-" keys below, because
                // LazyColumn keys must be unique across the whole list and a track can appear in
                // both topTracks and tracks. A repeated id within one list would still throw.
                itemsIndexed(page.topTracks, key = { _, track -> "popular-${track.id}" }) { index, track ->
                    TrackItem(
                        index + 1,
                        track,
                        onClick = { onPlayTrack(track) },
                    )
                }
            }
            // Each section, including its title, is added only when its list is non-empty.
            if (page.albums.isNotEmpty()) {
                item {
                    SectionTitle(
                        stringResource("music_artist_albums"),
                        Modifier.padding(start = 16.dp, top = 20.dp, end = 16.dp, bottom = 10.dp),
                    )
                    // The whole album strip is a single LazyColumn item that scrolls on its own
                    // horizontally. Its album.id keys only need to be unique within this row.
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 16.dp),
                        horizontalArrangement = Arrangement.spacedBy(12.dp),
                    ) {
                        items(page.albums, key = { album -> album.id }) { album ->
                            MusicAlbumCard(album, onClick = { onAlbumClick(album.id) })
                        }
                    }
                }
            }
            // With no tracks the toggle row is left out, so there is no way to reach
            // onShowAllTracks or onLoadMoreTracks.
            if (page.tracks.isNotEmpty()) {
                item {
                    Spacer(Modifier.height(16.dp))
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp)
                            .clip(RoundedCornerShape(14.dp))
                            .background(colors.elevated)
                            .clickable {
                                // Only the collapsed-to-expanded change calls onShowAllTracks, and
                                // every re-expand calls it again. Collapsing just hides the rows.
                                showsAllTracks = !showsAllTracks
                                if (showsAllTracks) onShowAllTracks()
                            }
                            .padding(horizontal = 16.dp, vertical = 14.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            imageVector = androidx.compose.material.icons.Icons.AutoMirrored.Outlined.QueueMusic,
                            contentDescription = null,
                            modifier = Modifier.size(22.dp),
                            tint = colors.accentText,
                        )
                        Spacer(Modifier.width(12.dp))
                        // The count shown is page.trackCount, not the number of loaded tracks.
                        // With 20 tracks loaded and trackCount 85, the label reads 85.
                        Text(
                            stringResource("music_artist_all_tracks").replace("{count}", page.trackCount.toString()),
                            color = colors.mainText,
                            fontSize = 15.sp,
                            fontWeight = FontWeight.SemiBold,
                            modifier = Modifier.weight(1f),
                        )
                        Icon(
                            imageVector = if (showsAllTracks) {
                                androidx.compose.material.icons.Icons.Rounded.ExpandLess
                            } else {
                                androidx.compose.material.icons.Icons.Rounded.ExpandMore
                            },
                            contentDescription = null,
                            tint = colors.mutedText,
                        )
                    }
                    Spacer(Modifier.height(8.dp))
                }
                if (showsAllTracks) {
                    // The full track list is only shown while the section is expanded.
                    items(page.tracks, key = { "all-${it.id}" }) { track ->
                        TrackItem(
                            page.tracks.indexOf(track) + 1,
                            track,
                            onClick = { onPlayTrack(track) },
                        )
                    }
                    // No load-more row is added once nextPageToken is null, which ends paging at
                    // the last page.
                    if (page.nextPageToken != null) {
                        item {
                            // While a load is in progress the spinner replaces the button, so this
                            // row cannot start a second request until isLoadingTracks turns false.
                            if (isLoadingTracks) {
                                SmallSpinner()
                            } else {
                                androidx.compose.material3.TextButton(
                                    onClick = onLoadMoreTracks,
                                    modifier = Modifier
                                        .fillMaxWidth()
                                        .padding(horizontal = 16.dp),
                                ) {
                                    Text(
                                        stringResource("music_see_more"),
                                        color = colors.accentText,
                                        fontSize = 14.sp,
                                        fontWeight = FontWeight.Medium,
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
