package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicRecommendationsMissingException
import world.invibe.app.data.models.MusicTooManyHiddenException
import world.invibe.app.data.models.RecommendationCursorExpiredException
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.randomClientId
import world.invibe.app.data.models.restoreCoveredRows
import world.invibe.app.data.models.takeCoveredRows
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/** Page size for the "for you" feed. */
const val FOR_YOU_PAGE_SIZE = 20

/** How long the music feedback undo window stays up. */
const val MUSIC_FEEDBACK_UNDO_MS = 5_000L

/** Undo window when the feedback comes with an explanation. */
const val MUSIC_FEEDBACK_UNDO_EXPLAINED_MS = 9_000L

/**
 * Anchored, so the whole string must be 8–64 letters, digits, underscores or hyphens.
 */
private val SESSION_PATTERN = Regex("^[A-Za-z0-9_-]{8,64}$")

/**
 * The ranked "For you" music feed: first page, pagination, feedback presses with
 * an undo window, and the session id the backend scopes the feed to.
 *
 * [newSession] mints the client id every first-page fetch asks with, so [load] and
 * [refresh] both negotiate a fresh id, while [loadMore] pages under the session the
 * last first-page fetch adopted.
 */
class ForYouFeed(
    private val api: VibeApi,
    private val scope: CoroutineScope,
    private val availability: MusicRecsAvailability,
    private val newSession: () -> String = { randomClientId() },
) {

    private companion object {
        /** Refill the deck when fewer than this many rows remain after feedback. */
        const val LOAD_MORE_AFTER_FEEDBACK = 6
    }

    private val _tracks = MutableStateFlow<List<RecommendedTrack>>(emptyList())
    val tracks: StateFlow<List<RecommendedTrack>> = _tracks.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    /** A next-page fetch failed. */
    private val _loadMoreFailed = MutableStateFlow(false)
    val loadMoreFailed: StateFlow<Boolean> = _loadMoreFailed.asStateFlow()

    /** Error text for a first-page fetch that failed while the feed was empty. */
    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError.asStateFlow()

    private val _coldStart = MutableStateFlow(false)
    val coldStart: StateFlow<Boolean> = _coldStart.asStateFlow()

    private val _personalized = MutableStateFlow(true)
    val personalized: StateFlow<Boolean> = _personalized.asStateFlow()

    /** No further page is available. */
    private val _reachedEnd = MutableStateFlow(false)
    val reachedEnd: StateFlow<Boolean> = _reachedEnd.asStateFlow()

    /** The feedback press awaiting its undo window — what the gesture toast is built from. */
    private val _pending = MutableStateFlow<PendingMusicFeedback?>(null)
    val pending: StateFlow<PendingMusicFeedback?> = _pending.asStateFlow()

    /** Emitted after a successful refresh, so the screen scrolls up. */
    private val _scrollToTop = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val scrollToTop: SharedFlow<Unit> = _scrollToTop.asSharedFlow()

    /**
     * The client id this feed pages under, set by each successful first-page fetch
     * and sent with every [loadMore]. Null until a first page has arrived.
     */
    private val _session = MutableStateFlow<String?>(null)
    val session: StateFlow<String?> = _session.asStateFlow()

    // Null both before the first page and after the last one.
    var cursor: String? = null
        private set
    private var loaded = false

    /** Set by [markStale]; the next [ensureLoaded] refreshes the feed. */
    private var stale = false

    private var loadJob: Job? = null

    /** Ends the undo window; cancelled when undo() takes over. */
    private var undoTimer: Job? = null

    /**
     * Pull the feed only when it isn't loaded **and** no load is in flight;
     * refresh a loaded feed that has gone stale.
     */
    fun ensureLoaded() {
        // A feed that is not loaded with an active job is already fetching page one, so nothing is
        // started.
        if (!loaded && loadJob?.isActive != true) load()
        else if (loaded && stale) refresh()
    }

    /**
     * Fresh visit: clear the deck and pull page one under a newly minted session.
     */
    fun load() {
        // Cancelling first stops an older fetch from installing its page over this one.
        loadJob?.cancel()
        _tracks.value = emptyList()
        _loadError.value = null
        _loadMoreFailed.value = false
        _isLoadingMore.value = false
        _isRefreshing.value = false
        _isLoading.value = true
        loadJob = scope.launch {
            try {
                fetchFirst(replace = true)
            } finally {
                // A cancelled job leaves the flag to whichever fetch replaced it.
                if (isActive) _isLoading.value = false
            }
        }
    }

    /**
     * Pull-to-refresh: cancel whatever load is running and pull page one under a
     * newly minted session. The current deck stays until the new page arrives; on
     * success the screen is asked to scroll to the top.
     */
    fun refresh() {
        loadJob?.cancel()
        _loadMoreFailed.value = false
        _isLoadingMore.value = false
        _isRefreshing.value = true
        loadJob = scope.launch {
            try {
                // tryEmit never suspends with a buffer of one. With no collector the signal is
                // dropped.
                if (fetchFirst(replace = true)) _scrollToTop.tryEmit(Unit)
            } finally {
                // A cancelled job leaves the flags to whichever fetch replaced it.
                if (isActive) {
                    _isRefreshing.value = false
                    // Also cleared because this refresh may have cancelled a first load that was still
                    // showing its spinner.
                    _isLoading.value = false
                }
            }
        }
    }

    /**
     * Append the next page when the scroll nears the end of what's loaded.
     * A dead cursor rebuilds the feed from page one; any other failure
     * surfaces a retry-able error and leaves the rows in place.
     */
    fun loadMore() {
        val from = cursor ?: return
        // Paging shares loadJob with first-page fetches, so it waits until page one has landed and
        // never runs alongside a load, refresh or another page.
        if (!loaded || loadJob?.isActive == true) return
        _loadMoreFailed.value = false
        _isLoadingMore.value = true
        loadJob = scope.launch {
            try {
                val next = try {
                    // Continue this feed's rotation under its own session.
                    api.getMusicRecommendations(from, _session.value, 20)
                } catch (e: CancellationException) {
                    // Rethrown so a cancelled job stops instead of being reported as a failed
                    // page.
                    throw e
                } catch (e: RecommendationCursorExpiredException) {
                    // Page one is fetched under a newly minted session and appended, so rows
                    // already on screen keep their place while the cursor restarts.
                    if (!fetchFirst(replace = false)) _loadMoreFailed.value = true
                    return@launch
                } catch (e: Exception) {
                    _loadMoreFailed.value = true
                    return@launch
                }
                // distinctBy keeps the first occurrence, so existing rows hold their position and
                // repeats from the new page are dropped.
                _tracks.update { (it + next.tracks).distinctBy { t -> t.id } }
                setCursor(next.nextCursor)
            } finally {
                _isLoadingMore.value = false
            }
        }
    }

    /**
     * Drop the loaded feed so the next [ensureLoaded] starts clean: the session id,
     * cursor and deck are discarded, and any pending undo window is closed.
     */
    fun reset() {
        loadJob?.cancel()
        undoTimer?.cancel()
        loaded = false
        stale = false
        _session.value = null
        cursor = null
        _tracks.value = emptyList()
        _isLoading.value = false
        _isRefreshing.value = false
        _isLoadingMore.value = false
        _loadMoreFailed.value = false
        _loadError.value = null
        _coldStart.value = false
        _personalized.value = true
        _reachedEnd.value = false
        _pending.value = null
    }

    /**
     * Marks a loaded feed stale without refetching; the next [ensureLoaded]
     * refreshes it once.
     */
    fun markStale() {
        // An unloaded feed ignores this; ensureLoaded will load it anyway.
        if (loaded) stale = true
    }

    /**
     * Apply a feedback press: remove every row it covers, persist it, and open the
     * undo window. Refills the deck when it runs low.
     */
    fun give(feedback: MusicFeedback, explainKey: String? = null) {
        val (remaining, removed) = takeCoveredRows(_tracks.value, feedback)
        _tracks.value = remaining
        val pending = PendingMusicFeedback(feedback, removed, explainKey)
        _pending.value = pending
        // request is attached before undo can read it, so undo always has the write to join.
        pending.request = scope.launch {
            try {
                if (feedback.kind == "known") api.markTrackKnown(feedback.id)
                else api.hideMusicRecommendation(feedback.kind, feedback.id)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Set before the rows are restored, so an undo that joins this job sees the write
                // failed and skips the reversal.
                pending.failed = true
                _tracks.update { restoreCoveredRows(it, removed) }
                // Identity check: a newer press may already own the toast and must not be cleared.
                if (_pending.value === pending) _pending.value = null
                // A refusal carries the backend's own message; every other failure
                // uses a translated phrase.
                val message = when {
                    e is MusicTooManyHiddenException -> e.message!!
                    feedback.kind == "known" -> "L10N:music_rec_known_failed"
                    else -> "L10N:rec_hide_failed"
                }
                UiMessages.show(message)
            }
        }
        // There is only one timer. A new press restarts the window, and the earlier press has
        // already been replaced in _pending, so it can no longer be undone.
        undoTimer?.cancel()
        undoTimer = scope.launch {
            // The toast clears itself; with an explanation it stays open longer.
            delay(if (explainKey != null) 9_000L else 5_000L)
            if (_pending.value === pending) _pending.value = null
        }
        // Refill while the deck is running low.
        if (_tracks.value.size < LOAD_MORE_AFTER_FEEDBACK && cursor != null) loadMore()
    }

    /**
     * Reverse the pending press: bring the rows back and clear what the backend
     * persisted. Joins the write first, so the reversal can't land before it.
     */
    fun undo() {
        val pending = _pending.value ?: return
        _pending.value = null
        undoTimer?.cancel()
        // Rows come back at once; the backend reversal follows after the original write finishes.
        _tracks.update { restoreCoveredRows(it, pending.removed) }
        scope.launch {
            // Waits for the write to finish, including its rollback, before deciding whether to
            // reverse it.
            pending.request?.join()
            // The write failed and was already rolled back; there is nothing to reverse.
            if (pending.failed) return@launch
            try {
                if (pending.feedback.kind == "known") {
                    api.unmarkTrackKnown(pending.feedback.id)
                } else {
                    api.unhideMusicRecommendation(pending.feedback.kind, pending.feedback.id)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The reversal failed, so the covered rows are removed again to match what the
                // backend still holds.
                _tracks.update { takeCoveredRows(it, pending.feedback).first }
                UiMessages.showError(e)
            }
        }
    }

    /**
     * Let the toast go without reversing anything. The card still exits — the
     * gesture completed — only the *undoability* expires.
     */
    fun dismissFeedback() {
        // The write in flight is left running; only the toast and its timer go.
        _pending.value = null
        undoTimer?.cancel()
    }

    /**
     * Fetch page one and install it, returning true when it reached the feed.
     * [replace] swaps the deck wholesale; without it the page is *appended*,
     * as the dead-cursor rebuild needs.
     */
    /** Puts the new play count [plays] on the track [trackId]. */
    fun correctPlayCount(trackId: String, plays: Int) {
        _tracks.update { list -> list.map { if (it.id == trackId) it.copy(track = it.track.copy(plays = plays)) else it } }
    }

    private suspend fun fetchFirst(replace: Boolean): Boolean {
        // Ask under a newly minted id; adopt the backend's session when it is a
        // valid id, otherwise keep the one asked with.
        val candidate = newSession()
        return try {
            val next = api.getMusicRecommendations(null, candidate, 20)
            // Availability is recorded as soon as the call succeeds, before the page is installed.
            availability.found()
            // A session the backend returns that fails SESSION_PATTERN is ignored in favour of the
            // id the request was made with.
            _session.value = next.session?.takeIf { SESSION_PATTERN.matches(it) } ?: candidate
            // With replace false, the same dedupe as loadMore applies, so rows already shown stay
            // ahead of the rebuilt page one.
            val tracks = if (replace) next.tracks
                else (_tracks.value + next.tracks).distinctBy { it.id }
            // The deck is swapped only once the page has arrived.
            _tracks.value = tracks
            _coldStart.value = next.coldStart
            _personalized.value = next.personalized
            setCursor(next.nextCursor)
            _loadError.value = null
            loaded = true
            stale = false
            true
        } catch (e: CancellationException) {
            throw e
        } catch (e: MusicRecommendationsMissingException) {
            // Recommendations are unavailable: record that and clear the deck.
            availability.missing()
            // loaded is not set, so the next ensureLoaded tries again.
            _tracks.value = emptyList()
            false
        } catch (e: Exception) {
            // An empty deck gets an inline error. A refresh over visible rows only shows a
            // message. A failed rebuild stays silent, and loadMore then flags loadMoreFailed.
            if (_tracks.value.isEmpty()) {
                _loadError.value = describeError(e)
            } else if (replace) {
                // Rows are still on screen: keep them and report the failure.
                UiMessages.showError(e)
            }
            // else: a failed dead-cursor rebuild leaves the deck as it is and stays quiet.
            false
        }
    }

    private fun setCursor(next: String?) {
        cursor = next
        // A null next cursor means no more pages; reachedEnd follows it on every page.
        _reachedEnd.value = next == null
    }
}
