package world.invibe.app.ui.screens.settings

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.invibe.app.data.models.HiddenRecommendation
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.feed.RecommendationChanges
import world.invibe.app.ui.util.UiMessages

/**
 * Hidden recommendations of one [kind], loaded page by page in the caller's
 * scope. [restore] removes an item optimistically and unhides it on the server,
 * putting it back if the request fails.
 */
class HiddenRecommendationsList(
    private val api: VibeApi,
    private val scope: CoroutineScope,
    val kind: String,
) {
    private val _items = MutableStateFlow<List<HiddenRecommendation>>(emptyList())
    val items: StateFlow<List<HiddenRecommendation>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    /** `true` после провала загрузки, если список при этом пуст. */
    private val _loadError = MutableStateFlow(false)
    val loadError: StateFlow<Boolean> = _loadError.asStateFlow()

    private val _hasMore = MutableStateFlow(false)
    val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()

    /** Первая страница уже загружена хоть раз. */
    var loaded: Boolean = false
        private set

    private var cursor: String? = null
    private var job: Job? = null

    fun loadFirst() {
        // Cancel a running fetch first, so a page for the old cursor cannot be appended to the
        // cleared list.
        job?.cancel()
        cursor = null
        _items.value = emptyList()
        fetch()
    }

    fun loadMore() {
        // A failed first load leaves loaded false, so only loadFirst can retry it; an active job
        // blocks overlapping page requests.
        if (!loaded || cursor == null || job?.isActive == true) return
        fetch()
    }

    private fun fetch() {
        _isLoading.value = true
        _loadError.value = false
        // The cursor is read now, before the coroutine runs.
        val from = cursor
        job = scope.launch {
            try {
                val page = api.getHiddenRecommendations(kind, from, 30)
                // Pages may overlap; the kind:id key keeps the first copy of each item.
                _items.update {
                    (it + page.items).distinctBy { item -> "${item.kind}:${item.id}" }
                }
                cursor = page.nextCursor
                _hasMore.value = page.nextCursor != null
                loaded = true
            } catch (e: CancellationException) {
                // Rethrown so that cancellation by loadFirst is not reported as a load error.
                throw e
            } catch (e: Exception) {
                // Список уже показан — ошибка догрузки не перекрывает его экраном.
                if (_items.value.isEmpty()) _loadError.value = true else UiMessages.showError(e)
            } finally {
                // A fetch cancelled by loadFirst leaves the flag to the fetch that replaced it.
                if (job === coroutineContext[Job] || job?.isActive != true) _isLoading.value = false
            }
        }
    }

    fun restore(item: HiddenRecommendation) {
        val before = _items.value
        val index = before.indexOf(item)
        if (index < 0) return
        // Remove optimistically, restore on failure, and update the feed
        // only after a confirmed unhide.
        _items.value = before - item
        scope.launch {
            try {
                api.unhideRecommendation(item.hide)
                RecommendationChanges.publish()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Не добавлять повторно, если элемент уже снова в списке.
                _items.update {
                    if (item in it) it else it.toMutableList().apply {
                        // The list may have shrunk meanwhile: index 5 in a list of 3 items puts
                        // the item at the end, position 3.
                        add(index.coerceAtMost(size), item)
                    }
                }
                UiMessages.showError(e)
            }
        }
    }
}
