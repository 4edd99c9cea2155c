/*
 * Loads the music recommendation preferences and the genre catalog from the API into state flows,
 * and applies each edit to the shown preferences before the server confirms it. load fetches
 * preferences and genres side by side in one job and cancels any earlier load. Each edit method
 * builds the new displayed copy and a partial update, then hands both to save. save runs API calls
 * one at a time under a mutex and counts running saves to drive isSaving. A finished save writes
 * its result only if its own copy is still shown, so the newest edit wins.
 */
package world.invibe.app.ui.screens.settings

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicGenreLists
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesConflictException
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicRecommendationsMissingException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.screens.music.MusicRecommendationChanges
import world.invibe.app.ui.screens.music.MusicRecsAvailability
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * State + actions for the music-rec personalization section of music settings. Saves send
 * only changed fields. Every field change shows the new value at once and reverts if the
 * save fails.
 */
class MusicRecSettingsModel(
    private val api: VibeApi,
    private val scope: CoroutineScope,
    private val availability: MusicRecsAvailability,
) {
    /**
     * Stays null until a load succeeds, and every edit method returns without doing anything while
     * it is null.
     */
    private val _preferences = MutableStateFlow<MusicPreferences?>(null)
    val preferences: StateFlow<MusicPreferences?> = _preferences.asStateFlow()

    private val _genres = MutableStateFlow<List<MusicGenre>>(emptyList())
    val genres: StateFlow<List<MusicGenre>> = _genres.asStateFlow()

    /**
     * Holds the message for a load that left nothing to show, and each call to load clears it
     * first.
     */
    private val _loadError = MutableStateFlow<String?>(null)
    val loadError: StateFlow<String?> = _loadError.asStateFlow()

    private val _isSaving = MutableStateFlow(false)
    val isSaving: StateFlow<Boolean> = _isSaving.asStateFlow()

    /** Serializes the update calls so two saves cannot race. */
    private val saving = Mutex()
    private var loadJob: Job? = null
    /**
     * Counts the saves and resets in flight; it is only read or changed inside
     * synchronized(_isSaving).
     */
    private var pendingSaves = 0

    fun load() {
        // Cancelling the earlier job stops its fetches, so an older reply cannot overwrite state
        // set by this newer load.
        loadJob?.cancel()
        _loadError.value = null
        loadJob = scope.launch {
            // coroutineScope keeps loadJob active until both fetches end, so cancelling loadJob
            // cancels both of them.
            coroutineScope {
                launch { loadPreferences() }
                launch { loadGenres() }
            }
        }
    }

    private suspend fun loadPreferences() {
        try {
            // Finding the preferences overrides an earlier "missing" answer.
            _preferences.value = api.getMusicPreferences()
            availability.found()
        } catch (e: Exception) {
            // Rethrowing cancellation lets a superseded load end quietly instead of showing an
            // error.
            if (e is CancellationException) throw e
            when {
                e is MusicRecommendationsMissingException -> {
                    availability.missing()
                    _loadError.value = e.message
                }
                // With nothing shown yet, the error becomes the section's load message instead of
                // a passing notice.
                _preferences.value == null -> _loadError.value = describeError(e)
                // A failed background refresh must not erase state the user can already see
                // and edit.
                else -> UiMessages.showError(e)
            }
        }
    }

    /** Failing to load the genre catalog only delays its name labels. */
    private suspend fun loadGenres() {
        try {
            _genres.value = api.getMusicGenres()
        } catch (e: Exception) {
            // Any other failure keeps the previous catalog, and genreName then shows raw ids.
            if (e is CancellationException) throw e
        }
    }

    /** The display title for a stored genre id; the id itself is shown until the catalog
     * knows it. */
    fun genreName(id: String): String = _genres.value.firstOrNull { it.id == id }?.title ?: id

    fun setPersonalization(on: Boolean) {
        val current = _preferences.value ?: return
        save(
            shown = current.copy(personalization = on),
            update = MusicPreferencesUpdate(personalization = on),
        )
    }

    fun setLikedGenres(ids: List<String>) {
        val current = _preferences.value ?: return
        // Duplicates are dropped before the cap, so 35 ids with 3 repeats give 32 unique ids and
        // the first 30 are kept.
        val liked = ids.distinct().take(30)
        // A liked genre leaves the excluded list, so no tag shows under both states.
        val excluded = current.genres.excluded.filterNot { it in liked }
        save(
            shown = current.copy(genres = MusicGenreLists(liked = liked, excluded = excluded)),
            update = MusicPreferencesUpdate(
                likedGenres = liked,
                excludedGenres = if (excluded != current.genres.excluded) excluded else null,
            ),
        )
    }

    fun setExcludedGenres(ids: List<String>) {
        val current = _preferences.value ?: return
        // Same handling as the liked list, but with a cap of 100 ids.
        val excluded = ids.distinct().take(100)
        val liked = current.genres.liked.filterNot { it in excluded }
        save(
            shown = current.copy(genres = MusicGenreLists(liked = liked, excluded = excluded)),
            update = MusicPreferencesUpdate(
                excludedGenres = excluded,
                likedGenres = if (liked != current.genres.liked) liked else null,
            ),
        )
    }

    fun removeLikedArtist(key: String) {
        val current = _preferences.value ?: return
        // An unknown key leaves the list unchanged, but a save is still sent.
        val liked = current.artists.liked.filterNot { it.key == key }
        save(
            shown = current.copy(artists = current.artists.copy(liked = liked)),
            update = MusicPreferencesUpdate(likedArtists = liked.map { it.key }),
        )
    }

    fun removeExcludedArtist(key: String) {
        val current = _preferences.value ?: return
        val excluded = current.artists.excluded.filterNot { it.key == key }
        save(
            shown = current.copy(artists = current.artists.copy(excluded = excluded)),
            update = MusicPreferencesUpdate(excludedArtists = excluded.map { it.key }),
        )
    }

    fun resetInterests() {
        scope.launch {
            // The count is incremented before the check, so isSaving stays true until the last
            // overlapping save ends. With two overlapping saves the count goes 1, 2, 1, 0 and
            // isSaving only turns false at 0.
            synchronized(_isSaving) { _isSaving.value = ++pendingSaves > 0 }
            try {
                // The reset waits on the same mutex as queued edits and then replaces the shown
                // copy without the identity check that save uses.
                saving.withLock { _preferences.value = api.resetMusicPreferences() }
                MusicRecommendationChanges.publish()
                UiMessages.show("L10N:music_rec_reset_done")
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                UiMessages.showError(e)
            } finally {
                synchronized(_isSaving) { _isSaving.value = --pendingSaves > 0 }
            }
        }
    }

    /** Shows [shown] at once and sends [update]; a failure reverts to the pre-edit copy. A save
     * whose copy was replaced while it ran is stale and leaves the display alone. */
    private fun save(shown: MusicPreferences, update: MusicPreferencesUpdate) {
        // The pre-edit copy is captured before shown replaces it, so a failure can restore it.
        val before = _preferences.value ?: return
        _preferences.value = shown
        scope.launch {
            synchronized(_isSaving) { _isSaving.value = ++pendingSaves > 0 }
            try {
                val saved = saving.withLock { api.updateMusicPreferences(update) }
                // This is an identity check. If edit A shows copy A and edit B then shows copy B,
                // A's reply finds B and is dropped, and B's reply is written later.
                if (_preferences.value === shown) _preferences.value = saved
                MusicRecommendationChanges.publish()
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                // A failed save reverts only while its own copy is still shown, so a newer edit is
                // not undone.
                if (_preferences.value === shown) _preferences.value = before
                UiMessages.show(
                    if (e is MusicPreferencesConflictException) e.message!!
                    else describeError(e),
                )
            } finally {
                // The finally block decrements even on cancellation, so isSaving cannot stay stuck
                // at true.
                synchronized(_isSaving) { _isSaving.value = --pendingSaves > 0 }
            }
        }
    }
}
