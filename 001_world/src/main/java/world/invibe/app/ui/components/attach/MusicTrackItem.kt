/*
 * Builds the rows of a track-picking list: one tappable row per music track, showing a cover tile,
 * the title and artist, and a duration label when the track has one. The function returns a
 * LazyListScope block rather than drawing directly, so the caller runs it inside its own lazy
 * list.
 */
package world.invibe.app.ui.components.attach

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
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.components.formatVideoDuration
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.stringResource
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource

import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeIcons

/**
 * Returns a block that adds one item per track to whatever LazyColumn or LazyRow runs it; tapping
 * a row passes that track to onPick.
 */
private fun musicTrackItem(
    items: List<MusicTrack>,
    onPick: (MusicTrack) -> Unit,
    colors: VibeColors,
    prefs: PrefsRepository
): LazyListScope.() -> Unit = {
    items(items) { track ->
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { onPick(track) }
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The tile's children are stacked in order, so the note icon sits underneath and the
            // cover image, once loaded, covers it.
            Box(
                modifier = Modifier
                    .size(44.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(colors.tonal),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    VibeIcons.musicNote,
                    null,
                    modifier = Modifier.size(20.dp),
                    tint = colors.onTonal
                )
                // When resolveUrl yields null, no image is added and only the note icon shows.
                VibeApi.resolveUrl(track.coverUrl, prefs)?.let { url ->
                    KamelImage(
                        resource = asyncPainterResource(url),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Crop
                    )
                }
            }
            Spacer(Modifier.width(12.dp))
            // weight(1f) gives the text column all the width the tile and duration leave over,
            // which keeps the duration against the row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    track.title,
                    color = colors.mainText,
                    fontSize = 15.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Text(
                    track.artist,
                    color = colors.mutedText,
                    fontSize = 13.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // A zero or negative duration hides the label.
            if (track.duration > 0) {
                Text(
                    formatVideoDuration(track.duration),
                    color = colors.mutedText,
                    fontSize = 13.sp
                )
            }
        }
    }
}

/** Picks a track to send into a chat: the server's music list, narrowed by what is typed. */
@Composable
fun MusicPickDialog(onDismiss: () -> Unit, onPick: (MusicTrack) -> Unit) {
    val api = koinInject<VibeApi>()
    val prefs = koinInject<PrefsRepository>()
    val colors = VibeTheme.colors
    var query by remember { mutableStateOf("") }
    var tracks by remember { mutableStateOf(emptyList<MusicTrack>()) }
    LaunchedEffect(query) {
        if (query.isNotBlank()) delay(300)
        tracks = try { api.getMusic(query) } catch (e: CancellationException) { throw e } catch (e: Exception) { UiMessages.showError(e); emptyList() }
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource("cancel")) } },
        title = { Text(stringResource("attach_tab_music")) },
        text = {
            Column {
                OutlinedTextField(query, { query = it }, Modifier.fillMaxWidth(), placeholder = { Text(stringResource("search")) })
                LazyColumn(Modifier.heightIn(max = 400.dp), content = musicTrackItem(tracks, onPick, colors, prefs))
            }
        },
    )
}
