/*
 * Holds a paged feed of vibes for a screen and keeps it in step with post changes reported through
 * PostUpdates. reload clears all paging state and launches the first fetch, and loadMore appends
 * later pages. fetchNextPage merges each page into the list and routes a failure to loadError when
 * nothing is shown yet, or to UiMessages otherwise.
 */
package world.invibe.app.ui.screens.vibes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.remote.VibeUnavailableException
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.components.PostUpdates
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * Sent to the API as the page size and also used to detect the end of the feed.
 */
private const val PAGE_SIZE = 10

class VibesViewModel(private val api: VibeApi) : ViewModel() {

    private val _vibes = MutableStateFlow<List<VibePayload>>(emptyList())
    val vibes: StateFlow<List<VibePayload>> = _vibes

    private val _isLoading = MutableStateFlow(true)
    val isLoading: StateFlow<Boolean> = _isLoading

    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError

    private val _listGeneration = MutableStateFlow(0)
    /**
     * Rises by one on each reload, which tells a fresh list apart from one that only grew.
     */
    val listGeneration: StateFlow<Int> = _listGeneration

    /**
     * The 1-based page requested next, advanced only after a successful fetch.
     */
    private var nextPage = 1
    private var isLastPage = false
    private var loadJob: Job? = null

    init {
        PostUpdates.events.onEach(::applyPostUpdate).launchIn(viewModelScope)
        loadVibes()
    }

    fun loadVibes() {
        reload(firstVibeId = null)
    }

    fun openVibe(id: String) {
        reload(firstVibeId = id)
    }

    // Drops the current list and starts paging again from the first page,
    // optionally asking the server to lead with the given vibe.
    private fun reload(firstVibeId: String?) {
        // Cancels the old fetch so its page cannot land in the new list.
        loadJob?.cancel()
        nextPage = 1
        isLastPage = false
        _vibes.value = emptyList()
        _listGeneration.value += 1
        _loadError.value = null
        _isLoading.value = true
        loadJob = viewModelScope.launch { fetchNextPage(firstVibeId) }
    }

    fun loadMore() {
        // Refuses while any fetch runs, including the first one, so the same page is never
        // requested twice.
        if (loadJob?.isActive == true || isLastPage) return
        loadJob = viewModelScope.launch { fetchNextPage(firstVibeId = null) }
    }

    private suspend fun fetchNextPage(firstVibeId: String?) {
        try {
            val page = api.getVibes(nextPage, PAGE_SIZE, firstVibeId)
            // The count is taken before blank-media vibes are filtered out. A page of 7 ends
            // paging, while a full page of 10 leaves it open.
            isLastPage = page.size < PAGE_SIZE
            // Merging with distinctBy keeps the first copy of an id that repeats across pages.
            nextPage++
            _vibes.update { (it + page.filter { vibe -> vibe.mediaUrl.isNotBlank() }).distinctBy { vibe -> vibe.id } }
            _loadError.value = null
        } catch (e: CancellationException) {
            // Rethrown so a cancelled fetch stops without reporting an error or clearing
            // isLoading.
            throw e
        } catch (e: VibeUnavailableException) {
            UiMessages.show("L10N:vibe_unavailable")
            // The requested vibe can't be shown; load the feed without it instead.
            if (firstVibeId != null) {
                // The retry runs inside the same job, so loadMore stays blocked until it finishes,
                // and returning leaves isLoading to the inner call.
                fetchNextPage(firstVibeId = null)
                return
            }
        } catch (e: Exception) {
            // With an empty list the error replaces the feed. Otherwise the loaded vibes stay and
            // only a message is shown.
            if (_vibes.value.isEmpty()) _loadError.value = describeError(e)
            else UiMessages.showError(e)
        }
        _isLoading.value = false
    }

    // Patch or drop the matching vibe so a change made elsewhere shows up here too.
    private fun applyPostUpdate(update: PostUpdate) {
        _vibes.update { vibes ->
            if (update is PostUpdate.Deleted) vibes.filterNot { it.id == update.postId }
            else vibes.map { vibe ->
                if (vibe.id != update.postId) return@map vibe
                // Counts are clamped at zero. With comments at 2, a delta of -3 gives 0.
                when (update) {
                    is PostUpdate.Liked -> vibe.copy(likes = update.likesCount, isLiked = update.liked)
                    is PostUpdate.LikesCount -> vibe.copy(likes = update.likesCount)
                    is PostUpdate.Bookmarked -> vibe.copy(
                        favorites = (vibe.favorites + if (update.bookmarked) 1 else -1).coerceAtLeast(0),
                        isBookmarked = update.bookmarked,
                    )
                    is PostUpdate.CommentCountChanged -> vibe.copy(comments = (vibe.comments + update.delta).coerceAtLeast(0))
                    else -> vibe
                }
            }
        }
    }
}
