package world.invibe.app.ui.screens.settings

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import world.invibe.app.data.models.MusicHiddenItem
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.music.MusicRecommendationChanges
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

// Cursor-paged list of the hidden music items of one kind. A failure while the list
// is empty surfaces as [loadError]; otherwise it is shown as an error message.
internal class MusicHiddenList(
    private val api: VibeApi,
    private val scope: CoroutineScope,
    val kind: String,
) {
    private val _items = MutableStateFlow<List<MusicHiddenItem>>(emptyList())
    // Accumulated across pages.
    val items: StateFlow<List<MusicHiddenItem>> = _items.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    private val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    // Error text when loading fails on an empty list; cleared on each fetch.
    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError.asStateFlow()

    private val _hasMore = MutableStateFlow(false)
    val hasMore: StateFlow<Boolean> = _hasMore.asStateFlow()

    // True once a page has loaded.
    var loaded: Boolean = false
        private set

    private var cursor: String? = null
    private var job: Job? = null

    fun isLoading(): StateFlow<Boolean> = isLoading

    // (Re)load from the top: cancels any running fetch, drops the loaded items and
    // the paging cursor.
    fun loadFirst() {
        // Cancelled first so that an older request does not append its page to the list after it
        // has been cleared.
        job?.cancel()
        cursor = null
        _items.value = emptyList()
        fetch()
    }

    // Fetches the next page. Guarded by loaded, the running job and the cursor so it
    // can't double-load.
    fun loadMore() {
        // After a load, a null cursor means the last page was reached, so there is nothing more to
        // fetch.
        if (!loaded || job?.isActive == true || cursor == null) return
        fetch()
    }

    private fun fetch() {
        _isLoading.value = true
        _loadError.value = null
        // The cursor is captured before launching, so the request uses the value from when this
        // fetch started. loadFirst sets it to null to get the top page.
        val from = cursor
        job = scope.launch {
            try {
                val page = api.getHiddenMusicRecommendations(kind, from, 30)
                // Drop blank ids and dedupe by kind+id across pages.
                _items.update { current ->
                    (current + page.items.filter { it.id.isNotBlank() })
                        .distinctBy { it.kind + ":" + it.id }
                }
                cursor = page.nextCursor
                _hasMore.value = page.nextCursor != null
                // This is set only on success, so loadMore stays blocked until a first page has
                // arrived.
                loaded = true
            } catch (error: CancellationException) {
                // Rethrown so a cancelled fetch ends without reporting an error; finally leaves
                // isLoading to the fetch that replaced it.
                throw error
            } catch (error: Exception) {
                if (_items.value.isEmpty()) _loadError.value = describeError(error) else UiMessages.showError(error)
            } finally {
                if (coroutineContext[Job]?.isCancelled != true) _isLoading.value = false
            }
        }
    }

    // Optimistic restore: drop the row at once; on failure put it back where it was and
    // surface the error.
    fun restore(item: MusicHiddenItem) {
        val before = _items.value
        val index = before.indexOf(item)
        // An item not in the list has nothing to remove, so no unhide request is sent.
        if (index < 0) return
        _items.value = before - item
        scope.launch {
            try {
                api.unhideMusicRecommendation(item.kind, item.id)
                MusicRecommendationChanges.publish()
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // Skip the re-insert if the row is already back in the list.
                _items.update { current ->
                    if (current.contains(item)) current
                    else current.toMutableList().apply { add(index.coerceAtMost(size), item) }
                }
                UiMessages.showError(error)
            }
        }
    }
}
