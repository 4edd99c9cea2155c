package world.invibe.app.ui.screens.feed

import java.util.concurrent.CancellationException

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

import world.invibe.app.data.models.PostPayload
import world.invibe.app.data.models.RecommendationCursorExpiredException
import world.invibe.app.data.models.RecommendationHide
import world.invibe.app.data.models.TooManyHiddenException
import world.invibe.app.data.models.randomClientId
import world.invibe.app.data.models.restoreCovered
import world.invibe.app.data.models.takeCovered
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.FeedFilterChange
import world.invibe.app.ui.components.PostUpdate
import world.invibe.app.ui.components.covers
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * Paged state of a recommended feed: posts, cursor, session, loading and error flags, and the
 * optimistic hide with its undo window. Work is launched on the given [scope].
 */
class RecommendedFeed(
    private val api: VibeApi,
    private val scope: CoroutineScope,
    private val newSession: () -> String = { randomClientId() },
) {
    private val _posts = MutableStateFlow<List<PostPayload>>(emptyList())
    val posts: StateFlow<List<PostPayload>> = _posts.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    private val _loadMoreFailed = MutableStateFlow(false)
    val loadMoreFailed: StateFlow<Boolean> = _loadMoreFailed.asStateFlow()

    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError.asStateFlow()

    private val _coldStart = MutableStateFlow(false)
    val coldStart: StateFlow<Boolean> = _coldStart.asStateFlow()

    private val _reachedEnd = MutableStateFlow(false)
    val reachedEnd: StateFlow<Boolean> = _reachedEnd.asStateFlow()

    private val _pendingHide = MutableStateFlow<PendingHide?>(null)
    val pendingHide: StateFlow<PendingHide?> = _pendingHide.asStateFlow()

    // The buffer of one lets tryEmit in refresh succeed while a collector is busy. With no
    // collector, the signal is dropped.
    private val _scrollToTop = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val scrollToTop: SharedFlow<Unit> = _scrollToTop.asSharedFlow()

    // Where the list is scrolled, kept here so a screen opened over the feed returns to it.
    val listState = LazyListState()

    var session: String? = null
        private set
    // Setting the cursor also tells whether the end of the feed was reached.
    var cursor: String? = null
        private set(next) {
            field = next
            _reachedEnd.value = next == null
        }
    private var loaded = false
    private var stale = false
    private var loadJob: Job? = null
    private var undoTimer: Job? = null

    /** Starts the first load, or refreshes a loaded list that was flagged stale. */
    fun ensureLoaded() {
        // The active check stops a second first load while one is in flight.
        if (!loaded && loadJob?.isActive != true) load()
        else if (loaded && stale) refresh()
    }

    /** Clears the list and loads the first page, cancelling any load in flight. */
    fun load() {
        loadJob?.cancel()
        // Blanking first means a failure shows the error in place instead of as a toast.
        _posts.value = emptyList()
        _loadError.value = null
        _loadMoreFailed.value = false
        _isLoadingMore.value = false
        _isRefreshing.value = false
        _isLoading.value = true
        loadJob = scope.launch {
            fetchFirst(replace = true)
            _isLoading.value = false
        }
    }

    /**
     * Pull-to-refresh: re-seeds from a fresh first page, swapping the posts in only once the reply
     * arrives instead of blanking the list like [load] does.
     */
    fun refresh() {
        // The posts stay visible. A failure keeps them and shows a toast.
        loadJob?.cancel()
        _loadMoreFailed.value = false
        _isLoadingMore.value = false
        _isRefreshing.value = true
        loadJob = scope.launch {
            val fresh = fetchFirst(replace = true)
            // Scroll to the top only when the list was actually replaced.
            if (fresh) _scrollToTop.tryEmit(Unit)
            _isRefreshing.value = false
            _isLoading.value = false
        }
    }

    // Appends the next page. This does nothing at the end of the feed, before the first load, or
    // while any load runs.
    fun loadMore() {
        val at = cursor ?: return
        // load, refresh and loadMore share loadJob, so no page is fetched over a first load, a
        // refresh or another page.
        if (!loaded || loadJob?.isActive == true) return
        _loadMoreFailed.value = false
        _isLoadingMore.value = true
        loadJob = scope.launch {
            try {
                val page = api.getRecommendedFeed(at, session, 20)
                // distinctBy keeps the first copy. For example, [a, b] plus a page of [b, c] gives
                // [a, b, c].
                _posts.update { it.plus(page.posts).distinctBy(PostPayload::id) }
                cursor = page.nextCursor
            } catch (error: CancellationException) {
                throw error
            } catch (error: RecommendationCursorExpiredException) {
                // The cursor expired: re-seed from a fresh first page, appended to the list.
                if (!fetchFirst(replace = false)) _loadMoreFailed.value = true
            } catch (error: Exception) {
                _loadMoreFailed.value = true
            }
            _isLoadingMore.value = false
        }
    }

    /** Cancels pending work and clears all paging state. */
    fun reset() {
        loadJob?.cancel()
        undoTimer?.cancel()
        loaded = false
        stale = false
        session = null
        cursor = null
        _posts.value = emptyList()
        _isLoading.value = false
        _isRefreshing.value = false
        _isLoadingMore.value = false
        _loadMoreFailed.value = false
        _loadError.value = null
        _coldStart.value = false
        // Needed after the cursor setter above, which turns reachedEnd on when the cursor is set
        // to null.
        _reachedEnd.value = false
        _pendingHide.value = null
    }

    /** Flags a loaded list to be refreshed by the next [ensureLoaded]. */
    fun markStale() {
        if (loaded) stale = true
    }

    /**
     * A shown filter marks the list stale; a hidden one drops the posts its mute covers right away.
     */
    internal fun applyFilterChange(change: FeedFilterChange) {
        when (change) {
            FeedFilterChange.Shown -> markStale()
            is FeedFilterChange.Hidden -> _posts.update { posts ->
                posts.filterNot { change.mute.covers(it) }
            }
        }
    }

    /** Applies an edit to one post in place. */
    fun applyPostUpdate(update: PostUpdate) {
        _posts.update { it.withUpdate(update) }
    }

    /**
     * Removes every post the hide covers at once, sends the hide to the server and offers an undo
     * for a short window. A failed request puts the posts back and shows a message.
     */
    fun hide(hide: RecommendationHide, explain: Boolean = false) {
        val (kept, removed) = takeCovered(_posts.value, hide)
        // The posts come off before the request returns, so the list changes at once.
        _posts.value = kept

        val pending = PendingHide(hide = hide, removed = removed, explain = explain)
        _pendingHide.value = pending
        pending.request = scope.launch {
            try {
                api.hideRecommendation(hide)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // An undo waits for this job and skips the unhide once it has failed.
                pending.failed = true
                _posts.update { restoreCovered(it, removed) }
                // The identity check keeps an older hide from closing the undo of a newer one.
                if (_pendingHide.value === pending) _pendingHide.value = null
                val message = if (error is TooManyHiddenException) error.message!!
                    else "L10N:rec_hide_failed"
                UiMessages.show(message)
            }
        }

        // An explained hide keeps its undo open longer.
        undoTimer?.cancel()
        undoTimer = scope.launch {
            delay(if (explain) 8000L else 5000L)
            if (_pendingHide.value === pending) _pendingHide.value = null
        }

        // Top up a list the hide left thin.
        if (_posts.value.size < LOAD_MORE_AFTER_HIDE && cursor != null) loadMore()
    }

    /** Puts the hidden posts back at once, then unhides on the server after the hide request ends. */
    fun undoHide() {
        val pending = _pendingHide.value ?: return
        _pendingHide.value = null
        undoTimer?.cancel()
        _posts.update { restoreCovered(it, pending.removed) }
        scope.launch {
            // The unhide must not reach the server before the hide. Waiting here also makes the
            // failed flag final before it is read.
            pending.request?.join()
            if (pending.failed) return@launch
            try {
                api.unhideRecommendation(pending.hide)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Undo failed: the posts come off again, matching the server, and the error is shown.
                _posts.update { takeCovered(it, pending.hide).first }
                UiMessages.showError(error)
            }
        }
    }

    // Closes the undo offer without restoring posts. The hide request keeps running.
    fun dismissHide() {
        _pendingHide.value = null
        undoTimer?.cancel()
    }

    /** Fetches a first page with a new session, replacing the list or appending to it. Returns
     *  whether the page arrived. */
    private suspend fun fetchFirst(
        replace: Boolean,
    ): Boolean {
        // Every first page starts a new session.
        val requested = newSession()
        return try {
            val page = api.getRecommendedFeed(null, requested, 20)
            // A returned session that doesn't match SESSION_PATTERN is ignored, and the one
            // requested is kept.
            session = page.session?.takeIf { SESSION_PATTERN.matches(it) } ?: requested
            _posts.value = (if (replace) page.posts else _posts.value.plus(page.posts))
                .distinctBy(PostPayload::id)
            _coldStart.value = page.coldStart
            cursor = page.nextCursor
            _loadError.value = null
            loaded = true
            stale = false
            true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // An empty list shows the error in place; a failed replace behind visible posts gets a toast.
            if (_posts.value.isEmpty()) _loadError.value = describeError(error)
            else if (replace) UiMessages.showError(error)
            false
        }
    }

    private companion object {
        const val LOAD_MORE_AFTER_HIDE = 4
    }
}
