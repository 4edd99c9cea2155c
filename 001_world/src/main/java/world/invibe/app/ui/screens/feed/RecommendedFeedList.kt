/*
 * Renders the recommended feed and its undo bar for hidden posts. RecommendedList collects the
 * feed's state flows and turns them into one LazyColumn of an optional cold-start note, the posts,
 * at most one first-load state and at most one bottom pagination row. It also asks for the next
 * page whenever the list nears its end, scrolls to the top on the feed's request and reports
 * impressions by post position. hideRecommendation uses a stored preference so the hide
 * explanation is requested only until the flag is set. HideUndoSnackbar watches the feed's pending
 * hide and animates HideUndoBar in and out, keeping the last hide on screen while it exits.
 */
package world.invibe.app.ui.screens.feed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AutoAwesome
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.koin.compose.koinInject
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.components.ErrorState
import world.invibe.app.ui.components.EmptyState
import world.invibe.app.ui.components.TrackFeedImpressions
import world.invibe.app.ui.components.glassShadow
import world.invibe.app.ui.components.SurfaceRadius
import world.invibe.app.ui.theme.VibeTheme
import world.invibe.app.ui.util.stringResource

// The first hide also asks the feed to explain hiding; the flag is then set.
internal fun hideRecommendation(prefs: PrefsRepository, feed: RecommendedFeed, hide: RecommendationHide) {
    val showExplain = !prefs.recommendationHideExplained
    // The flag is saved before the hide is passed on, so any later call reads it as true and
    // passes explain = false.
    if (showExplain) prefs.recommendationHideExplained = true
    feed.hide(hide, showExplain)
}

/**
 * The recommended feed list. Shows the cold-start note, the posts, the
 * loading, error and empty states, and the bottom pagination states of
 * [RecommendedFeed].
 */
@Composable
fun RecommendedList(
    feed: RecommendedFeed,
    listState: LazyListState,
    contentPadding: PaddingValues,
    modifier: Modifier,
    currentUser: SanitizedUser?,
    isActive: Boolean,
    onPostClick: (List<PostPayload>, PostPayload) -> Unit,
    onMediaClick: (List<String>, Int) -> Unit,
    onMentionClick: (String) -> Unit,
    onUrlClick: (String) -> Unit,
) {
    // The State object is kept as well as the delegated value because PostItem is given both.
    val postsState = feed.posts.collectAsState()
    val posts by postsState
    val isLoading by feed.isLoading.collectAsState()
    val isLoadingMore by feed.isLoadingMore.collectAsState()
    val loadMoreFailed by feed.loadMoreFailed.collectAsState()
    val loadError by feed.loadError.collectAsState()
    val coldStart by feed.coldStart.collectAsState()
    val reachedEnd by feed.reachedEnd.collectAsState()
    // Both dependencies are resolved from Koin during composition.
    val prefs = koinInject<PrefsRepository>()
    val sender = koinInject<FeedEventSender>()

    // Pagination trigger: near the bottom of the list, load the next page.
    val isNearEnd by remember {
        derivedStateOf {
            val info = listState.layoutInfo
            // With nothing laid out, lastVisible falls back to 0. The count includes the note and
            // bottom rows. With 30 items the check turns true once index 25 is visible, and with 4
            // items the threshold is -1, so a short list counts as near the end at once.
            val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: 0
            info.totalItemsCount > 0 && lastVisible >= info.totalItemsCount - 5
        }
    }
    // Keying on posts.size reruns the effect after each page arrives, so if the list is still near
    // its end another page is requested. The empty check means pagination never stands in for the
    // first load.
    LaunchedEffect(isNearEnd, posts.size) {
        if (isNearEnd && posts.isNotEmpty()) feed.loadMore()
    }

    // Scroll to top whenever the feed asks for it. The impression index
    // lookup reads the live posts list rather than a composition-time snapshot.
    LaunchedEffect(Unit) { feed.scrollToTop.collect { listState.scrollToItem(0) } }
    // Reading posts inside the lambda gives the post's current index, or null once its key is no
    // longer in the list, for example after a hide.
    TrackFeedImpressions(
        listState = listState,
        source = "recommended",
        active = isActive,
        positionOf = { key ->
            posts.indexOfFirst { it.id == key }.takeIf { it >= 0 }
        },
    )

    LazyColumn(
        state = listState,
        modifier = modifier,
        contentPadding = contentPadding,
    ) {
        // The note only goes with real posts, so it never sits above the loading, error or empty
        // state.
        if (coldStart && posts.isNotEmpty()) {
            item(key = "cold_start") { ColdStartNote() }
        }

        if (posts.isNotEmpty()) {
            // One PostItem is built per composition and shared by every row. Each row passes only
            // its index.
            val item = PostItem(
                posts, prefs, currentUser, onPostClick, postsState, onMediaClick, onMentionClick, onUrlClick, feed, sender,
            )
            // Post ids are the item keys and must be unique, because LazyColumn rejects duplicate
            // keys.
            itemsIndexed(posts, key = { _, post -> post.id }) { index, _ -> with(item) { invoke(index) } }
        } else when {
            // Only the first load surfaces loading, error and empty states.
            isLoading -> item(key = "state") {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            // Loading is checked first, so an error shows only when no load is running. Because
            // the three branches exclude each other, they can all use the key "state".
            loadError != null -> item(key = "state") {
                ErrorState(
                    message = loadError,
                    onRetry = feed::refresh,
                )
            }
            else -> item(key = "state") {
                EmptyState(
                    icon = Icons.Outlined.AutoAwesome,
                    title = stringResource("rec_empty_title"),
                    subtitle = stringResource("rec_empty_desc"),
                )
            }
        }

        // Bottom states: spinner, retry, or the end of the selection.
        when {
            // A running page load wins over a failed one, and both use the key "load_more" because
            // only one of them is ever shown. The end row appears only when neither applies and
            // posts exist.
            isLoadingMore -> item(key = "load_more") {
                Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    CircularProgressIndicator()
                }
            }
            loadMoreFailed -> item(key = "load_more") { LoadMoreRetry(feed::loadMore) }
            reachedEnd && posts.isNotEmpty() -> item(key = "end") { EndOfSelection(feed::refresh) }
        }
    }
}

/**
 * The outer padding is a margin around the card. The clip and background then draw the card, and
 * the inner padding spaces the content inside it.
 */
@Composable
private fun ColdStartNote() {
    val colors = VibeTheme.colors
    // The icon and text are centred vertically, with a 12dp gap between them.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 6.dp)
            .clip(RoundedCornerShape(SurfaceRadius))
            .background(colors.card)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Outlined.AutoAwesome,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.accentText,
        )
        Spacer(Modifier.width(12.dp))
        Text(
            text = stringResource("rec_cold_start"),
            color = colors.mutedText,
            fontSize = 14.sp,
            lineHeight = 20.sp,
        )
    }
}

/**
 * Shown at the end of the feed. The button calls the refresh passed in, which RecommendedList
 * supplies as feed.refresh.
 */
@Composable
private fun EndOfSelection(onRefresh: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource("rec_end"),
            color = VibeTheme.colors.mutedText,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
        )
        TextButton(onClick = onRefresh) { Text(stringResource("rec_refresh")) }
    }
}

/**
 * The undo bar for a pending hide. Animates in while the feed has a pending
 * hide and out once it is gone.
 */
@Composable
fun HideUndoSnackbar(
    feed: RecommendedFeed,
    modifier: Modifier = Modifier,
) {
    val pending by feed.pendingHide.collectAsState()
    // Hold the last value so the exit animation keeps its content.
    var shown by remember { mutableStateOf<PendingHide?>(null) }
    // This writes state during composition but copies only non-null values. When pending turns
    // null, shown keeps the last hide, so the exiting bar still has its text.
    if (pending != null) shown = pending
    AnimatedVisibility(
        visible = pending != null,
        modifier = modifier,
        enter = fadeIn() + slideInVertically { it / 2 },
        exit = fadeOut() + slideOutVertically { it / 2 },
    ) {
        // This is null only before any hide has been seen, and then nothing is drawn.
        val target = shown ?: return@AnimatedVisibility
        // remember(feed) keeps the same undo lambda across recompositions while the feed is
        // unchanged.
        HideUndoBar(pending = target, onUndo = remember(feed) { feed::undoHide })
    }
}

/**
 * Shows the done message and an undo button. When pending.explain is set, it adds the explanation
 * text and a larger bottom padding (12dp instead of 4dp).
 */
@Composable
fun HideUndoBar(pending: PendingHide, onUndo: () -> Unit) {
    val colors = VibeTheme.colors
    // widthIn comes before fillMaxWidth, so the bar fills the width but never grows past 560dp.
    Column(
        modifier = Modifier
            .widthIn(max = 560.dp)
            .fillMaxWidth()
            .glassShadow(RoundedCornerShape(SurfaceRadius))
            .clip(RoundedCornerShape(SurfaceRadius))
            .background(colors.elevated)
            .padding(start = 16.dp, top = 4.dp, end = 4.dp, bottom = if (pending.explain) 12.dp else 4.dp),
    ) {
        Row(
            modifier = Modifier.heightIn(min = 44.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // doneKey is used as a string resource key. The weight makes the text take the
            // remaining width, which pushes the undo button to the end of the row.
            Text(
                text = stringResource(pending.doneKey),
                modifier = Modifier.weight(1f),
                color = colors.mainText,
                fontSize = 15.sp,
            )
            TextButton(onClick = onUndo) {
                Text(
                    text = stringResource("rec_undo"),
                    color = colors.accentText,
                    fontWeight = FontWeight.SemiBold,
                )
            }
        }
        // This is true only for the hide that first set the preference flag in hideRecommendation.
        if (pending.explain) {
            Text(
                text = stringResource("rec_hide_explain"),
                modifier = Modifier.padding(end = 12.dp),
                color = colors.mutedText,
                fontSize = 13.sp,
                lineHeight = 18.sp,
            )
        }
    }
}
