/*
 * Holds the Compose-observable state of one artist page and launches all of its work on the given
 * scope. load and refresh fetch the page, then refetch the first track page if the full list was
 * already opened. The track list, stats and trusted list are each fetched on demand and kept in
 * separate fields. A failure with nothing yet shown goes to the matching error field; a failure
 * once data exists goes to UiMessages instead. isBusy and isLoadingTracks make repeated taps
 * return early while a request is running.
 */
package world.invibe.app.ui.screens.music

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicArtistPage
import world.invibe.app.data.models.MusicArtistStats
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.SanitizedUser
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.components.PickedMedia
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

class ArtistPageModel(
    internal val api: VibeApi,
    private val scope: CoroutineScope,
    val artistId: String,
) {
    /**
     * Null until the first successful load; toggleFavorite and forgetAlbum edit it in place with
     * copy.
     */
    var page by mutableStateOf<MusicArtistPage?>(null)
        internal set
    var error by mutableStateOf<String?>(null)
        private set
    var isRefreshing by mutableStateOf(false)
        private set

    /** The full, paginated track list; null = not fetched. */
    var allTracks by mutableStateOf<List<MusicTrack>?>(null)
        internal set
    var hasMoreTracks by mutableStateOf(false)
        internal set
    var isLoadingTracks by mutableStateOf(false)
        internal set

    var isBusy by mutableStateOf(false)
        internal set

    /** Artist statistics, fetched lazily by [loadStats]. */
    var stats by mutableStateOf<MusicArtistStats?>(null)
        private set
    var statsError by mutableStateOf<String?>(null)
        private set

    /** Trusted users of this artist page, fetched by [loadTrusted]. */
    var trusted by mutableStateOf<List<SanitizedUser>?>(null)
        internal set
    var trustedError by mutableStateOf<String?>(null)
        private set
    var isAddingTrusted by mutableStateOf(false)
        internal set

    /**
     * A new load cancels the previous one, so an older response cannot overwrite a newer page.
     */
    private var loadJob: Job? = null

    fun load() = load(userInitiated = false)
    fun refresh() = load(userInitiated = true)

    private fun load(userInitiated: Boolean) {
        loadJob?.cancel()
        loadJob = scope.launch {
            // The spinner shows only for a user refresh over an already shown page; the first load
            // and silent reloads leave it false.
            isRefreshing = userInitiated && page != null
            try {
                page = api.getArtist(artistId)
                error = null
                // Only refetches tracks the user has already opened, and restarts them at page 1.
                if (allTracks != null) reloadTracks()
            } catch (e: CancellationException) {
                // Rethrown so that cancellation by a newer load is not reported as an error.
                throw e
            } catch (e: Exception) {
                // With no page, the error becomes inline; with a page, only a user refresh shows a
                // message and silent reload failures are dropped.
                if (page == null) error = describeError(e) else if (userInitiated) UiMessages.showError(e)
            } finally {
                isRefreshing = false
            }
        }
    }

    /** Optimistic like toggle, rolled back on failure. */
    fun toggleFavorite() {
        val shown = page ?: return
        val target = !shown.isFavorite
        // Example: 5 favorites, not liked, shows 6 at once; unliking at 0 stays 0 because of
        // coerceAtLeast.
        page = shown.copy(isFavorite = target, favorites = (shown.favorites + if (target) 1 else -1).coerceAtLeast(0))
        scope.launch {
            try {
                val saved = api.setArtistFavorite(artistId, target)
                // Server values replace the guess and are applied to the current page, so edits
                // made meanwhile are kept.
                page = page?.copy(favorites = saved.favorites, isFavorite = saved.isFavorite)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Rolls back to the values captured before the tap.
                page = page?.copy(isFavorite = shown.isFavorite, favorites = shown.favorites)
                UiMessages.showError(e)
            }
        }
    }

    /** Fetch the full track list unless it is already loaded or loading. */
    fun showAllTracks() {
        if (allTracks != null || isLoadingTracks) return
        scope.launch { reloadTracks() }
    }

    fun loadMoreTracks() {
        if (isLoadingTracks || !hasMoreTracks) return
        // Set before launching, so a second call made before the coroutine starts returns early.
        isLoadingTracks = true
        scope.launch { loadMoreTracksAct() }
    }

    /**
     * Number of tracks fetched so far; reloadTracks resets it to the size of the first page.
     */
    internal var tracksLoaded = 0

    private suspend fun reloadTracks() {
        isLoadingTracks = true
        try {
            val first = api.getArtistTracks(artistId, 1, 50)
            tracksLoaded = first.size
            // A full page of 50 is taken to mean more may follow: 50 results gives true, 37 gives
            // false.
            hasMoreTracks = first.size == 50
            allTracks = first
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // allTracks keeps its old value, so while it is still null, showAllTracks can try
            // again.
            UiMessages.showError(e)
        } finally {
            isLoadingTracks = false
        }
    }

    fun save(name: String, description: String, onSaved: () -> Unit) {
        // save, uploadAvatar and delete share this flag.
        if (isBusy) return
        isBusy = true
        scope.launch { ArtistPageModelSaveAction(this@ArtistPageModel, name, description, onSaved)() }
    }

    internal fun uploadAvatar(file: PickedMedia) {
        isBusy = true
        scope.launch { ArtistPageModelUploadAvatarAction(this@ArtistPageModel, file)() }
    }

    /** `onDeleted` runs only once the delete went through. */
    fun delete(onDeleted: () -> Unit) {
        if (isBusy) return
        isBusy = true
        scope.launch { deleteAct(onDeleted) }
    }

    /** Strip one track from the page itself. */
    fun unlinkTrack(track: MusicTrack) {
        scope.launch { ArtistPageModelUnlinkTrackAction(this@ArtistPageModel, track)() }
    }

    fun loadStats() {
        // Clears the old message before the new request starts.
        statsError = null
        scope.launch {
            try {
                stats = api.getArtistStats(artistId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Same rule as load: inline error with no data, transient message once stats
                // exist.
                if (stats == null) statsError = describeError(e) else UiMessages.showError(e)
            }
        }
    }

    fun loadTrusted() {
        trustedError = null
        scope.launch {
            try {
                trusted = api.getArtistTrusted(artistId)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                if (trusted == null) trustedError = describeError(e) else UiMessages.showError(e)
            }
        }
    }

    fun addTrusted(username: String, onAdded: () -> Unit) {
        // Example: " @dj " becomes "dj"; input that is blank or only "@" does nothing.
        val handle = username.trim().removePrefix("@")
        if (handle.isEmpty() || isAddingTrusted) return
        isAddingTrusted = true
        scope.launch { addTrustedAct(handle, onAdded) }
    }

    fun removeTrusted(userId: String) {
        scope.launch { removeTrustedAct(userId) }
    }

    /** Drops an album from the shown page without reloading it. */
    internal fun forgetAlbum(albumId: String) {
        // Removes every album with this id; does nothing when no page is loaded.
        page = page?.let { current -> current.copy(albums = current.albums.filterNot { it.id == albumId }) }
    }
}
