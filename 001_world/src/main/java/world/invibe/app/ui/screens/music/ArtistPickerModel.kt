package world.invibe.app.ui.screens.music

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicAlbum
import world.invibe.app.data.models.MusicArtist
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Model behind the artist/album pickers: the caller's own artists, debounced
 * artist search, inline artist + album creation, and the album list of the
 * currently selected artist.
 *
 * `mine` is null until the first successful fetch.
 */
class ArtistPickerModel(
    private val api: VibeApi,
    private val scope: CoroutineScope,
) {
    /** The caller's own artists; null until the first successful fetch. */
    var mine: List<MusicArtist>? by mutableStateOf(null)
        private set
    var results: List<MusicArtist>? by mutableStateOf(null)
        private set
    var isSearching: Boolean by mutableStateOf(false)
        private set
    var isCreating: Boolean by mutableStateOf(false)
        private set

    /** The selected artist's albums, and which artist they belong
     *  to — a result for a stale artist must never land. */
    var albums: List<MusicAlbum>? by mutableStateOf(null)
        private set
    private var albumsOf: String? = null
    var isCreatingAlbum: Boolean by mutableStateOf(false)
        private set

    private var searchJob: Job? = null

    fun loadMine() {
        scope.launch {
            try {
                mine = api.getMyArtists()
            } catch (e: CancellationException) {
                // Rethrown so the generic catch below never swallows coroutine cancellation.
                throw e
            } catch (e: Exception) {
                // Surfaces the empty state — but only if nothing was loaded
                // before; a refresh failure must not wipe a good list.
                if (mine == null) mine = emptyList()
            }
        }
    }

    /** Debounced artist search. */
    fun search(query: String) {
        // Cancelling first means a slower, older query can never overwrite the results of a newer
        // one.
        searchJob?.cancel()
        val q = query.trim()
        // A blank query clears the results immediately; the cancelled job cannot repopulate them.
        if (q.isEmpty()) {
            results = null
            isSearching = false
            return
        }
        searchJob = scope.launch {
            isSearching = true
            // Debounce: a keystroke within 300 ms cancels this job here, before any request is
            // sent.
            delay(300)
            try {
                results = api.searchArtists(q)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                isSearching = false
            }
        }
    }

    /**
     * Creates artist [name] of the given [kind]. A duplicate comes back as the
     * existing artist, which is selected with a notice instead of an error.
     */
    fun create(name: String, kind: String, description: String, onCreated: (MusicArtist) -> Unit) {
        // Blank names are ignored, and a second submit while one is in flight is dropped.
        if (name.isNotBlank() && !isCreating) {
            isCreating = true
            scope.launch {
                try {
                    val result = api.createArtist(name.trim(), kind, description.trim())
                    // An existing artist is not appended, so mine is left unchanged.
                    if (result.existed) {
                        UiMessages.show("L10N:music_artist_exists_picked")
                    } else {
                        val current = mine.orEmpty()
                        // Kept sorted case-insensitively, e.g. "abba" before "Beck".
                        mine = (current + result.artist).sortedBy {
                            it.name.lowercase()
                        }
                    }
                    onCreated(result.artist)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    UiMessages.showError(e)
                } finally {
                    isCreating = false
                }
            }
        }
    }

    /** Loads [artistId]'s albums; skipped when they're already loaded for this artist. */
    fun loadAlbums(artistId: String) {
        // A null list means not loaded yet or still in flight, so the same artist is fetched
        // again.
        if (albumsOf == artistId && albums != null) return
        // Claim the artist before launching, so an earlier request for another artist fails its
        // albumsOf check and is dropped.
        albumsOf = artistId
        albums = null
        scope.launch {
            try {
                val loaded = api.getArtistAlbums(artistId)
                if (albumsOf == artistId) albums = loaded // stale result must not land
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Failure shows an empty list only if this artist is still the current one.
                if (albumsOf == artistId) albums = emptyList()
                UiMessages.showError(e)
            }
        }
    }

    /**
     * Creates album [title] under [artistId]; the new album is prepended to
     * the list when that artist's albums are shown.
     */
    fun createAlbum(
        artistId: String,
        title: String,
        year: Int?,
        onCreated: (MusicAlbum) -> Unit,
    ) {
        if (title.isNotBlank() && !isCreatingAlbum) {
            isCreatingAlbum = true
            scope.launch {
                try {
                    val result = api.createAlbum(artistId, title.trim(), year, null)
                    // Prepend only when this artist's albums are the ones shown; otherwise the
                    // next loadAlbums fetches them.
                    if (albumsOf == artistId) {
                        albums = listOf(result) + albums.orEmpty()
                    }
                    onCreated(result)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    UiMessages.showError(e)
                } finally {
                    isCreatingAlbum = false
                }
            }
        }
    }
}
