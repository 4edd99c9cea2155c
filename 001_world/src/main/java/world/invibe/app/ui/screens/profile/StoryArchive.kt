/*
 * Renders a profile's story archive into a lazy list. storyArchiveItems emits either one status
 * item (hidden, error, loading or empty) or the stories split into rows of `columns` tiles, plus a
 * trailing load-more item while `nextCursor` is set. Each tile is drawn by StoryArchiveTile. A tap
 * reports the story's flat position in `state.stories` back through `onOpen`. Paging is pulled by
 * composing the trailing item, and that item switches to a retry button when `state.error` is set.
 */
package world.invibe.app.ui.screens.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import io.kamel.image.KamelImage
import io.kamel.image.asyncPainterResource
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.VideoThumbnail
import world.invibe.app.ui.components.mediaFrame
import world.invibe.app.ui.screens.feed.LoadMoreRetry
import world.invibe.app.ui.screens.feed.LoadMoreSpinner
import world.invibe.app.ui.theme.VibeIcons
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.formatFullDate
import world.invibe.app.ui.util.formatShortDate
import world.invibe.app.ui.util.stringResource

/**
 * Ключ вкладки архіву stories.
 */
const val STORY_ARCHIVE_TAB = "story_archive"

/**
 * The same shape is passed to both mediaFrame and clip, so the frame and the clipped media share
 * the same 12dp corners.
 */
private val TileShape = RoundedCornerShape(12.dp)

/**
 * Спільний рендер [StoryArchiveState]: повідомлення стану (hidden / error /
 * loading / empty) + грід [columns] колонок + load-more рядок. Кожен item
 * отримує [itemModifier].
 */
fun LazyListScope.storyArchiveItems(
    state: StoryArchiveState,
    isSelf: Boolean,
    prefs: PrefsRepository,
    onRetry: () -> Unit,
    onLoadMore: suspend () -> Unit,
    onOpen: (index: Int) -> Unit,
    columns: Int = 3,
    itemModifier: Modifier = Modifier,
) {
    val stories = state.stories
    // Branch order matters here. Hidden wins even if stories or an error are present. The
    // full-screen error shows only while nothing is loaded. Once any story exists, the grid is
    // shown and later errors appear only in the load-more item.
    when {
        // Every status branch reuses one key. This is allowed because the `when` emits at most one
        // of them per call.
        state.isHidden -> item(key = "story_archive_state") {
            Box(itemModifier) {
                EmptyState(VibeIcons.visibilityOffOutline, stringResource("story_archive_hidden"))
            }
        }
        stories.isEmpty() && state.error != null -> item(key = "story_archive_state") {
            Box(itemModifier) { ErrorState(onRetry, message = state.error) }
        }
        // Спінер, доки йде завантаження або перша спроба ще не завершилась
        // (`!isLoaded`), щоб до неї не показувати порожній стан.
        stories.isEmpty() && (state.isLoading || !state.isLoaded) -> item(key = "story_archive_state") {
            Box(itemModifier.fillMaxWidth().padding(40.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(color = VibeTheme.colors.accentPrimary)
            }
        }
        // Reached only when loading has finished with no error and no stories. The message differs
        // for the owner's own archive.
        stories.isEmpty() -> item(key = "story_archive_state") {
            Box(itemModifier) {
                EmptyState(
                    VibeIcons.scheduleOutline,
                    stringResource(if (isSelf) "story_archive_empty_self" else "story_archive_empty"),
                )
            }
        }
        else -> {
            // For example, 7 stories with columns = 3 give rows of 3, 3 and 1. `columns` must be
            // positive, because chunked throws otherwise.
            val rows = stories.chunked(columns)
            // Each row is keyed by its first story's id. If two rows started with the same id,
            // LazyList would reject the duplicate key.
            items(
                rows.size,
                key = { "story_archive_${rows[it].first().id}" },
                contentType = { null },
            ) { rowIndex ->
                val row = rows[rowIndex]
                // itemModifier is applied to each row, just as it is to the status and load-more
                // items.
                Row(
                    modifier = itemModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The remembered lambda is keyed on every value it captures, so it only
                    // changes when the position or callback changes. The index is rowIndex *
                    // columns + col; for example, row 1, column 2 with 3 columns opens story 5.
                    row.forEachIndexed { col, story ->
                        StoryArchiveTile(
                            story = story,
                            prefs = prefs,
                            onClick = remember(onOpen, rowIndex, columns, col) {
                                { onOpen(rowIndex * columns + col) }
                            },
                            modifier = Modifier.weight(1f),
                        )
                    }
                    // Останній неповний ряд доповнюємо спейсерами — плитки в
                    // ньому лишаються шириною тайла, а не розтягуються на весь
                    // рядок.
                    repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
                }
            }

            // The load-more item exists only while the server reports another page.
            state.nextCursor?.let { cursor ->
                if (state.error != null) item(key = "story_archive_more") {
                    Box(itemModifier) { LoadMoreRetry(onRetry) }
                } else item(key = "story_archive_more") {
                    // onLoadMore runs when this spinner item is composed, which happens as it
                    // scrolls into view. Because the effect is keyed on the cursor, each new page
                    // cursor starts exactly one more request while the item stays composed.
                    LaunchedEffect(cursor) { onLoadMore() }
                    Box(itemModifier) { LoadMoreSpinner() }
                }
            }
        }
    }
}

/**
 * Плитка архіву: 9:16-медіа + бейдж, якщо стори — репост (a11y: дата,
 * "репост @nick").
 */
@Composable
private fun StoryArchiveTile(
    story: StoryItem,
    prefs: PrefsRepository,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The date, plus the badge text and "@username" for reposts, forms the tile's spoken
    // description, for example "<full date>, <badge> @nick".
    val repostBadge = stringResource("story_repost_badge")
    val tileDesc = buildString {
        append(formatFullDate(story.createdAt))
        story.repostOf?.let { append(", ").append(repostBadge).append(" @").append(it.author.username) }
    }
    // clip comes before background and clickable, so the fill and the touch ripple stay inside the
    // rounded corners. The media and icons below pass null descriptions, so the tile's own
    // description is the one announced.
    Box(
        modifier
            .aspectRatio(9f / 16f)
            .mediaFrame(TileShape)
            .clip(TileShape)
            .background(VibeTheme.colors.elevated)
            .clickable(onClick = onClick)
            .semantics { contentDescription = tileDesc },
    ) {
        // The poster URL is resolved only when one exists. A null result for the media URL is
        // turned into a string with orEmpty before it reaches the painters.
        val poster = story.posterUrl?.let { VibeApi.resolveUrl(it, prefs) }
        val url = VibeApi.resolveUrl(story.mediaUrl, prefs).orEmpty()
        // Images load the media URL directly. Videos prefer the poster image and draw a frame from
        // the video itself when there is no poster or it fails to load.
        when {
            !story.isVideo -> KamelImage(asyncPainterResource(url), null, Modifier.fillMaxSize(), contentScale = ContentScale.Crop)
            // Постер не завантажився → показуємо кадр через VideoThumbnail.
            poster != null -> KamelImage(
                asyncPainterResource(poster),
                null,
                Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
                onFailure = { VideoThumbnail(url, Modifier.fillMaxSize(), showInfo = false) },
            )
            else -> VideoThumbnail(url, Modifier.fillMaxSize(), showInfo = false)
        }
        // Reposts get a small dark circular badge in the top-left corner.
        if (story.repostOf != null) {
            Box(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .padding(6.dp)
                    .size(24.dp)
                    .background(Color.Black.copy(alpha = 0.55f), CircleShape),
                contentAlignment = Alignment.Center,
            ) {
                Icon(VibeIcons.repeat, null, Modifier.size(14.dp), tint = Color.White)
            }
        }
        // Videos are marked with a play icon in the top-right corner, clear of the repost badge.
        if (story.isVideo) {
            Icon(
                VibeIcons.playArrow, null,
                Modifier.align(Alignment.TopEnd).padding(6.dp).size(18.dp),
                tint = Color.White,
            )
        }
        // The short date sits at the bottom on a gradient that darkens downward behind the white
        // text. It is limited to one line so the tile height stays fixed by the 9:16 ratio.
        Text(
            text = formatShortDate(story.createdAt),
            modifier = Modifier
                .align(Alignment.BottomStart)
                .fillMaxWidth()
                .background(
                    Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.75f))),
                )
                .padding(horizontal = 8.dp, vertical = 6.dp),
            color = Color.White,
            fontSize = 12.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
        )
    }
}
