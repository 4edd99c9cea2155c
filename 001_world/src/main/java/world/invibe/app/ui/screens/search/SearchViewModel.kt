/*
 * Exposes search results, trending tags, a loading flag and an error message as read-only state
 * flows filled from the API. Trending tags load at construction, and if a load fails the previous
 * list stays. Each search call cancels the previous one, and typed queries wait a debounce delay
 * before the request.
 */
package world.invibe.app.ui.screens.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.models.TrendingTag
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.describeError

private const val SEARCH_DELAY_MS = 350L

class SearchViewModel(private val api: VibeApi) : ViewModel() {
  private val _searchResults = MutableStateFlow<List<SearchResult>>(emptyList())
  val searchResults: StateFlow<List<SearchResult>> = _searchResults
  private val _trendingTags = MutableStateFlow<List<TrendingTag>>(emptyList())
  val trendingTags: StateFlow<List<TrendingTag>> = _trendingTags
  private val _isLoading = MutableStateFlow(false)
  val isLoading: StateFlow<Boolean> = _isLoading
  private val _loadError = MutableStateFlow<String?>(null)
  val loadError: StateFlow<String?> = _loadError
  /**
   * Held so the next call can cancel a search that is still pending or running.
   */
  private var searchJob: Job? = null

  init {
    loadTrendingTags()
  }

  fun loadTrendingTags() {
    viewModelScope.launch {
      try {
        _trendingTags.value = api.getTrendingTags()
      } catch (exception: CancellationException) {
        throw exception
      } catch (exception: Exception) {
        // Trending tags are optional; failures are ignored.
      }
    }
  }

  fun performSearch(query: String, immediately: Boolean = false) {
    // Cancelling here restarts the debounce: typing "ab" and then "abc" within 350 ms sends only
    // "abc".
    searchJob?.cancel()
    _loadError.value = null
    val normalized = query.trim()
    // Blank or whitespace-only input clears the results and the loading flag without calling the
    // API.
    if (normalized.isEmpty()) {
      _searchResults.value = emptyList()
      _isLoading.value = false
      return
    }
    searchJob = viewModelScope.launch {
      _isLoading.value = true
      // Debounce typed input before querying.
      if (!immediately) {
        delay(SEARCH_DELAY_MS)
      }
      try {
        _searchResults.value = api.search(normalized)
      } catch (exception: CancellationException) {
        throw exception
      } catch (exception: Exception) {
        _searchResults.value = emptyList()
        _loadError.value = describeError(exception)
      }
      // Skipped when the job is cancelled; the newer call then sets the loading state itself.
      _isLoading.value = false
    }
  }
}
