package world.invibe.app.ui.components

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.koin.compose.koinInject
import world.invibe.app.data.feed.FeedEventSender
import world.invibe.app.data.feed.FeedImpressionTracker
import world.invibe.app.data.feed.LaidOutItem
import world.invibe.app.data.feed.halfVisiblePosts
import world.invibe.app.data.presence.UserActivity

/**
 * Wires a lazy list to [FeedImpressionTracker]: the half visible posts of [listState],
 * together with whether the app is in front, are fed to the tracker while [active],
 * which sends impressions through [FeedEventSender] for [source]. [positionOf] maps a
 * post key to its position.
 */
@Composable
fun TrackFeedImpressions(
    listState: LazyListState,
    source: String,
    active: Boolean,
    positionOf: (postKey: Any) -> Int?,
) {
    val sender: FeedEventSender = koinInject()
    // The tracker's work is cancelled with this composition.
    val trackerScope = rememberCoroutineScope()
    /** Read inside the snapshotFlow below without restarting it when the lambda instance changes. */
    val currentPositionOf by rememberUpdatedState(positionOf)

    /** One tracker per source. */
    val tracker = remember(source) {
        FeedImpressionTracker(
            scope = trackerScope,
            source = source,
            track = sender::track,
        )
    }
    // Stops each tracker when source changes and a new one replaces it, or when this leaves
    // composition.
    DisposableEffect(tracker) {
        onDispose { tracker.stop() }
    }

    // Restarts whenever the tracker or active changes, which cancels the previous collection, so
    // only one collector ever feeds a tracker.
    LaunchedEffect(tracker, active) {
        if (!active) {
            // Stopping here ends tracking while inactive, and returning skips the collection
            // below.
            tracker.stop()
            return@LaunchedEffect
        }
        // Re-runs on each layout change, such as a scroll, and emits only when the result differs
        // from the last one.
        val halfVisible = listState.halfVisibleItems { currentPositionOf(it) }
        // "User is looking at the app" is part of visibility: posts left under a
        // backgrounded app are reported as not in front.
        combine(halfVisible, UserActivity.visible) { shown, inFront -> shown to inFront }
            .collect { (shown, inFront) -> tracker.update(shown, inFront) }
    }
}

/** The items of this list at least half on screen, key → [positionOf], anew on each layout change. */
internal fun LazyListState.halfVisibleItems(positionOf: (Any) -> Int?): Flow<Map<String, Int>> = snapshotFlow {
    val info = layoutInfo
    halfVisiblePosts(
        items = info.visibleItemsInfo.map { LaidOutItem(it.key, it.offset, it.size) },
        viewportStart = 0,
        // The viewport end excludes the end contentPadding — a tail post inside the
        // padding band is clipped away and must not count as half visible.
        viewportEnd = info.viewportEndOffset - info.afterContentPadding,
        positionOf = positionOf,
    )
}
