package world.invibe.app.ui.screens.music

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import org.koin.compose.getKoin
import world.invibe.app.data.models.MusicFeatureMissingException
import world.invibe.app.data.models.MusicFeedback
import world.invibe.app.data.models.MusicRecommendation
import world.invibe.app.data.models.MusicTooManyHiddenException
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.RecommendedTrack
import world.invibe.app.data.models.WaveReaction
import world.invibe.app.data.models.WaveRequest
import world.invibe.app.data.models.covers
import world.invibe.app.data.models.randomClientId
import world.invibe.app.data.music.ListeningTracker
import world.invibe.app.data.player.MusicPlayer
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.ui.util.UiMessages

/**
 * Экземпляр [MusicWave] из Koin или null, если он не зарегистрирован.
 */
@Composable
fun rememberMusicWave(): MusicWave? {
    val koin = getKoin()
    // The lookup repeats only when the Koin instance changes, and a missing binding gives null.
    return remember(koin) {
        koin.getOrNull<MusicWave>()
    }
}

/**
 * The wave session orchestrator: one endless radio feed over the
 * player's regular queue. It reuses the player wholesale and only owns
 * what a wave adds:
 *
 * - starting a session fetches the first [FIRST_BATCH] tracks and plays
 *   them like a playlist (the origin's `wave` tags the queue);
 * - as playback runs the feed refills in place, [BATCH] at a time,
 *   whenever fewer than [LOW_WATER] tracks are pending — with the
 *   pending reactions sent along;
 * - reactions are collected only from wave-tagged listening outcomes
 *   ([ListeningTracker.outcomes]); a manual Hide goes to the server;
 * - the origin is the single truth for end-the-wave: when the tracked
 *   wave origin leaves [MusicPlayer.origin], the session quietly ends.
 */
class MusicWave(
    private val api: VibeApi,
    private val player: MusicPlayer,
    private val listening: ListeningTracker?,
    private val scope: CoroutineScope,
    private val newSession: () -> String = { randomClientId() },
    private val clock: TimeSource = TimeSource.Monotonic,
) {
    /** The wave session currently feeding the queue. */
    data class Active(
        val session: String,
        val seed: MusicTrack?,
    )

    private val _active = MutableStateFlow<Active?>(null)
    val active: StateFlow<Active?> = _active.asStateFlow()

    private val _starting = MutableStateFlow(false)
    val starting: StateFlow<Boolean> = _starting.asStateFlow()

    /** Whether the backend runs the music module; `null` until probed. */
    private val _available = MutableStateFlow<Boolean?>(null)
    val available: StateFlow<Boolean?> = _available.asStateFlow()

    /** Features by track id for every track a wave has fed — Hide
     * resolves artist/genre keys from here without refetching. */
    private val recommendations = HashMap<String, MusicRecommendation>()

    /** Outcomes accumulated during the current session, sent to the
     * server with the next fetch and removed only once that fetch
     * succeeded (see [more]). */
    private val reactions = mutableListOf<WaveReaction>()

    private var startJob: Job? = null
    private var moreJob: Job? = null

    /** Backoff after a failed refill: no new attempt within
     * [RETRY_AFTER] of the last failure. Manual starts bypass it. */
    private var failedAt: TimeMark? = null

    init {
        // ONLY wave-tagged outcomes grow a wave's evidence.
        listening?.let { tracker ->
            scope.launch {
                tracker.outcomes.collect { outcome ->
                    if (_active.value != null && outcome.source == "wave") {
                        // Outcomes arriving while no session is active are dropped, not buffered.
                        reactions += WaveReaction(outcome.trackId, outcome.type, outcome.listenedMs)
                    }
                }
            }
        }
        // Lifecycle: the origin is the truth. The tracked wave origin
        // leaving the player (another queue took over) ends the session;
        // otherwise a short Up Next triggers a refill.
        scope.launch {
            combine(player.origin, player.upNext, player.currentTrack) { o, u, c ->
                Triple(o, u.size, c)
            }.collect { (origin, pending, current) ->
                val active = _active.value ?: return@collect
                // `_starting` covers the fetch window: the player's
                // queue still belongs to the old source then, and the
                // start overwrites it anyway.
                when {
                    // A null origin also ends the session. While a start is in flight, the old
                    // queue is not treated as a takeover.
                    origin?.wave != active.session -> if (!_starting.value) end()
                    // Refill only while something is playing and fewer than 2 tracks, so 0 or 1,
                    // remain.
                    current != null && pending < LOW_WATER -> more(active)
                }
            }
        }
    }

    /** The features behind a wave track, or null if none are known. */
    fun recommendationOf(trackId: String): MusicRecommendation? = recommendations[trackId]

    /** Whether [origin] is the wave that is currently feeding the queue. */
    fun isWave(origin: PlayOrigin?): Boolean =
        origin?.wave != null && origin.wave == _active.value?.session

    /**
     * Start a wave from [seed] (seed = null: a seedless wave). When the
     * seed is already the current track and heads the batch, it keeps
     * playing in place.
     */
    fun start(seed: MusicTrack? = null) {
        // A second start while the first fetch runs is ignored, not queued.
        if (_starting.value) return
        // A fresh id per start. The session the server echoes in `page.session` is the one that
        // gets tracked.
        val session = newSession()
        _starting.value = true
        // A refill still running for the old session must not append to the new queue.
        moreJob?.cancel()
        startJob?.cancel()
        startJob = scope.launch {
            try {
                val page = api.nextWaveTracks(WaveRequest(session, seed?.id, FIRST_BATCH))
                _available.value = true
                val tracks = page.tracks
                // An empty first batch leaves any previous session, its reactions and its features
                // as they were; `finally` still clears `_starting`.
                if (tracks.isEmpty()) {
                    UiMessages.show("L10N:music_wave_empty")
                    return@launch
                }
                // Cleared only after a usable first batch, so a failed start keeps the running
                // wave's data.
                recommendations.clear()
                reactions.clear()
                tracks.forEach { recommendations[it.id] = it.recommendation }
                failedAt = null
                val origin = PlayOrigin(
                    "wave",
                    title = seed?.title,
                    wave = page.session,
                    waveSeed = seed?.id,
                )
                // `_starting` is still true here, so the origin observer does not end this new
                // session while the player still reports the previous origin.
                _active.value = Active(page.session, seed)
                val list = tracks.map { it.track }
                // A seed at the head is already loading — start it in
                // place instead of swapping the track under play.
                val loading = player.currentTrack.value
                // `list.first()` is safe because the empty case returned above.
                if (seed != null && loading?.id == seed.id && list.first().id == seed.id) {
                    player.continueAs(list, origin)
                } else {
                    player.play(list.first(), list, origin)
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancel from end() or a restart is not swallowed by the
                // generic catch below.
                throw e
            } catch (_: MusicFeatureMissingException) {
                _available.value = false   // module off
            } catch (e: Exception) {
                UiMessages.showError(e)
            } finally {
                _starting.value = false
            }
        }
    }

    /** End the session: stop refilling. Queue and playback untouched. */
    fun end() {
        startJob?.cancel()
        moreJob?.cancel()
        // Playback and queue are left as they are; only refilling and collecting stop.
        _active.value = null
        reactions.clear()
        recommendations.clear()
    }

    /**
     * Permanent hide, then move the track out of the wave: removed
     * from Up Next (or skipped if it is the track currently playing)
     * right away.
     */
    fun hide(track: MusicTrack, kind: String) {
        // Tracks with no known features fall back to an empty recommendation. Artist or genre
        // hides then find no key and return early.
        val rec = recommendations[track.id] ?: MusicRecommendation()
        val value = when (kind) {
            "artist" -> rec.artistKey
            "genre" -> rec.genre
            else -> track.id
        }
        // Nothing is removed or sent when the chosen key is missing.
        if (value.isNullOrBlank()) return
        // One cover rule for the Up Next sweep and the current track.
        val hiddenBy = MusicFeedback(kind, value)
        fun covered(t: MusicTrack): Boolean {
            val r = recommendations[t.id] ?: MusicRecommendation()
            return hiddenBy.covers(RecommendedTrack(t, r))
        }
        // Sweep the ENTIRE Up Next, not just the current track.
        val kept = player.upNext.value.filterNot(::covered)
        player.rearrangeUpNext(kept.map { it.id })
        // The playing track dropped by the rule skips to the next one.
        val current = player.currentTrack.value
        if (current != null && covered(current)) player.next()
        // The local removal already happened and is not undone if the server call fails.
        scope.launch {
            try {
                api.hideMusicRecommendation(kind, value, "wave")
                UiMessages.show(
                    when (kind) {
                        "artist" -> "L10N:music_rec_artist_hidden"
                        "genre" -> "L10N:music_rec_genre_hidden"
                        else -> "L10N:music_rec_track_hidden"
                    },
                )
            } catch (e: CancellationException) {
                throw e
            } catch (e: MusicTooManyHiddenException) {
                // Too many hidden items: surface the exception's message.
                UiMessages.show(e.message!!)
            } catch (e: Exception) {
                UiMessages.show("L10N:rec_hide_failed")
            }
        }
    }

    /**
     * Fetch the next batch (feed + pending reactions) and append it to
     * the live queue. Concurrency-guarded: a quick skip-skip must not
     * fire two fetches anchored at the same, now already-stale, tail.
     */
    private fun more(wave: Active) {
        if (moreJob?.isActive == true) return
        // A fresh session's own first fetch is in flight.
        if (startJob?.isActive == true) return
        // Retry backoff: after a failure or an empty refill nothing
        // fires until the window elapses.
        failedAt?.let { if (it.elapsedNow() < RETRY_AFTER) return }
        moreJob = scope.launch {
            // Snapshot before the request. Outcomes collected while it is in flight stay in
            // `reactions` for the next fetch, because only `sent` is removed afterwards.
            val sent = reactions.toList()
            try {
                val page = api.nextWaveTracks(
                    WaveRequest(wave.session, reactions = sent, limit = BATCH),
                )
                // Removed only now: the server has received `sent`.
                reactions.removeAll(sent)
                failedAt = null
                // Commit only into a live, still-current queue — the
                // session may have ended or been replaced while the
                // request was in flight.
                if (_active.value?.session != wave.session) return@launch
                // The queue may have been taken over by another source while the session id still
                // matches. Appending then would extend a non-wave queue.
                if (player.origin.value?.wave != wave.session) return@launch
                page.tracks.forEach { recommendations[it.id] = it.recommendation }
                val queue = player.queue.value
                val known = queue.mapTo(HashSet()) { it.id }
                // Tracks the server repeats are dropped against the whole queue, played part
                // included, so no track is queued twice.
                val fresh = page.tracks.map { it.track }.filter { it.id !in known }
                if (fresh.isEmpty()) {
                    // Nothing new to play: back off instead of refetching
                    // on every change.
                    failedAt = clock.markNow()
                    // Same 20-second backoff as a failure, since every queue change would
                    // otherwise refetch.
                    return@launch
                }
                // Bound the prefix: keep at most MAX_PLAYED tracks
                // before the current one.
                val playedStart = queue.indexOfFirst { it.id == player.currentTrack.value?.id }
                // Example: with the current track at index 60, drop(10) leaves exactly MAX_PLAYED
                // = 50 played tracks before it. If the current track isn't in the queue,
                // indexOfFirst gives -1 and nothing is trimmed.
                val trimmed = if (playedStart > MAX_PLAYED) queue.drop(playedStart - MAX_PLAYED) else queue
                player.updateQueue(trimmed + fresh)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // `reactions` keeps the unsent entries, so the next attempt carries them again.
                failedAt = clock.markNow() // playback keeps whatever is queued
            }
        }
    }

    companion object {
        /** Tracks fetched when a wave starts. */
        const val FIRST_BATCH = 5

        /** Tracks fetched per refill, each carrying pending reactions. */
        const val BATCH = 5

        /** Pending tracks below which the next fetch is triggered. */
        const val LOW_WATER = 2

        /** At most this many already played tracks are kept in the
         * queue before the current one when a refill is appended. */
        const val MAX_PLAYED = 50

        /** Minimum spacing between refill attempts after a failure. */
        val RETRY_AFTER: Duration = 20.toDuration(DurationUnit.SECONDS)
    }
}
