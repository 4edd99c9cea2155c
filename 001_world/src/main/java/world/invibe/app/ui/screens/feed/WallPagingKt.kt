@file:JvmName("WallPagingKt")

package world.invibe.app.ui.screens.feed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier

/**
 * The wall paging footer for a LazyColumn. It is only added while there is
 * more to fetch; it shows a retry affordance after a failure and otherwise a
 * spinner that requests the next page.
 */
fun LazyListScope.wallMoreItem(
    paging: WallPaging,
    onLoadMore: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Without more pages no footer item is added, so no spinner shows and no load is requested.
    if (!paging.hasMore) return
    item(key = "wall_more") {
        Box(modifier) {
            // After a failure nothing loads automatically; only the retry affordance calls
            // onLoadMore.
            if (paging.failed) {
                LoadMoreRetry(onLoadMore)
            } else {
                // Requests the next page whenever the paging state changes while the footer is shown
                LaunchedEffect(paging) { onLoadMore() }
                LoadMoreSpinner()
            }
        }
    }
}

/** Page size for wall requests. */
const val WALL_PAGE = 50
