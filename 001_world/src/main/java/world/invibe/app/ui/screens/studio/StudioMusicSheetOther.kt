package world.invibe.app.ui.screens.studio

import android.annotation.SuppressLint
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
import coil.compose.AsyncImage
import java.util.concurrent.CancellationException
import kotlin.collections.listOfNotNull
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import kotlinx.coroutines.delay
import org.koin.compose.koinInject
import world.invibe.app.data.api.VibeApi
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.player.LocalMusicPlayer
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlaybackClip
import world.invibe.app.data.player.rememberMusicPlayer
import world.invibe.app.data.remote.TrackUnavailableException
import world.invibe.app.data.studio.StudioMusic
import world.invibe.app.ui.components.VibePrimaryButton
import world.invibe.app.ui.components.fragmentRange
import world.invibe.app.ui.theme.LocalVibeColors
import world.invibe.app.ui.theme.VibeColors
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.describeError
import world.invibe.app.ui.util.resolveL10n
import world.invibe.app.ui.util.stringResource

// Pieces of another build of the studio music sheet (its StudioMusic has loop/clip fields and a
// bundled track; it previews through a player of its own). They stay out of the build; the sheet
// is StudioMusicSheet.kt.

// Нельзя крутить «чекбоксом», если короткой дорожки нет вовсе.
private fun StudioMusic.flipped(): StudioMusic =
    if (shortTrackUrl == null) copy(loop = true) else copy(loop = !loop)

/** Ссылка для проигрывания выбранного отрывка. */
private fun musicPreviewUrl(music: StudioMusic): String {
    // clipUrl wins over everything below. Otherwise the loop flag decides between the short track
    // and a cut of the full one. For example, startMs 15000 and endMs 0 asks for a fragment from
    // 15000 with no end. If both are 0, the whole audioUrl plays.
    val start = music.startMs.toLong()
    val end = music.endMs.toLong()
    return music.clipUrl
        ?: when {
            // The short track is used only when looping is off. With loop on, the cut or the full
            // track plays even if a short track exists.
            !music.loop && music.shortTrackUrl != null -> music.shortTrackUrl
            // The end is sent only when it is past the start. An end of 0 or one at or before the
            // start becomes null.
            start != 0L || end != 0L ->
                VibeApi.instance.musicFragmentUrl(music.id, start, end.takeIf { it > start })
            else -> music.track.audioUrl
        }
}

/** Поиск дорожек в каталоге. */
@SuppressLint("UnusedContentLazyListItems")
@Composable
private fun TrackSearch(
    current: StudioMusic?,
    played: Set<String>,
    onRemove: () -> Unit,
    onChoose: (MusicTrack) -> Unit,
) {
    val colors = LocalVibeColors.current
    val player = rememberMusicPlayer()
    val playing by player.isPlaying.collectAsState()
    val currentTrack by player.currentTrack.collectAsState()

    var query by remember { mutableStateOf("") }
    var tracks by remember { mutableStateOf<List<MusicTrack>?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    var attempt by remember { mutableIntStateOf(0) }
    // После ошибки поиск повторяется сам.
    SourceCatalogRetry(error, attempt) { attempt++ }

    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            Text(
                stringResource("studio_music_search"),
                color = colors.mainText,
                fontSize = 18.sp,
                fontWeight = FontWeight.SemiBold,
                modifier = Modifier.weight(1f),
            )
            // Remove is offered only when music is already chosen.
            if (current != null) {
                TextButton(onClick = onRemove) {
                    Text(
                        stringResource("studio_music_remove"),
                        color = colors.accentText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
        Spacer(Modifier.height(16.dp))

        // Input is cut to 100 characters, pasted text included.
        OutlinedTextField(
            value = query,
            onValueChange = { query = it.take(100) },
            singleLine = true,
            placeholder = { Text(stringResource("studio_music_search"), color = colors.mutedText) },
            trailingIcon = {
                if (query.isNotEmpty()) {
                    IconButton(onClick = { query = "" }) {
                        Icon(
                            Icons.Rounded.Close,
                            contentDescription = stringResource("studio_music_clear"),
                            tint = colors.mutedText,
                        )
                    }
                }
            },
            colors = OutlinedTextFieldDefaults.colors(
                focusedTextColor = colors.mainText,
                unfocusedTextColor = colors.mainText,
                cursorColor = colors.accent,
                focusedBorderColor = colors.accent,
                unfocusedBorderColor = colors.divider,
            ),
            modifier = Modifier.fillMaxWidth(),
        )
        Spacer(Modifier.height(16.dp))

        // Debounce 500ms
        LaunchedEffect(query, attempt) {
            // Each change of query or attempt cancels the pending run, so a request goes out only
            // after 500 ms without typing.
            delay(500)
            val term = query.trim()
            if (term.isEmpty()) {
                tracks = null
                error = null
                // Resetting attempt changes an effect key, so the effect runs once more. That run
                // stops here again because the query is still blank.
                attempt = 0
                return@LaunchedEffect
            }
            // The error is cleared before the request, so the error view gives way to the previous
            // list or the spinner while it runs.
            error = null
            val found = runCatching { VibeApi.instance.searchMusic(term) }
                .map { it.firstOrNull()?.items.orEmpty() }  // берём первую секцию
                .getOrElse {
                    if (it is CancellationException) throw it
                    // The error falls back to an empty string, so it is non-null even for an
                    // exception without a message. Only null hides the error view.
                    error = it.message.orEmpty()
                    emptyList()
                }
            // A failed search also leaves an empty list. The error branch is checked first, so
            // "nothing found" is not shown for a failure.
            tracks = found
        }

        // Preview sound stops when the search leaves the screen.
        DisposableEffect(Unit) {
            onDispose { player.stop() }
        }

        // The local copy lets the when below smart-cast the delegated state.
        val list = tracks
        // The order matters. A blank query hides stale results and errors, and an error outranks
        // both loading and results.
        when {
            query.trim().isEmpty() -> StudioPlaceholder(stringResource("studio_music_hint"))
            error != null -> Column(
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier.fillMaxSize(),
            ) {
                Text(
                    stringResource("studio_music_unavailable"),
                    color = colors.secondaryText,
                    fontSize = 15.sp,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.weight(1f).wrapContentHeight(Alignment.CenterVertically),
                )
                TextButton(
                    onClick = { attempt++ },
                    modifier = Modifier.padding(bottom = 24.dp),
                ) {
                    Text(
                        stringResource("try_again"),
                        color = colors.accentText,
                        fontSize = 15.sp,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
            // Null means no search has finished for the current term. Later searches keep the old
            // list on screen until the new one arrives.
            list == null -> Box(Modifier.fillMaxSize()) { CircularProgressIndicator(color = colors.accent) }
            list.isEmpty() -> StudioPlaceholder(stringResource("studio_music_nothing"))
            else -> LazyColumn(Modifier.fillMaxSize()) {
                // Track ids must be unique within one result, because LazyColumn rejects duplicate
                // keys. Choosing a track stops the preview before handing the track over.
                items(list, key = { it.id }) { track ->
                    TrackRow(
                        track = track,
                        isChosen = track.id == current?.track?.id,
                        isPlaying = playing && currentTrack?.id == track.id,
                        onTry = { player.play(track) },
                        onClick = {
                            player.stop()
                            onChoose(track)
                        },
                    )
                }
            }
        }
    }
}



/** Выбор отрывка трека: возврат, удаление, прослушивание и выбор начала. */
@Composable
private fun FragmentStep(
    track: MusicTrack,
    played: Set<String>,
    startMs: Int,
    span: Long,
    backIsList: Boolean,
    onBack: () -> Unit,
    onRemove: () -> Unit,
    onStart: (Int) -> Unit,
) {
    val colors = LocalVibeColors.current
    val player = rememberMusicPlayer()
    val playing by player.isPlaying.collectAsState()
    val currentTrack by player.currentTrack.collectAsState()
    // The start is widened once here, and the picker's Long values are narrowed back to Int on the
    // way out.
    val start = startMs.toLong()
    // Звучит ли сейчас именно этот трек.
    val playsFragment = currentTrack?.id == track.id
    val isPlaying = playsFragment && playing

    /** Проиграть отрывок длиной [span] с позиции [from]. */
    fun playFragment(from: Long) {
        // The cached flag is set only for tracks whose id is in played.
        player.playFragment(track, from, span, cached = track.id in played)
    }

    Column(
        Modifier
            .fillMaxSize()
            .padding(horizontal = 24.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            IconButton(onClick = onBack) {
                Icon(
                    Icons.AutoMirrored.Rounded.ArrowBack,
                    contentDescription = stringResource(
                        if (backIsList) "studio_music_back" else "studio_music_other",
                    ),
                    tint = colors.mainText,
                )
            }
            Spacer(Modifier.weight(1f))
            TextButton(onClick = onRemove) {
                Text(
                    stringResource("studio_music_remove"),
                    color = colors.accentText,
                    fontSize = 15.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        Spacer(Modifier.height(16.dp))

        Column(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
                Text(
                    track.title,
                    color = colors.mainText,
                    fontSize = 16.sp,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f),
                )
                // A different or absent track starts the fragment at the chosen start. The same
                // track toggles pause and resume at the current position.
                IconButton(onClick = {
                    if (!playsFragment) {
                        playFragment(start)
                    } else if (playing) {
                        player.pause()
                    } else {
                        player.resume()
                    }
                }) {
                    Icon(
                        if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                        contentDescription = stringResource(
                            if (isPlaying) "studio_music_pause" else "studio_music_play",
                        ),
                        modifier = Modifier.size(28.dp),
                        tint = colors.accentText,
                    )
                }
            }
            Spacer(Modifier.height(16.dp))
            // Начало отрывка меняется сразу, а звук перезапускается только если уже играл.
            FragmentPicker(
                track = track,
                start = start,
                span = span,
                onStart = { it: Long -> onStart(it.toInt()) },
                onRelease = { it: Long ->
                    if (isPlaying) {
                        playFragment(it)
                    }
                },
            )
        }
    }
}

@Composable
private fun FragmentStep(
    track: MusicTrack,
    windowMs: Long,
    startMs: Int,
    played: MutableSet<String>,
    isCurrent: Boolean,
    onStart: (Long) -> Unit,
    onTrackLoaded: (MusicTrack) -> Unit,
    onBack: () -> Unit,
    backIsList: Boolean,
    onRemove: () -> Unit,
    onPick: () -> Unit,
) {
    val player: MusicPlayer = LocalMusicPlayer.current
    val currentTrack by player.currentTrack.collectAsState()
    val clip by player.clip.collectAsState()
    val progress by player.progressMs.collectAsState()
    var missing by remember { mutableStateOf(false) }
    val span = windowMs

    // Plays one window of the track and remembers that it has been heard.
    fun playFragment(from: Long) {
        val end = from + span
        // Recorded in the caller's set before playback is requested.
        played.add(track.id)
        player.playClip(track, from, end)
    }

    // Re-runs whenever the player's track changes. Only this step's track is reported, and a
    // non-positive duration swaps the bar for a message.
    LaunchedEffect(currentTrack) {
        val loaded = currentTrack ?: return@LaunchedEffect
        if (loaded.id == track.id) {
            missing = loaded.durationMs <= 0L
            onTrackLoaded(loaded)
        }
    }

    // Null hides the marker unless this step is current, a clip is set and the player holds this
    // track.
    val playheadMs = if (isCurrent && clip != null && currentTrack?.id == track.id) progress else null

    Column(modifier = Modifier.fillMaxWidth()) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = onBack) {
                Text(if (backIsList) "All sounds" else "Back")
            }
            Text(
                track.title,
                modifier = Modifier.weight(1f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            if (isCurrent) {
                TextButton(onClick = onRemove) {
                    Text("Remove")
                }
            }
        }
        if (missing) {
            Text("This sound can't be played")
        } else {
            FragmentBar(
                trackMs = track.durationMs,
                spanMs = span,
                startMs = startMs.toLong(),
                playheadMs = playheadMs,
                onChange = onStart,
                onRelease = { playFragment(it) },
            )
        }
        Button(onClick = onPick, modifier = Modifier.fillMaxWidth()) {
            Text("Use this sound")
        }
    }
}

