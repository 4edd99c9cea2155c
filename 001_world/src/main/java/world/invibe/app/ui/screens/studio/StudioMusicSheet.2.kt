package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

/**
 * Search sheet for studio music: lists the latest or matching tracks, previews them through the
 * shared player and reports the chosen track through onChoose. onRemove, when given, adds a remove
 * button to the header.
 */
@Composable
private fun TrackSearch(
    current: StudioMusic,
    played: Set<String>,
    onRemove: (() -> Unit)?,
    onChoose: (MusicTrack) -> Unit,
) {
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val player = koinInject<MusicPlayer>()
    val playing by player.isPlaying.collectAsState()
    val currentTrack by player.currentTrack.collectAsState()

    var query by remember { mutableStateOf("") }
    var tracks by remember { mutableStateOf<List<MusicTrack>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var attempt by remember { mutableIntStateOf(0) }

    // A blank query loads the latest tracks, otherwise the typed term is
    // searched; typing is debounced before the request goes out.
    LaunchedEffect(query, attempt) {
        // Each keystroke changes query and restarts this effect, which cancels the pending delay,
        // so only a query left unchanged for 300 ms is sent. A blank query, such as after
        // clearing, loads at once.
        if (query.isNotBlank()) delay(300)
        // tracks is not reset here, so the previous list stays on screen while the new request
        // runs. The spinner only appears before the first successful load.
        error = null
        try {
            // Surrounding spaces are ignored, and an all-whitespace query sends null, the same as
            // an empty one.
            val term = query.trim().ifBlank { null }
            val result = api.getMusic(term)
            // Only tracks the studio can render are listed.
            val playable = result.filter(::isStudioRenderable)
            // Every listed track is remembered in StudioTracks.
            playable.forEach { StudioTracks.remember(it) }
            tracks = playable
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // On failure tracks keeps its last value, so a failed refresh leaves any earlier list
            // on screen.
            error = e.describeError()
        }
    }

    // Header with an optional remove button.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 20.dp, top = 4.dp, end = 12.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource("studio_music_title"),
            modifier = Modifier.weight(1f),
            color = colors.mainText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
        )
        if (onRemove != null) {
            TextButton(onClick = onRemove, modifier = Modifier.heightIn(min = 44.dp)) {
                removeLabelContent(colors)
            }
        }
    }

    // Search field.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .heightIn(min = 48.dp)
            .clip(RoundedCornerShape(24.dp))
            .background(colors.elevated)
            .padding(start = 14.dp, end = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Rounded.Search,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.mutedText,
        )
        Spacer(Modifier.width(10.dp))
        Box(
            modifier = Modifier
                .weight(1f)
                .padding(vertical = 12.dp),
            contentAlignment = Alignment.CenterStart,
        ) {
            // The placeholder hides as soon as any character, even a space, is typed.
            if (query.isEmpty()) {
                Text(
                    text = stringResource("studio_music_search"),
                    color = colors.mutedText,
                    fontSize = 16.sp,
                )
            }
            BasicTextField(
                value = query,
                onValueChange = { query = it },
                modifier = Modifier.fillMaxWidth(),
                textStyle = LocalTextStyle.current.copy(
                    color = colors.mainText,
                    fontSize = 16.sp,
                ),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                singleLine = true,
                cursorBrush = SolidColor(colors.accentPrimary),
            )
        }
        if (query.isNotEmpty()) {
            // Clearing the query reloads the latest tracks immediately, without the debounce.
            IconButton(onClick = { query = "" }, modifier = Modifier.size(44.dp)) {
                clearIconContent(colors)
            }
        }
    }

    // Section label: "latest" when nothing is typed, "found" otherwise.
    Text(
        text = stringResource(if (query.isBlank()) "studio_music_latest" else "studio_music_found"),
        modifier = Modifier.padding(start = 20.dp, top = 14.dp, bottom = 4.dp),
        color = colors.mutedText,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
    )

    // Local copy so the delegated state can be smart-cast to a non-null list below.
    val list = tracks
    when {
        // The error view only replaces the content when nothing has loaded yet. Once a list
        // exists, a later error is not shown.
        error != null && list == null -> Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = error.resolveL10n(),
                color = colors.mutedText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
            TextButton(
                onClick = { attempt += 1 },
                modifier = Modifier.heightIn(min = 44.dp),
            ) { retryLabelContent(colors) }
        }
        // No list and no error means the first request is still running.
        list == null -> Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(28.dp),
                color = colors.accentPrimary,
                strokeWidth = 3.dp,
            )
        }
        list.isEmpty() -> Text(
            text = stringResource(if (query.isBlank()) "studio_music_none" else "studio_music_empty"),
            modifier = Modifier
                .fillMaxWidth()
                .padding(32.dp),
            color = colors.mutedText,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(bottom = 16.dp),
        ) {
            trackListItems(list, played, current, player, playing, onChoose, currentTrack)
        }
    }
}

@Composable
private fun RowScope.removeLabelContent(colors: VibeColors) {
    Text(
        text = stringResource("studio_music_remove"),
        color = colors.error,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

@Composable
private fun clearIconContent(colors: VibeColors) {
    Icon(
        imageVector = Icons.Rounded.Close,
        contentDescription = stringResource("studio_music_search"),
        modifier = Modifier.size(18.dp),
        tint = colors.mutedText,
    )
}

@Composable
private fun RowScope.retryLabelContent(colors: VibeColors) {
    Text(
        text = stringResource("feed_retry"),
        color = colors.accentPrimary,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

private fun LazyListScope.trackListItems(
    list: List<MusicTrack>,
    played: Set<String>,
    current: StudioMusic,
    player: MusicPlayer,
    playing: Boolean,
    onChoose: (MusicTrack) -> Unit,
    currentTrack: MusicTrack?,
) {
    // Track ids serve as item keys, so they must be unique within the list. LazyColumn rejects
    // duplicate keys.
    items(list, key = { it.id }) { track ->
        SoundTile(
            title = track.name,
            subtitle = track.artist,
            coverUrl = null,
            initial = track.name,
            duration = null,
            confirmAdd = track.id in played,
            active = current is StudioMusic.Bundled && current.track.id == track.id,
            playing = playing && currentTrack?.id == track.id,
            onPreview = { player.previewTrack(track) },
            onChoose = { onChoose(track) },
            modifier = Modifier.padding(horizontal = 8.dp),
        )
    }
}
