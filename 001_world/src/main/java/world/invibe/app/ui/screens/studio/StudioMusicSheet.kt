/*
 * Shows a bottom sheet where the user searches the catalog for a track, then picks the
 * fixed-length part of it to use and previews that part. StudioMusicSheet holds the sheet state:
 * the chosen track, the start offset, the list-origin flag and the set of previewed ids.
 * StudioMusicSheetContent shows TrackSearch while no track is chosen and FragmentStep once one is.
 * Choosing from the list moves forward, and the back control clears the track to return to the
 * list. FragmentBar moves the window, and confirming sends a StudioMusic through onPick. Previews
 * use the injected MusicPlayer, and the played id set limits pausing and stopping to previews this
 * sheet started.
 */
package world.invibe.app.ui.screens.studio

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowLeft
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.Stop
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import java.util.concurrent.CancellationException
import kotlin.collections.listOfNotNull
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlaybackClip
import world.invibe.app.data.remote.TrackUnavailableException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.fragmentRange
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

private const val SEARCH_DELAY_MS = 300L
private const val DEFAULT_WINDOW_MS = 15_000L
private const val TRY_MS = 30_000L

/** Search + pick a track, starting from the current pick and its start offset. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StudioMusicSheet(
  music: StudioMusic?,
  durationMs: Int,
  onPick: (StudioMusic?) -> Unit,
  onDismiss: () -> Unit,
) {
  val colors = VibeTheme.colors
  val player = koinInject<MusicPlayer>()
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

  // Captured once, so a new music argument while the sheet stays open does not reset the state
  // below, which is seeded from this first value.
  val initial = remember { music }
  // A saved pick opens the sheet straight at the fragment step for that track; null starts on the
  // search list.
  val track = remember { mutableStateOf(initial?.asTrack()) }
  // Set to true only when a track is chosen from the list; it switches the fragment step's back
  // control between an arrow back to the list and a link to choose another track. It starts false,
  // so reopening with a saved pick shows the second form.
  val fromList = remember { mutableStateOf(false) }
  // Fragment start in milliseconds, seeded from the saved pick or 0; list choices and the fragment
  // bar both overwrite it.
  val startMs = remember { mutableIntStateOf(initial?.startMs ?: 0) }
  // Ids of tracks previewed from this sheet. Every pause or stop issued here first checks that the
  // player's current track is in this set, so playback started elsewhere is left alone. It is a
  // plain set, not snapshot state, so adding to it triggers no recomposition by itself.
  val played = remember { mutableSetOf<String>() }

  // Stop our preview when the sheet is torn down.
  DisposableEffect(Unit) {
    // Keyed on Unit, so it registers once and its dispose runs only when the sheet leaves
    // composition.
    stopPreviewOnDispose(played, player)
  }

  // Dismissing calls only onDismiss; onPick is sent only from the content's confirm and remove
  // actions.
  ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = colors.card) {
    StudioMusicSheetContent(initial, played, onPick, player, durationMs, track, startMs, fromList)
  }
}

/**
 * Lists catalog tracks for the typed query and hands a tapped one to onChoose; current marks the
 * already chosen track, and onRemove, when given, adds a header button that clears the pick.
 */
@Composable
private fun TrackSearch(
    current: StudioMusic?,
    played: MutableSet<String>,
    onRemove: (() -> Unit)?,
    onChoose: (MusicTrack) -> Unit,
) {
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val player = koinInject<MusicPlayer>()
    // Collected here and passed down as State objects so each lazy row reads the latest player
    // values when it is drawn.
    val playing = player.isPlaying.collectAsState()
    val currentTrack = player.currentTrack.collectAsState()

    var query by remember { mutableStateOf("") }
    // Null means no result has arrived yet. It is not reset when a new query starts, so the
    // previous list stays visible while the next request runs.
    var tracks by remember { mutableStateOf<List<MusicTrack>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Bumped by the retry button only to restart the load effect with the same query.
    var attempt by remember { mutableIntStateOf(0) }

    // A blank query loads the latest tracks, otherwise the typed term is
    // searched; typing is debounced before the request goes out.
    LaunchedEffect(query, attempt) {
        // Each keystroke changes the key and cancels the running effect, so only a query left
        // unchanged for 300 ms reaches the API; a blank query loads at once.
        if (query.isNotBlank()) delay(300)
        // A new attempt clears the previous failure before the request goes out.
        error = null
        try {
            // Whitespace-only input is sent as null, the same as an empty field.
            val term = query.trim().ifBlank { null }
            val result = api.getMusic(term)
            // Only tracks the studio can render are listed.
            val playable = result.filter { it.isStudioRenderable() }
            // Every listed track is remembered in StudioTracks.
            playable.forEach { StudioTracks.remember(it) }
            tracks = playable
        } catch (e: CancellationException) {
            // Rethrown so a request cancelled by a newer query or by leaving composition is not
            // shown as an error.
            throw e
        } catch (e: Exception) {
            // tracks keeps its last value here, so a failure only becomes visible when no list was
            // ever loaded.
            error = describeError(e)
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
        // Shown only when the caller passes onRemove.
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
            // Placeholder drawn under the field while nothing is typed.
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
        // Clearing sets the query to empty, which reloads the latest list without the debounce.
        if (query.isNotEmpty()) {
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

    // Copied to a local so the smart cast to non-null holds in the branches below.
    val list = tracks
    when {
        // Branch order matters: an error shows only when there is no list, a null list with no
        // error is still loading, and the empty check runs only after both.
        error != null && list == null -> Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = resolveL10n(error),
                color = colors.mutedText,
                fontSize = 14.sp,
                textAlign = TextAlign.Center,
            )
            TextButton(
                onClick = { attempt += 1 },
                modifier = Modifier.heightIn(min = 44.dp),
            ) { retryLabelContent(colors) }
        }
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

/**
 * Label of the header remove button.
 */
@Composable
private fun RowScope.removeLabelContent(colors: VibeColors) {
    Text(
        text = stringResource("studio_music_remove"),
        color = colors.like,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Icon inside the search field's clear button.
 */
@Composable
private fun clearIconContent(colors: VibeColors) {
    Icon(
        imageVector = Icons.Rounded.Close,
        contentDescription = stringResource("studio_music_search"),
        modifier = Modifier.size(18.dp),
        tint = colors.mutedText,
    )
}

/**
 * Label of the retry button under a load error.
 */
@Composable
private fun RowScope.retryLabelContent(colors: VibeColors) {
    Text(
        text = stringResource("feed_retry"),
        color = colors.accentPrimary,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold,
    )
}

/**
 * Emits one lazy item per track, each drawn by a shared row-content object built from the list and
 * the row inputs.
 */
private fun LazyListScope.trackListItems(
    list: List<MusicTrack>,
    played: MutableSet<String>,
    current: StudioMusic?,
    player: MusicPlayer,
    playing: State<Boolean>,
    onChoose: (MusicTrack) -> Unit,
    currentTrack: State<MusicTrack?>,
) {
    // Items are keyed by track id, so ids must be distinct within one result; LazyColumn throws on
    // a duplicate key.
    val row = TrackSearchItemContent(list, played, current, player, playing, onChoose, currentTrack)
    // Called from a lambda: the class's composable invoke is no function value Compose can call.
    items(list.size, key = { list[it].id }) { row(this, it) }
}

// One catalog track: tapping the row picks it, the trailing button previews it.
@Composable
internal fun TrackRow(
    track: MusicTrack,
    isChosen: Boolean,
    isPlaying: Boolean,
    onTry: () -> Unit,
    onClick: () -> Unit,
) {
    val c = VibeTheme.colors
    // The whole row chooses the track, while the trailing button has its own click, so previewing
    // does not choose.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(role = Role.Button, onClick = onClick)
            .padding(start = 16.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Fixed 48 dp cover, an empty tinted box when the URL does not resolve.
        TrackCover(track.coverUrl, Modifier.size(48.dp))
        Spacer(Modifier.width(12.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = track.title,
                color = c.mainText,
                fontSize = 15.sp,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            // Artist (when present), length and the chosen mark, joined by a middle dot.
            Text(
                text = listOfNotNull(
                    track.artist.ifBlank { null },
                    stageClock(track.lengthMs()),
                    stringResource("studio_music_chosen").takeIf { isChosen },
                ).joinToString(" · "),
                color = if (isChosen) c.accentText else c.mutedText,
                fontSize = 13.sp,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Only the icon and its spoken label depend on isPlaying; what a tap does is up to onTry.
        IconButton(
            onClick = onTry,
            modifier = Modifier.size(48.dp),
        ) {
            Icon(
                imageVector = if (isPlaying) Icons.Rounded.Stop else Icons.Rounded.PlayArrow,
                contentDescription = stringResource(
                    if (isPlaying) "studio_music_stop_preview"
                    else "studio_music_preview",
                ),
                tint = if (isPlaying) c.accentText else c.mainText,
            )
        }
    }
}

/**
 * Shows the chosen track and lets the user slide a fixed-length window over it and preview that
 * window. It keeps no start of its own: it clamps the start it is given and reports changes
 * through onStart.
 */
@Composable
private fun FragmentStep(
    track: MusicTrack,
    windowMs: Long,
    startMs: Int,
    played: MutableSet<String>,
    isCurrent: Boolean,
    onStart: (Int) -> Unit,
    onTrackLoaded: (MusicTrack) -> Unit,
    onBack: () -> Unit,
    backIsList: Boolean,
    onRemove: (() -> Unit)?,
    onPick: () -> Unit,
) {
    val colors = VibeTheme.colors
    val api = koinInject<VibeApi>()
    val player = koinInject<MusicPlayer>()
    val isPlaying by player.isPlaying.collectAsState()
    val current by player.currentTrack.collectAsState()
    val clip by player.clip.collectAsState()
    val progress by player.progress.collectAsState()

    // Reset to false whenever a different track id is shown.
    var missing by remember(track.id) { mutableStateOf(false) }
    // Fetches the full track only when StudioTracks has no entry for the id or its length is
    // unknown; search results are remembered there, so a listed track with a length skips the
    // request.
    LaunchedEffect(track.id) {
        if (StudioTracks.get(track.id) == null || track.lengthMs() <= 0L) {
            try {
                val full = api.getTrack(track.id)
                StudioTracks.remember(full)
                // Replaces the sheet's track with the loaded one; the id stays the same, so this
                // effect does not run again, and the new length feeds the window math below.
                onTrackLoaded(full)
            } catch (error: CancellationException) {
                throw error
            } catch (error: TrackUnavailableException) {
                // An unavailable track disables preview and the pick button and shows a notice in
                // place of the fragment bar.
                missing = true
            } catch (error: Exception) {
                // Other load failures keep the track as it was passed in.
            }
        }
    }

    val trackMs = track.lengthMs()
    // The window is the requested length, cut to the track when the track is shorter; an unknown
    // length keeps the full window. Example: a 15_000 window on a 200_000 ms track stays 15_000
    // with maxStart 185_000, while on a 10_000 ms track it becomes 10_000 with maxStart 0.
    val fragmentMs = when {
        trackMs <= 0L -> windowMs
        else -> minOf(windowMs, trackMs)
    }
    val maxStart = (trackMs - fragmentMs).coerceAtLeast(0L)
    // Clamped only for display and playback; the sheet state keeps its raw value until the bar
    // reports a new one. Example: a saved 190_000 on the 200_000 ms track plays 185_000 to
    // 200_000.
    val startMs64 = startMs.toLong().coerceIn(0L, maxStart)
    val endMs64 = startMs64 + fragmentMs
    // May be null; a null clip disables the play button and never counts as playing this clip.
    val fragment = PlaybackClip.of(startMs64, endMs64, trackMs)

    // True only when the player's current track and clip are this track and window and the preview
    // was started from this sheet; a paused clip still counts, which keeps the playhead drawn.
    val playingThisClip =
        current?.id == track.id && track.id in played && fragment != null &&
            clip == fragment
    val playing = playingThisClip && isPlaying
    val canPlay = !missing && fragment != null

    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Wired by the sheet to clear the chosen track, which returns the content to the search
        // list.
        IconButton(onClick = onBack, modifier = Modifier.size(48.dp)) {
            Icon(
                imageVector =
                    if (backIsList) Icons.AutoMirrored.Filled.ArrowBack
                    else Icons.AutoMirrored.Filled.KeyboardArrowLeft,
                contentDescription = stringResource("studio_done"),
                tint = colors.mainText,
            )
        }
        // The title repeats the back action over a larger touch area.
        Text(
            text = stringResource(
                if (backIsList) "studio_music_title" else "studio_music_other",
            ),
            modifier = Modifier
                .weight(1f)
                .clickable(role = Role.Button, onClick = onBack)
                .padding(vertical = 12.dp),
            color = colors.mainText,
            fontSize = 17.sp,
            fontWeight = FontWeight.SemiBold,
        )
        if (onRemove != null) {
            TextButton(onClick = onRemove, modifier = Modifier.heightIn(min = 44.dp)) {
                Text(
                    text = stringResource("studio_remove"),
                    color = colors.like,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TrackCover(url = track.coverUrl, modifier = Modifier.size(64.dp))
            Spacer(Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = track.title,
                    color = colors.mainText,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                )
                if (track.artist.isNotBlank()) {
                    Text(
                        text = track.artist,
                        color = colors.mutedText,
                        fontSize = 14.sp,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // Pausing leaves the player on this clip with isPlaying false, so the next tap takes
            // the else branch and replays the window from its start instead of resuming.
            IconButton(
                onClick = {
                    if (playingThisClip && isPlaying) {
                        player.pause()
                    } else {
                        // Recorded before playing so the sheet treats this preview as its own when
                        // it later pauses or stops.
                        played.add(track.id)
                        player.playClip(track, startMs64, startMs64 + fragmentMs)
                    }
                },
                modifier = Modifier
                    .size(52.dp)
                    .clip(CircleShape)
                    .background(colors.accentTint),
                enabled = canPlay,
            ) {
                Icon(
                    imageVector = if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = stringResource(
                        if (playing) "studio_audio_pause" else "studio_audio_play",
                    ),
                    tint = colors.accentText,
                )
            }
        }

        when {
            // An unavailable track is checked first; with an unknown length that is not
            // unavailable, nothing is shown here.
            missing -> Text(
                text = stringResource("studio_err_music_unavailable"),
                color = colors.mutedText,
                fontSize = 14.sp,
            )
            trackMs > 0L -> {
                // Drag hint when the window can move, otherwise a note that the whole track is
                // used.
                Text(
                    text = stringResource(
                        if (maxStart > 0L) "studio_music_drag_hint" else "studio_music_whole",
                    ),
                    color = colors.mutedText,
                    fontSize = 13.sp,
                )
                // onChange stores each dragged start in the sheet state; onRelease restarts a
                // playing preview of this track at the released start, even when a tap left the
                // start unchanged.
                FragmentBar(
                    trackMs = trackMs,
                    spanMs = fragmentMs,
                    startMs = startMs64,
                    playheadMs = if (playingThisClip) progress else null,
                    onChange = { ms -> onStart(ms.toInt()) },
                    onRelease = { position ->
                        if (isPlaying && current?.id == track.id && track.id in played) {
                            // Scrubbing a playing fragment re-starts the preview at
                            // the new position — the drag audibly moves the audio.
                            player.playClip(track, position, position + fragmentMs)
                        }
                    },
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The formatted range fills the {range} placeholder of the localized text;
                    // accent colour marks the track the sheet opened with.
                    Text(
                        text = stringResource("studio_music_fragment").replace(
                            "{range}",
                            fragmentRange(startMs64, endMs64),
                        ),
                        modifier = Modifier.weight(1f),
                        color = if (isCurrent) colors.accentText else colors.mainText,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                    // Total track length beside the fragment range.
                    Text(
                        text = stageClock(trackMs),
                        color = colors.mutedText,
                        fontSize = 13.sp,
                    )
                }
            }
        }

        // Blocked only for an unavailable track, so a pick can be confirmed before the full track
        // has loaded.
        VibePrimaryButton(
            text = stringResource("studio_music_pick"),
            onClick = onPick,
            modifier = Modifier.padding(top = 4.dp, bottom = 16.dp),
            enabled = !missing,
        )
    }
}

// Content of the studio music bottom sheet: the track search while no track
// is chosen, then the fragment step for the chosen track.
@Composable
private fun ColumnScope.StudioMusicSheetContent(
    initial: StudioMusic?,
    played: MutableSet<String>,
    onPick: (StudioMusic?) -> Unit,
    player: MusicPlayer,
    durationMs: Int,
    track: MutableState<MusicTrack?>,
    startMs: MutableIntState,
    fromList: MutableState<Boolean>,
) {
    // Fixed at 85% of the available height so switching between the list and the fragment step
    // does not change the sheet's size.
    Column(
        Modifier
            .fillMaxWidth()
            // Tall sheet.
            .fillMaxHeight(0.85f)
            // Keep the content above the system nav bar and the keyboard.
            .navigationBarsPadding()
            .imePadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val current = track.value
        // The track state alone selects the step: null shows the search, any track the fragment
        // step.
        if (current == null) {
            // Remove is offered only when the sheet opened with a pick; it reports null through
            // onPick.
            val clearPick: (() -> Unit)? =
                initial?.let { remember(onPick) { { onPick(null) } } }
            // Keyed on played and player only; the other captured values are remembered holders
            // whose identity does not change between recompositions.
            val chooseTrack = remember(played, player) {
                { chosen: MusicTrack ->
                    pickListedTrack(played, player, initial, startMs, fromList, track, chosen)
                }
            }

            TrackSearch(
                current = initial,
                played = played,
                onRemove = clearPick,
                onChoose = chooseTrack,
            )
        } else {
            // A non-positive duration falls back to a 15_000 ms window; durationMs 0 gives 15_000,
            // and 8_000 gives 8_000.
            val trackDurationMs = durationMs.toLong().takeIf { it > 0L } ?: 15_000L
            val start = startMs.intValue
            // True when the shown track is the one the sheet opened with; FragmentStep uses it
            // only to colour the range label.
            val fromListFlag = initial?.trackId == current.id
            // No keys needed: the captured holder is the same remembered object for the life of
            // the sheet.
            val startMsChange = remember { { value: Int -> startMs.intValue = value } }
            val trackChange = remember { { value: MusicTrack? -> track.value = value } }
            // Back pauses this sheet's preview if one is current and clears the track so the list
            // returns; startMs is kept until the next list choice overwrites it.
            val removeTrack = remember(played, player) {
                {
                    val playerCurrentId = player.currentTrack.value?.id
                    if (playerCurrentId in played) player.pause()
                    track.value = null
                }
            }
            val fromListFlag2 = fromList.value
            val clearPick: (() -> Unit)? =
                initial?.let { remember(onPick) { { onPick(null) } } }
            // Keyed on the current track so confirm sends the loaded version once onTrackLoaded
            // replaces it.
            val confirm = remember(played, player, onPick, current) {
                {
                    confirmPick(played, player, onPick, current, initial, startMs)
                }
            }

            FragmentStep(
                track = current,
                windowMs = trackDurationMs,
                startMs = start,
                played = played,
                isCurrent = fromListFlag,
                onStart = startMsChange,
                onTrackLoaded = trackChange,
                onBack = removeTrack,
                backIsList = fromListFlag2,
                onRemove = clearPick,
                onPick = confirm,
            )
        }
    }
}

/**
 * Cover thumbnail: a rounded tinted box with the image cropped into it when the URL resolves
 * against the stored preferences; with no resolved URL only the box shows.
 */
@Composable
private fun TrackCover(url: String?, modifier: Modifier) {
    val colors = LocalVibeColors.current
    Box(modifier.clip(RoundedCornerShape(6.dp)).background(colors.elevated)) {
        VibeApi.resolveUrl(url, koinInject<PrefsRepository>())?.let { resolved ->
            KamelImage(resource = asyncPainterResource(resolved), contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
        }
    }
}


/**
 * Draws the whole track as a bar, the window as a filled and outlined rectangle and an optional
 * playhead, and moves the window by horizontal drag or by the accessibility progress action.
 * Positions go out in milliseconds, through onChange while moving and onRelease once at the end.
 */
@Composable
private fun FragmentBar(
    trackMs: Long,
    spanMs: Long,
    startMs: Long,
    playheadMs: Long?,
    onChange: (Long) -> Unit,
    onRelease: (Long) -> Unit,
) {
    val colors = VibeTheme.colors
    val maxStart = (trackMs - spanMs).coerceAtLeast(0L)
    val movable = maxStart > 0L
    // Measured bar width in pixels; it is 0 until the first layout, and drags before that change
    // nothing.
    var widthPx by remember { mutableIntStateOf(0) }
    // The pointer coroutine restarts only when trackMs or spanMs change, so the start and
    // callbacks are read through updated state to stay current.
    val currentStart by rememberUpdatedState(startMs)
    val change by rememberUpdatedState(onChange)
    val release by rememberUpdatedState(onRelease)
    val label = stringResource("studio_music_window")
    val state = fragmentRange(startMs, startMs + spanMs)
    val track = colors.mutedText.copy(alpha = 0.18f)
    val tick = colors.mutedText.copy(alpha = 0.45f)
    val frame = colors.accentPrimary
    val head = colors.mainText
    Canvas(
        modifier = Modifier
            .fillMaxWidth()
            .height(56.dp)
            .onSizeChanged { widthPx = it.width }
            .semantics {
                // A fixed window exposes only its range as state, with no label and no progress
                // action.
                if (movable) contentDescription = label
                stateDescription = state
                if (movable) {
                    setProgress { target ->
                        val next = target.coerceIn(0f, 1f) * maxStart.toFloat()
                        change(next.toLong())
                        release(next.toLong())
                        true
                    }
                }
            }
            .pointerInput(trackMs, spanMs) {
                // A window that cannot move gets no gesture handling.
                if (!movable) return@pointerInput
                // Dragging moves the window by the pointer's offset, clamped to the track; release commits it.
                awaitEachGesture {
                    val down = awaitFirstDown()
                    val anchorX = down.position.x
                    // Start captured at touch down; each move is measured from this anchor, not
                    // from the previous event, so truncation does not pile up over a long drag.
                    val anchorStart = currentStart
                    var next = anchorStart
                    drag(down.id) { event ->
                        event.consume()
                        val width = widthPx
                        if (width > 0) {
                            // Example: on a 1000 px bar for a 200_000 ms track, a 50 px move is
                            // 10_000 ms, so a start of 30_000 becomes 40_000, then is clamped to
                            // 0..maxStart.
                            val deltaMs = ((event.position.x - anchorX) / width * trackMs).toLong()
                            next = (anchorStart + deltaMs).coerceIn(0L, maxStart)
                            change(next)
                        }
                    }
                    // Runs once the drag loop ends, also when it is cancelled; a touch with no
                    // movement releases the unchanged start.
                    release(next)
                }
            },
    ) {
        // Pixels per millisecond; an unknown length draws the window and playhead at x 0 with no
        // width.
        val scale = if (trackMs > 0L) size.width / trackMs else 0f
        drawRect(color = track)
        // Same left edge and width for the fill and the outline drawn over it.
        val left = startMs * scale
        val windowWidth = spanMs * scale
        drawRect(color = tick, topLeft = Offset(left, 0f), size = Size(windowWidth, size.height))
        drawRect(
            color = frame,
            topLeft = Offset(left, 0f),
            size = Size(windowWidth, size.height),
            style = Stroke(width = 2.dp.toPx()),
        )
        // Drawn only while the parent passes a position, that is while this clip is the player's
        // clip.
        playheadMs?.let {
            val x = it * scale
            drawLine(head, Offset(x, 0f), Offset(x, size.height), strokeWidth = 2.dp.toPx())
        }
    }
}

/**
 * Multiplies duration by 1000 and truncates: 187.5 gives 187_500. Zero, negative or NaN gives 0,
 * which the fragment step treats as an unknown length.
 */
internal fun MusicTrack.lengthMs(): Long = if (duration > 0.0) (duration * 1000).toLong() else 0L

// Stops the preview on dispose when it plays one of the tracks listened to in the sheet.
private fun DisposableEffectScope.stopPreviewOnDispose(played: Set<String>, player: MusicPlayer): DisposableEffectResult =
    onDispose {
        // Stop rather than pause, since the sheet is gone and nothing here can resume it.
        if (player.currentTrack.value?.id in played) player.stop()
    }

// Picks a track from the list; keeps the saved start only when it is the initially chosen track.
private fun pickListedTrack(
    played: Set<String>,
    player: MusicPlayer,
    initial: StudioMusic?,
    startMs: MutableIntState,
    fromList: MutableState<Boolean>,
    track: MutableState<MusicTrack?>,
    picked: MusicTrack,
) {
    // Pauses this sheet's preview so the previous track does not keep playing behind the fragment
    // step.
    if (player.currentTrack.value?.id in played) player.pause()
    // Restores the saved start only for the initially chosen track; any other track starts at 0.
    // Example: a saved pick at 42_000 reselected from the list starts at 42_000.
    startMs.intValue = if (initial != null && initial.trackId == picked.id) initial.startMs else 0
    fromList.value = true
    // Set last; a non-null track switches the content to the fragment step.
    track.value = picked
}

private fun updateStartMs(startMs: MutableIntState, value: Int) {
    startMs.intValue = value
}

private fun updateTrack(track: MutableState<MusicTrack?>, value: MusicTrack) {
    track.value = value
}

/**
 * Ends this sheet's preview, then reports the pick with the stored start and the initial pick's
 * volume, or 1.0 when the sheet opened without one.
 */
private fun confirmPick(
    played: Set<String>,
    player: MusicPlayer,
    onPick: (StudioMusic?) -> Unit,
    chosen: MusicTrack,
    initial: StudioMusic?,
    startMs: MutableIntState,
) {
    // Stop rather than pause, since the sheet is being closed with a final pick.
    if (player.currentTrack.value?.id in played) player.stop()
    onPick(chosen.toStudioMusic(startMs.intValue, initial?.volume ?: 1.0))
}
