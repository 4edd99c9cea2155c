/*
 * Loads the genre list from VibeApi into a state flow and reports failures as a message in a
 * second flow. Callers observe both flows and may call ensureLoaded as often as they like.
 */
package world.invibe.app.ui.screens.music

import java.util.concurrent.CancellationException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.describeError

/** Holds the browsable music genres. [ensureLoaded] fetches them once (or again on [force]) in [scope],
 * skipping while a load is still running. */
class GenresModel(private val api: VibeApi, private val scope: CoroutineScope) {
    /**
     * null means not loaded yet; after a failed forced reload it keeps the last good list.
     */
    private val _genres = MutableStateFlow<List<MusicGenre>?>(null)
    val genres: StateFlow<List<MusicGenre>?> = _genres.asStateFlow()
    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> = _error.asStateFlow()
    /**
     * Last launched load, checked so that overlapping calls never start a second one.
     */
    private var job: Job? = null

    fun ensureLoaded(force: Boolean = false) {
        // A cached list short-circuits unless force is set; even with force, a running job still
        // blocks a new launch.
        if (_genres.value != null && !force) return
        if (job?.isActive == true) return
        // Clears the old message before retrying so a stale error is not shown during the load.
        _error.value = null
        job =
                scope.launch {
                    try {
                        _genres.value = browsableGenres(api.getMusicGenres())
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        _error.value = describeError(e)
                    }
                }
    }
}
