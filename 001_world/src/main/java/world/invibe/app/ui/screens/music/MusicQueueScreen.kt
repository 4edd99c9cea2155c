/*
 * Shows the player's current track and its up-next list, with drag reordering, removal and
 * tap-to-play for each queued track. The player's flows are collected as state. The up-next list
 * is mirrored into a local list that drag moves edit, and on drop the edited order is sent back to
 * the player by track id. Wave controls appear above the list only when the play origin is a wave.
 * A footer line depends on the shuffle and repeat state.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.DragHandle
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.WaveCharacter
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.data.player.RepeatMode
import world.invibe.app.ui.components.CoverArt
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.components.VibeSegmented
import world.invibe.app.ui.stickers.movedByKey
import world.invibe.app.ui.stickers.ReorderState
import world.invibe.app.ui.stickers.ReorderableRow
import world.invibe.app.ui.stickers.rememberReorderState
import world.invibe.app.ui.stickers.reorderHandle
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/** Key prefix of up-next rows; only keys with it can be dragged. */
private const val QUEUE_KEY = "q:"

/**
 * Subtitle for the queue screen: the wave label (with the seed track's title when known),
 * else the origin's own title, else a label for its source, falling back to [now_playing].
 */
@Composable
fun playOriginLabel(origin: PlayOrigin?): String {
    // A wave origin always gets a wave label, whatever its source. The seed's title is appended
    // only when waveSeed is set and the title is not blank. For example, a seeded wave titled "X"
    // gives the "by track" label followed by " · X", while a blank title falls back to the plain
    // wave title.
    if (origin?.wave != null) {
        val seed = origin.title?.takeIf { origin.waveSeed != null && it.isNotBlank() }
        return seed?.let { "${stringResource("music_wave_by_track")} · $it" }
            ?: stringResource("music_wave_title")
    }
    // A non-wave origin with a non-blank title returns that title, so the source switch below is
    // reached only without one. A null origin lands in the else branch and gives now_playing.
    origin?.title?.takeIf { it.isNotBlank() }?.let { return it }
    return when (origin?.source) {
        "recommended" -> stringResource("music_tab_for_you")
        "search" -> stringResource("search")
        "library" -> stringResource("music_section_latest")
        "liked" -> stringResource("music_playlist_liked")
        "playlist" -> stringResource("player_origin_playlist")
        "album" -> stringResource("player_origin_album")
        "artist" -> stringResource("player_origin_artist")
        else -> stringResource("now_playing")
    }
}

/**
 * Each player flow is collected as Compose state, so any change in track, play state, origin,
 * queue, shuffle or repeat recomposes the screen.
 */
@Composable
fun MusicQueueScreen(
    player: MusicPlayer,
    viewModel: MusicViewModel,
    onBackClick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val current by player.currentTrack.collectAsState()
    val playing by player.isPlaying.collectAsState()
    val origin by player.origin.collectAsState()
    val upNext by player.upNext.collectAsState()
    val shuffle by player.isShuffle.collectAsState()
    val repeat by player.repeatMode.collectAsState()
    val offline = rememberOfflineView(viewModel.offline)

    // Local copy of up-next that dragging edits; it follows the player while no drag is active.
    var shownQueue by remember { mutableStateOf(upNext) }
    var dragging by remember { mutableStateOf(false) }
    // The effect reruns whenever the player emits a new up-next list. While a drag is active the
    // update is skipped so it cannot overwrite the order under the user's finger. Tracks queued in
    // the meantime are merged at drop time from player.upNext.value.
    LaunchedEffect(upNext) {
        if (!dragging) shownQueue = upNext
    }
    val listState = rememberLazyListState()
    // isMovable accepts only keys with QUEUE_KEY, so the now-playing item, the section titles and
    // the footer can never be dragged or displaced. onMove sets dragging before editing shownQueue
    // so the effect above stops syncing. It moves items by the same key function the list uses.
    // Example drop: shown [A, C, B] with the player now holding [A, B, C, D] commits [A, C, B, D].
    val reorder = rememberReorderState(
        listState = listState,
        isMovable = { it is String && it.startsWith(QUEUE_KEY) },
        onMove = { from, to ->
            dragging = true
            shownQueue = shownQueue.movedByKey({ track -> QUEUE_KEY + track.id }, from, to)
        },
        onDrop = {
            dragging = false
            // Commit the shown order by track id; ids the player queued meanwhile
            // that are not shown are kept after it.
            val seen = shownQueue.mapTo(HashSet()) { it.id }
            val order = shownQueue.map { it.id }
            val previous = player.upNext.value
            val fullOrder = order + previous.map { it.id }.filterNot(seen::contains)
            player.rearrangeUpNext(fullOrder)
        },
    )

    Column(Modifier.fillMaxSize().background(colors.base)) {
        TopBar(
            title = stringResource("music_queue_title"),
            subtitle = playOriginLabel(origin),
            onBackClick = onBackClick,
        )
        // Wave controls need both a wave object and an origin that the wave recognises as its own.
        // Otherwise nothing is added above the list.
        val wave = rememberMusicWave()
        if (wave != null && wave.isWave(origin)) WaveControls(wave, viewModel.waveSettings, current)

        // Bottom padding is the navigation bar inset plus 16dp, so the footer and the last row can
        // scroll clear of the system bar.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(
                bottom = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + 16.dp,
            ),
        ) {
            // With no current track the "now" title and row are both omitted. The list then starts
            // with up-next.
            current?.let { track ->
                item(key = "now_title") {
                    QueueSectionTitle(stringResource("music_queue_now"))
                }
                // Tapping the current row toggles between pause and resume instead of restarting
                // the track.
                item(key = "now") {
                    QueueRow(
                        track = track,
                        isCurrent = true,
                        isPlaying = playing,
                        dimmed = false,
                        onClick = { if (playing) player.pause() else player.resume() },
                    )
                }
            }
            if (shownQueue.isNotEmpty()) {
                item(key = "next_title") {
                    QueueSectionTitle(stringResource("music_queue_next"))
                }
            }
            // Item keys must match the keys built in QueueItem so that reorder state and rows line
            // up. Because LazyColumn keys must be unique, each track id may appear only once in
            // the up-next list.
            items(
                items = shownQueue,
                key = { QUEUE_KEY + it.id },
            ) { track ->
                QueueItem(
                    track = track,
                    reorder = reorder,
                    offlineView = offline,
                    player = player,
                )
            }
            item(key = "end") {
                // The shuffled note is checked first, so it shows even when the list is empty. The
                // empty message needs both an empty list and repeat OFF. For example, an empty
                // list with repeat ONE and shuffle off shows no footer.
                val footer = when {
                    shuffle && repeat == RepeatMode.ALL -> stringResource("music_queue_then_shuffled")
                    shownQueue.isEmpty() && repeat == RepeatMode.OFF -> stringResource("music_queue_empty")
                    else -> null
                }
                footer?.let {
                    Text(
                        text = it,
                        modifier = Modifier.padding(horizontal = 16.dp, vertical = 14.dp),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                        lineHeight = 18.sp,
                    )
                }
            }
        }
    }
}

/** The wave's own controls: its character, and hiding the playing track, its artist or its genre. */
@Composable
private fun WaveControls(wave: MusicWave, settings: WaveSettingsModel, current: MusicTrack?) {
    // load runs once per settings instance while the controls are composed. prefs may be null
    // until then, and that null is passed on to WaveCharacter.of.
    LaunchedEffect(settings) { settings.load() }
    val prefs by settings.prefs.collectAsState()
    QueueSectionTitle(stringResource("music_wave_character"))
    VibeSegmented(
        options = WaveCharacter.entries.map { it to stringResource(it.labelKey) },
        selected = WaveCharacter.of(prefs?.wave?.character),
        onSelect = settings::setCharacter,
        modifier = Modifier.padding(horizontal = 16.dp),
    )
    // Hiding acts on the playing track, so without one only the character picker is shown.
    if (current == null) return
    QueueSectionTitle(stringResource("music_wave_hide"))
    Row(Modifier.padding(horizontal = 8.dp)) {
        // Each pair maps a feedback kind to its label key. Tapping a button hides the current
        // track, artist or genre through the wave.
        listOf(
            MusicFeedback.TRACK to "music_track_title",
            MusicFeedback.ARTIST to "music_artist_title",
            MusicFeedback.GENRE to "music_upload_genre",
        ).forEach { (kind, key) -> TextButton(onClick = { wave.hide(current, kind) }) { Text(stringResource(key)) } }
    }
}

@Composable
private fun QueueSectionTitle(title: String) {
    // This is the shared heading style for the now, up-next and wave sections.
    Text(
        title,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 14.dp, bottom = 4.dp),
        color = VibeTheme.colors.mutedText,
        fontSize = 13.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * An up-next row: dragged by its handle, removable, dimmed while it cannot play offline. Tapping
 * it plays it in the current queue.
 */
@Composable
private fun LazyItemScope.QueueItem(
    track: MusicTrack,
    reorder: ReorderState,
    offlineView: OfflineView,
    player: MusicPlayer,
) {
    // The key is built exactly as in the list's items key, so ReorderableRow and the handle refer
    // to the same entry that the reorder state tracks.
    val key = QUEUE_KEY + track.id
    // The lambda's flag is true while this row is being dragged and becomes the lifted background.
    // Tapping plays the track with the player's full queue and origin read at click time, not the
    // locally shown order.
    ReorderableRow(reorder, key) { dragging ->
        QueueRow(
            track = track,
            isCurrent = false,
            isPlaying = false,
            dimmed = offlineView.isUnavailable(track),
            onClick = { player.play(track, player.queue.value, player.origin.value) },
            lifted = dragging,
            onRemove = { player.removeFromQueue(track.id) },
            handle = Modifier.reorderHandle(reorder, key),
        )
    }
}

/**
 * Queue row: cover (with a play/pause overlay for the current track), title and artist, an
 * optional remove button and an optional drag handle. [lifted] gives the row an elevated
 * background; [dimmed] fades it.
 */
@Composable
private fun QueueRow(
    track: MusicTrack,
    isCurrent: Boolean,
    isPlaying: Boolean,
    dimmed: Boolean,
    onClick: () -> Unit,
    lifted: Boolean = false,
    onRemove: (() -> Unit)? = null,
    handle: Modifier? = null,
) {
    val colors = VibeTheme.colors
    // background comes before alpha, so a lifted row's background is not faded when dimmed.
    // clickable comes before padding, so the padded area is tappable as well.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 60.dp)
            .background(if (lifted) colors.elevated else Color.Transparent)
            .alpha(if (dimmed) 0.45f else 1f)
            .clickable(role = Role.Button, onClick = onClick)
            .padding(start = 16.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(RoundedCornerShape(8.dp)),
        ) {
            CoverArt(
                url = track.coverUrl,
                placeholder = Icons.Rounded.MusicNote,
                placeholderSize = 18.dp,
                modifier = Modifier.fillMaxSize(),
            )
            // The overlay appears only on the current row. Its icon shows Pause while playing and
            // PlayArrow while paused, matching what a tap on the row does.
            if (isCurrent) {
                Box(
                    modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.45f)),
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
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the texts the remaining width, so the remove and handle buttons keep
        // their fixed sizes. Long titles and artists are cut to one line with an ellipsis.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                track.title,
                color = if (isCurrent) colors.accentText else colors.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(
                track.artist,
                color = colors.mutedText,
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Only up-next rows pass onRemove and handle, so the now-playing row has neither a remove
        // button nor a drag handle.
        if (onRemove != null) {
            IconButton(onClick = onRemove) {
                Icon(
                    Icons.Rounded.Close,
                    contentDescription = stringResource("music_queue_remove"),
                    modifier = Modifier.size(20.dp),
                    tint = colors.mutedText,
                )
            }
        }
        if (handle != null) {
            // The caller's reorderHandle modifier is extended with a 48dp size, so drag gestures
            // start only from this box and not from the rest of the row.
            Box(
                modifier = handle.size(48.dp),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    Icons.Rounded.DragHandle,
                    contentDescription = stringResource("music_queue_move"),
                    tint = colors.mutedText,
                )
            }
        }
    }
}
