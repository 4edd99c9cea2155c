package world.invibe.app.data.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import world.invibe.app.data.models.MusicEvent
import world.invibe.app.data.models.MusicTrack
import world.invibe.app.data.models.randomClientId
import world.invibe.app.data.player.PlayOrigin
import world.invibe.app.data.player.PlaybackClip
import world.invibe.app.data.player.PlaybackEnd
import world.invibe.app.data.player.PlaybackListener
import world.invibe.app.data.player.durationMs

/**
 * Playback listener that turns player callbacks into music events through
 * [ListeningRules] and sends them.
 *
 * Timestamps are read on the caller's thread; the rules are updated and the
 * events sent in coroutines launched on [scope].
 */
class ListeningTracker(
    private val events: MusicEventSender,
    private val scope: CoroutineScope,
    private val clock: ListeningClock = ListeningClock.System,
    newPlayId: () -> String = ::randomClientId,
) : PlaybackListener {
    // Only touched inside coroutines launched on `scope`.
    private val rules = ListeningRules(newPlayId)

    // Listen, complete and skip events as they are sent.
    private val _outcomes = MutableSharedFlow<MusicEvent>(extraBufferCapacity = 64)
    /**
     * There is no replay, so a collector sees only events emitted after it subscribes.
     */
    val outcomes: SharedFlow<MusicEvent> = _outcomes.asSharedFlow()

    fun setAccount(accountId: String?) {
        events.setAccount(accountId)
        // The reset runs on scope, so rules are only ever touched inside its coroutines.
        scope.launch { rules.reset() }
    }

    override fun started(
        track: MusicTrack,
        queue: List<MusicTrack>,
        origin: PlayOrigin?,
        byQueue: Boolean,
        clip: PlaybackClip?,
    ) {
        // Both clocks are read here, before launching, so each event carries the time of the
        // callback rather than the time its coroutine runs.
        val nowMs = clock.monotonicMs()
        val wallMs = clock.wallMs()
        val local = !track.isLibraryTrack()
        if (local) {
            // A non-library track isn't tracked, but a play in progress still ends.
            scope.launch { send(rules.end(nowMs, wallMs, PlaybackEnd.BY_PERSON, null)) }
            return
        }
        // The origin's own source wins. Without one, the source is "queue" for queue advances and
        // "other" otherwise.
        val source = origin?.source ?: if (byQueue) "queue" else "other"
        val position =
            if (origin?.listed == true) {
                // indexOfFirst gives -1 when the track is not in the queue, which becomes null.
                // Index 2 stays 2.
                queue.indexOfFirst { it.id == track.id }.takeIf { it >= 0 }
            } else {
                null
            }
        val listened = ListenedTrack(track.id, track.durationMs)
        val listenedClip =
            clip?.let { ListenedClip(origin?.vibeId, it.startMs, it.endMs) }
        // The playlist id is kept only for "playlist" or "liked" sources and is null for any other
        // source, even when origin has one.
        val playlistId = origin?.playlistId.takeIf {
            origin?.source == "playlist" || origin?.source == "liked"
        }
        scope.launch { send(rules.start(nowMs, wallMs, listened, source, position, listenedClip, playlistId)) }
    }

    override fun playing(isPlaying: Boolean, positionMs: Long?) {
        val nowMs = clock.monotonicMs()
        val wallMs = clock.wallMs()
        scope.launch { send(rules.playing(nowMs, wallMs, isPlaying, positionMs)) }
    }

    override fun position(positionMs: Long) {
        val nowMs = clock.monotonicMs()
        val wallMs = clock.wallMs()
        scope.launch { send(rules.position(nowMs, wallMs, positionMs)) }
    }

    override fun seeked(fromMs: Long?, toMs: Long) {
        val nowMs = clock.monotonicMs()
        val wallMs = clock.wallMs()
        scope.launch { send(rules.seek(nowMs, wallMs, fromMs, toMs)) }
    }

    override fun duration(durationMs: Long) {
        scope.launch { rules.duration(durationMs) }
    }

    override fun ended(reason: PlaybackEnd, positionMs: Long?) {
        val nowMs = clock.monotonicMs()
        val wallMs = clock.wallMs()
        scope.launch { send(rules.end(nowMs, wallMs, reason, positionMs)) }
    }

    /**
     * Records an impression of [trackId] at [position] in the "recommended" list.
     */
    fun impression(trackId: String, position: Int?) {
        val wallMs = clock.wallMs()
        // Impressions, opens and clip plays skip the rules and are never emitted on outcomes.
        scope.launch {
            events.track(
                MusicEvent(
                    type = "impression",
                    trackId = trackId,
                    source = "recommended",
                    position = position,
                    t = wallMs,
                ),
            )
        }
    }

    /**
     * Records that [trackId] was opened from [source].
     */
    fun open(trackId: String, source: String) {
        val wallMs = clock.wallMs()
        scope.launch {
            events.track(
                MusicEvent(
                    type = "open",
                    trackId = trackId,
                    source = source,
                    t = wallMs,
                ),
            )
        }
    }

    /**
     * Records that [listenedMs] of the clip at [startMs]..[endMs] of [trackId]
     * were played in the vibe [vibeId].
     */
    fun clipPlayed(
        vibeId: String,
        trackId: String,
        listenedMs: Long,
        startMs: Long?,
        endMs: Long?,
        source: String = "vibe",
    ) {
        val wallMs = clock.wallMs()
        scope.launch {
            events.track(
                MusicEvent(
                    type = "clip_play",
                    trackId = trackId,
                    source = source,
                    t = wallMs,
                    listenedMs = listenedMs,
                    vibeId = vibeId,
                    clipStartMs = startMs,
                    clipEndMs = endMs,
                ),
            )
        }
    }

    /**
     * Sends the events the rules produced and re-emits listen, complete and
     * skip events on [outcomes].
     */
    private fun send(list: List<MusicEvent>) {
        for (event in list) {
            events.track(event)
            if (event.type == "listen" || event.type == "complete" || event.type == "skip") {
                // tryEmit never suspends. With no subscriber the event is not kept, and when the
                // 64-slot buffer is full it is dropped here, though events.track has already sent
                // it.
                _outcomes.tryEmit(event)
            }
        }
    }
}
