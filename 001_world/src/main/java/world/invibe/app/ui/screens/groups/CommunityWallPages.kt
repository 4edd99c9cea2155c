/*
 * Holds one group's wall as Compose state and fills it from the feed API, filtered by the group id
 * or tag, in pages of 50. load restarts from page 1 and cancels any running load or loadMore.
 * loadMore appends the next page only when paging says more exist and nothing is loading. Both
 * drop duplicate posts by id and take a full page of 50 as a sign another page may follow.
 */
package world.invibe.app.ui.screens.groups

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.feed.WallPaging
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/** A group's wall = the feed filtered to its id or tag. */
@Stable
class CommunityWallPages(
    private val api: VibeApi,
    private val groupIdOrTag: String,
    private val scope: CoroutineScope,
) {
    var posts by mutableStateOf<List<PostPayload>>(emptyList())
    var isLoading by mutableStateOf(true)
        private set
    var error by mutableStateOf<String?>(null)
        private set
    var paging by mutableStateOf(WallPaging())
        private set
    private var loadJob: Job? = null
    private var moreJob: Job? = null

    fun load(quiet: Boolean = false) {
        loadJob?.cancel(); moreJob?.cancel()     // a fresh load supersedes running loads
        if (!quiet) isLoading = true
        error = null
        // Setting loading here also makes loadMore return early while the first page is fetched.
        paging = paging.copy(loading = true, failed = false)
        loadJob = scope.launch {
            try {
                val fresh = api.getFeed(page = 1, limit = 50, groupId = groupIdOrTag)
                posts = fresh.distinctBy { it.id }
                // A page of 50 posts sets hasMore to true, and a page of 37 sets it to false.
                paging = WallPaging(pages = 1, hasMore = fresh.size >= 50)
            } catch (t: CancellationException) {
                // Rethrown so that a superseded load is not reported as an error.
                throw t
            } catch (t: Exception) {
                // A quiet refresh reports the failure as a message and keeps the current posts on
                // screen, with no error state.
                if (quiet) UiMessages.showError(t) else error = describeError(t)
            } finally {
                // A cancelled job skips this so it does not clear the loading flags of the load
                // that replaced it.
                if (isActive) {
                    isLoading = false
                    paging = paging.copy(loading = false)
                }
            }
        }
    }

    fun loadMore() {
        val p = paging
        if (!p.hasMore || p.loading) return
        paging = p.copy(loading = true, failed = false)
        moreJob = scope.launch {
            try {
                // With pages at 2, this requests page 3.
                val next = api.getFeed(page = p.pages + 1, limit = 50,
                    groupId = groupIdOrTag)
                posts = (posts + next).distinctBy { it.id }
                paging = WallPaging(pages = p.pages + 1, hasMore = next.size >= 50)
            } catch (t: CancellationException) {
                throw t
            } catch (t: Exception) {
                // Keeps pages and hasMore, and restores loading to false from p, so loadMore can
                // retry.
                paging = p.copy(failed = true)
            }
        }
    }

}
