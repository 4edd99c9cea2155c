package world.invibe.app.ui.screens.music

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.VibePayload
import world.invibe.app.data.models.VibeSound
import world.invibe.app.data.models.VibeSoundLink
import world.invibe.app.data.models.soundLinkOf
import world.invibe.app.data.remote.TrackUnavailableException
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages
import world.invibe.app.ui.util.describeError

/**
 * State and refresh logic behind the track page: the track, the hinted vibe's
 * clip and the vibes that use the track load in PARALLEL, and a reload never
 * wipes what is already on screen.
 */
class TrackPageModel(
    private val api: VibeApi,
    /** The scope the loads run in. */
    private val scope: CoroutineScope,
    val trackId: String,
    /** The optional vibe hint. */
    val vibeId: String?,
) {
    /** The resolved track; `null` until the first load lands. */
    var track by mutableStateOf<MusicTrack?>(null)
        private set

    /** Set when the API reports the track as unavailable. */
    private var isMissing by mutableStateOf(false)

    /** A load error while no track is loaded. */
    var error by mutableStateOf<String?>(null)
        private set

    /** The user-initiated reload indicator; only set while a track is already
     *  shown. */
    var isRefreshing by mutableStateOf(false)
        private set

    /** The clip of the hinted vibe, if known. */
    private var vibeSound by mutableStateOf<VibeSound?>(null)

    /** The vibes that use this song, or `null` while they have not loaded yet. */
    var vibes by mutableStateOf<List<VibePayload>?>(null)
        private set

    /**
     * Set only while no vibes are loaded.
     */
    var vibesError by mutableStateOf<String?>(null)
        private set

    /** `true` once the hinted vibe's clip is known - seeded or looked up, found
     *  or not - so the lookup is not repeated on reload. */
    private var vibeSoundKnown = false

    private var loadJob: Job? = null

    /** The sound backing this page. */
    val fragment: VibeSound? get() = soundLinkOf(track, vibeSound)?.sound

    /** `true` when the track is missing or not available. */
    val isUnavailable: Boolean get() = isMissing || track?.isAvailable == false

    /**
     * Seeds the page from a known link to this track. `track` is only seeded
     * while nothing is loaded yet; a link for another track is ignored.
     */
    fun seed(link: VibeSoundLink) {
        // A link for another track would show the wrong song, so it is dropped.
        if (link.track.id != trackId) return
        // Never replaces a track that a load already set.
        if (track == null) track = link.track
        vibeSound = link.sound
        vibeSoundKnown = true
    }

    /** Loads the page, cancelling any load in flight. */
    fun load() = load(refresh = false)

    /** Re-loads the page KEEPING what is on screen. */
    fun refresh() = load(refresh = true)

    /** Cancels any load-in-flight and starts the new one. */
    private fun load(refresh: Boolean) {
        // Cancelling first keeps an older, slower load from writing its results over a newer one.
        loadJob?.cancel()
        loadJob =
            scope.launch {
                // A first load has nothing on screen to keep, so it never shows the reload
                // indicator even when called through refresh().
                isRefreshing = refresh && track != null
                try {
                    // Waits for all child loads, so the finally block clears the indicator only
                    // after the last one ends. Each child catches its own failures, so one failing
                    // load does not cancel the others.
                    coroutineScope {
                        launch { loadTrack(refresh) }
                        // Skipped once the clip is known from seed() or an earlier lookup.
                        if (vibeId != null && !vibeSoundKnown) { launch { loadVibeSound(vibeId) } }
                        launch { loadVibes(refresh) }
                    }
                } finally {
                    isRefreshing = false
                }
            }
    }

    /**
     * Loads the page's own track. An unavailable track marks the page missing;
     * any other failure becomes the page error while no track is loaded, and is
     * otherwise only reported on a user reload.
     */
    private suspend fun loadTrack(refresh: Boolean) {
        try {
            val loaded = api.getTrack(trackId)
            track = loaded
            isMissing = false
            error = null
        } catch (error: CancellationException) {
            // Rethrown before the general catch below, so a load cancelled by a newer one stops
            // quietly instead of showing an error or overwriting state.
            throw error
        } catch (error: TrackUnavailableException) {
            isMissing = true
        } catch (error: Exception) {
            // A track already on screen stays. Its failure becomes a message only on a user reload
            // and is silent on a plain load.
            if (track == null) {
                this.error = describeError(error)
            } else if (refresh) {
                UiMessages.showError(error)
            }
        }
    }

    /**
     * Looks up the hinted vibe's clip for this track. Best-effort: a failure is
     * ignored.
     */
    private suspend fun loadVibeSound(vibeId: String) {
        try {
            val page = api.getVibes(page = 1, limit = 1, firstId = vibeId)
            // Matches the id rather than taking the first entry. An empty page gives null, which
            // still counts as known.
            val vibe = page.firstOrNull { it.id == vibeId }
            vibeSound = vibeSoundFor(vibe, trackId)
            vibeSoundKnown = true
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Best-effort - nothing is committed here, so a later reload tries again.
        }
    }

    /**
     * Loads up to 30 vibes that use this song. A failure becomes the vibes error
     * while none are loaded, and is otherwise only reported on a user reload.
     */
    private suspend fun loadVibes(refresh: Boolean) {
        try {
            val loaded = api.getVibes(page = 1, limit = 30, trackId = trackId)
            // A vibe with no media URL cannot play.
            vibes = loaded.filter { it.mediaUrl.isNotBlank() }
            vibesError = null
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            if (vibes == null) {
                vibesError = describeError(error)
            } else if (refresh) {
                UiMessages.showError(error)
            }
        }
    }
}
