package world.invibe.app.ui.screens.feed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Load the feed for [account]. A saved copy of its posts is shown at once or
 * held back while the first page is fetched. */
internal suspend fun FeedViewModel.loadFeed(
    keepShown: Boolean,
    account: String?,
    scope: CoroutineScope
) {
    val copy = if (keepShown || account == null) {
        null
    } else {
        cache?.feedCopy(account)?.takeIf { it.posts.isNotEmpty() }
    }
    // A saved copy is used only when it belongs to the account whose posts are already listed.
    if (copy != null && account == postsAccount) {
        // A recent copy stands in for the network result (sync state UPDATING); an older one is held.
        if (feedCopyShownAtOnce(copy.savedAt, now())) {
            showCopy(account, copy.posts, updating = true)
        } else {
            heldCopy = copy.posts
        }
    }
    val lateSwap = heldCopy?.let { _ ->
        account?.let { scope.launch { showHeldCopyLater(it) } }
    }

    fetchFirstPage()
    // Once the first page is in, the pending late showing of the held copy is cancelled.
    lateSwap?.cancel()
    _isLoading.value = false
}
