/*
 * Shows a track's lyrics: a button that opens them, and a full-screen view that picks a spinner,
 * empty, error, synced or plain body from a LyricsState. The synced body adds the player's clip
 * start to its progress to find the playing line. It hands that index to the item builder and
 * keeps the list scrolled to it, holding off for a pause after the user drags. The plain body
 * shows the lyrics as one scrolling block of text. Both bodies end with a credit line that appears
 * only for recognised sources.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.interaction.collectIsDraggedAsState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Lyrics
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import world.invibe.app.data.models.MusicLyricLine
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.lineAt
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.TopBar
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

/**
 * Button that opens the lyrics view; dimmed and disabled while there are no lyrics.
 */
@Composable
fun LyricsButton(
    state: LyricsState,
    onOpen: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Only the None state disables the button; every other state, including loading and failure,
    // leaves it clickable.
    val none = state is LyricsState.None
    Row(
        modifier =
            Modifier
                .heightIn(min = 48.dp)
                .clip(CircleShape)
                .clickable(enabled = !none, role = Role.Button, onClick = onOpen)
                .padding(horizontal = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative (null description), so screen readers announce only the label
        // text beside it.
        Icon(
            imageVector = Icons.Rounded.Lyrics,
            contentDescription = null,
            modifier = Modifier.size(22.dp),
            tint = if (none) colors.mutedText.copy(alpha = 0.5f) else colors.mutedText,
        )
        Spacer(Modifier.width(6.dp))
        // Uses the same half-alpha dimming as the icon, and switches to the no-lyrics string so
        // the disabled state reads differently.
        Text(
            text = stringResource(if (none) "music_lyrics_none" else "music_lyrics"),
            color = if (none) colors.mutedText.copy(alpha = 0.5f) else colors.mutedText,
            fontSize = 14.sp,
            fontWeight = FontWeight.Medium,
            maxLines = 1,
        )
    }
}

/** How long after a manual scroll before we pull the view back to the playing line. */
private const val FOLLOW_PAUSE_MS = 3000L

/**
 * The full-screen lyrics view for a track.
 */
@Composable
fun MusicLyricsScreen(
    track: MusicTrack,
    state: LyricsState,
    player: MusicPlayer,
    onBackClick: () -> Unit,
    onRetry: () -> Unit,
) {
    val colors = VibeTheme.colors
    // Collected as state so the toolbar toggle recomposes when playback starts or stops, keeping
    // the icon and the click action (pause versus resume) in step.
    val isPlaying by player.isPlaying.collectAsState()

    Column(Modifier.fillMaxSize().background(colors.base)) {
        TopBar(
            title = track.title,
            subtitle = track.artist,
            onBackClick = onBackClick,
            actions = {
                // Play/pause toggle in the top bar.
                IconButton(onClick = { if (isPlaying) player.pause() else player.resume() }) {
                    Icon(
                        imageVector = if (isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                        contentDescription = stringResource(if (isPlaying) "music_pause" else "music_play"),
                        tint = colors.mainText,
                    )
                }
            },
        )

        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            when (state) {
                // Unknown is treated the same as Loading and shows only the spinner.
                LyricsState.Loading, LyricsState.Unknown ->
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator(color = colors.accentPrimary)
                    }

                LyricsState.None ->
                    EmptyState(
                        icon = Icons.Rounded.Lyrics,
                        title = stringResource("music_lyrics_none"),
                    )

                LyricsState.Failed ->
                    ErrorState(message = "L10N:music_lyrics_failed", onRetry = onRetry)

                is LyricsState.Ready -> {
                    val lyrics = state.lyrics
                    // Keyed on the lyrics object, so timedLines is read again only when different
                    // lyrics arrive; a null result sends the view to the plain-text fallback.
                    val lines = remember(lyrics) { lyrics.timedLines }
                    if (lines != null) {
                        SyncedLyrics(lines, lyrics.source, player)
                    } else {
                        PlainLyrics(lyrics)
                    }
                }
            }
        }
    }
}

@Composable
private fun SyncedLyrics(
    lines: List<MusicLyricLine>,
    source: String,
    player: MusicPlayer,
) {
    val colors = VibeTheme.colors
    val progress by player.progress.collectAsState()
    // The State object itself is passed down to the item builder, while the delegate below reads
    // its current value here.
    val clipState = player.clip.collectAsState()
    val clip by clipState
    // Line timestamps are compared against this sum; for example, a clip starting at 60000 with
    // progress 4500 gives 64500, and with no clip the start counts as 0.
    val positionMs = (clip?.startMs ?: 0L) + progress
    // A negative index means no line has started yet; both effects below guard against it.
    val current = lineAt(lines, positionMs)

    val listState = rememberLazyListState()
    // True only while a finger drag on the list is in progress.
    val dragged by listState.interactionSource.collectIsDraggedAsState()
    // Tracks manual scrolls so following pauses for a while after the user lets go.
    var wasDragged by remember { mutableStateOf(false) }
    // Survives effect restarts and is never cleared, so once the pause has run out, later line
    // changes compare against the old release and follow at once.
    var releasedAt by remember { mutableStateOf<TimeMark?>(null) }

    // Jump straight to the current line when the view opens.
    LaunchedEffect(Unit) {
        // Runs once per entry into composition; index 0 is already at the top and -1 has no
        // target, so only a positive index jumps, without animation.
        if (current > 0) listState.scrollToItem(current)
    }

    // Keyed on both values, so each new line and each drag start or end restarts the effect,
    // cancelling any pending delay or scroll from the previous run.
    LaunchedEffect(current, dragged) {
        if (dragged) {
            // Nothing follows while the finger is down; the release changes the key and starts a
            // fresh run.
            wasDragged = true
            return@LaunchedEffect
        }
        if (wasDragged) {
            wasDragged = false
            // The first run after a drag ends records the moment of release.
            releasedAt = TimeSource.Monotonic.markNow()
        }
        if (current < 0) return@LaunchedEffect

        // After a release, wait out the rest of the pause measured from the release;
        // without any release, follow right away.
        val waited = releasedAt?.elapsedNow()?.inWholeMilliseconds ?: FOLLOW_PAUSE_MS
        // For example, a release 1200 ms ago waits 1800 ms more; if the line changes mid-wait, the
        // restart recomputes from the same release, so the total stays at 3000 ms.
        if (waited < FOLLOW_PAUSE_MS) delay(FOLLOW_PAUSE_MS - waited)
        // Scrolling to an item places it just below the top content padding, so the followed line
        // settles about a third of the way down the view.
        listState.animateScrollToItem(current)
    }

    BoxWithConstraints(
        Modifier.widthIn(max = 640.dp).fillMaxSize(),
    ) {
        // A third of the screen of air above and half below, so the first and last lines can
        // still scroll away from the edges of the view.
        val edge = maxHeight / 3
        // For a 900 dp tall box this gives 300 dp above the list and 450 dp plus the
        // navigation-bar inset below it.
        LazyColumn(
            state = listState,
            modifier = Modifier.fillMaxSize(),
            contentPadding =
                PaddingValues(
                    start = 24.dp,
                    end = 24.dp,
                    top = edge,
                    bottom =
                        maxHeight / 2 +
                            WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
                ),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // Each line's key string joins its index and timestamp (for example "3:12500"), so two
            // lines sharing a timeMs still get distinct strings.
            SyncedLyricsItem(lines, { i, line -> "$i:${line.timeMs}" }, current, colors, player, clipState)
            // This fixed key cannot clash with the line keys, which always contain a colon.
            item(key = "source") {
                LyricsSource(source, modifier = Modifier.padding(horizontal = 8.dp, vertical = 16.dp))
            }
        }
    }
}

@Composable
private fun PlainLyrics(lyrics: MusicLyrics) {
    // The padding comes after verticalScroll, so it sits inside the scrolled content; the bottom
    // inset lets the last line and the credit scroll clear of the navigation bar.
    Column(
        Modifier
            .widthIn(max = 640.dp)
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(start = 32.dp, top = 16.dp, end = 32.dp)
            .padding(
                bottom =
                    24.dp + WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding(),
            ),
    ) {
        // The whole plain text goes into a single Text, so its own line breaks set the layout.
        Text(
            text = lyrics.plain,
            color = VibeTheme.colors.mainText,
            fontSize = 20.sp,
            fontWeight = FontWeight.Medium,
            lineHeight = 30.sp,
        )
        // The credit follows the text inside the same scroll, so it appears only after the reader
        // reaches the end.
        LyricsSource(lyrics.source, modifier = Modifier.padding(top = 20.dp))
    }
}

@Composable
private fun LyricsSource(
    source: String,
    modifier: Modifier = Modifier,
) {
    // Only known sources get a credit line; anything else shows nothing.
    val line =
        when (source) {
            "lrclib" -> stringResource("music_lyrics_source_lrclib")
            "genius" -> stringResource("music_lyrics_source_genius")
            else -> return
        }
    // Limited to one line with an ellipsis, so a long credit string never wraps under the lyrics.
    Text(
        line,
        modifier = modifier,
        color = VibeTheme.colors.mutedText,
        fontSize = 13.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

/** Index of the line playing at [positionMs]: the last one that has started, or -1 before the first. */
internal fun lineAt(lines: List<MusicLyricLine>, positionMs: Long): Int =
    lines.indexOfLast { it.timeMs <= positionMs }
