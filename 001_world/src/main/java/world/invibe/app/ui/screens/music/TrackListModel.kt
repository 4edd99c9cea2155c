/*
 * Keeps a paged list of items as observable state, filled by a caller-supplied suspend loader that
 * takes an offset. ensureLoaded and refresh fetch from offset zero and replace the list, while
 * loadMore appends the next page only after a first load has succeeded. All requests share a
 * single job: a reload cancels whatever is running, and loadMore simply returns while a job is
 * active.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import world.invibe.app.data.models.ChartTrack
import world.invibe.app.data.models.MusicTrack
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicFeatureMissingException
import world.invibe.app.data.models.MusicListPage
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * Offset-paged track list state.
 *
 * * A [MusicFeatureMissingException] from the first load marks the list as [missing] and clears it.
 * * Items are deduplicated by [idOf], because an offset-only pager can re-deliver items the list
 *   already holds. Offsets advance by the raw page size.
 * * [reload] cancels any in-flight request first; [ensureLoaded] shows the loading spinner, while
 *   [refresh] keeps the previous list on screen and sets [isRefreshing].
 * * Errors on a non-empty list go through [UiMessages]; only an empty list exposes [error].
 */
class TrackListModel<T>(
    private val scope: CoroutineScope,
    private val idOf: (T) -> String,
    private val load: suspend (offset: Int) -> MusicListPage<T>,
) {
    private val _items = MutableStateFlow<List<T>>(emptyList())
    val items: StateFlow<List<T>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()
    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore.asStateFlow()

    private val _loadMoreFailed = MutableStateFlow(false)
    val loadMoreFailed: StateFlow<Boolean> = _loadMoreFailed.asStateFlow()

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()

    private val _missing = MutableStateFlow(false)
    val missing: StateFlow<Boolean> = _missing.asStateFlow()

    private val _reachedEnd = MutableStateFlow(false)
    val reachedEnd: StateFlow<Boolean> = _reachedEnd.asStateFlow()

    /**
     * Set only when a first page succeeds, so after an error or a missing feature, ensureLoaded
     * tries again and loadMore stays a no-op.
     */
    private var loaded = false
    /**
     * Counts raw delivered items, not kept ones: a page at offset 20 with 10 items gives 30 even
     * when 4 of them were duplicates.
     */
    private var nextOffset = 0
    private var job: Job? = null
    private var reloadGeneration = 0

    fun ensureLoaded() {
        // The check is true both when no job exists and when the last one has finished, so a
        // second call during a first load does nothing.
        if (!loaded && job?.isActive != true) reload(spinner = true)
    }

    fun refresh() = reload(spinner = false)

    fun loadMore() {
        if (!loaded || _reachedEnd.value || job?.isActive == true) return
        _loadMoreFailed.value = false
        _isLoadingMore.value = true
        job = scope.launch {
            try {
                val page = load(nextOffset)
                // The known ids are taken from the list as it stands when the page arrives, so
                // items added since the request started are also excluded.
                val known = _items.value.mapTo(HashSet(), idOf)
                _items.value = _items.value + page.items.filter { idOf(it) !in known }
                nextOffset = page.offset + page.items.size
                _reachedEnd.value = !page.hasMore
            } catch (e: CancellationException) {
                throw e
            } catch (_: Exception) {
                _loadMoreFailed.value = true
            } finally {
                _isLoadingMore.value = false
            }
        }
    }

    /** Puts the new play count [plays] on the item [trackId], for items that carry one. */
    @Suppress("UNCHECKED_CAST")
    fun correctPlayCount(trackId: String, plays: Int) {
        _items.value = _items.value.map { item ->
            if (idOf(item) != trackId) item else when (item) {
                is MusicTrack -> item.copy(plays = plays) as T
                is ChartTrack -> item.copy(track = item.track.copy(plays = plays)) as T
                else -> item
            }
        }
    }

    private fun reload(spinner: Boolean) {
        job?.cancel()
        _error.value = null
        _loadMoreFailed.value = false
        // Cleared here because the cancelled loadMore's finally block may not have run yet.
        _isLoadingMore.value = false
        if (spinner) _isLoading.value = true else _isRefreshing.value = true
        val generation = ++reloadGeneration
        job = scope.launch {
            try {
                val page = load(0)
                // The first occurrence of each id is kept, which preserves page order.
                _items.value = page.items.distinctBy(idOf)
                nextOffset = page.offset + page.items.size
                _reachedEnd.value = !page.hasMore
                _missing.value = false
                loaded = true
            } catch (e: CancellationException) {
                throw e
            } catch (_: MusicFeatureMissingException) {
                _missing.value = true
                _items.value = emptyList()
            } catch (e: Exception) {
                // A failed refresh over a visible list leaves it in place and shows a message
                // instead of replacing the screen with an error.
                if (_items.value.isEmpty()) _error.value = describeError(e)
                else UiMessages.showError(e)
            } finally {
                if (generation == reloadGeneration) {
                    _isLoading.value = false
                    _isRefreshing.value = false
                }
            }
        }
    }
}
