package world.invibe.app.data.music

import world.invibe.app.data.models.MusicEvent
import world.invibe.app.data.player.PlaybackEnd

/**
 * The rules for playing.
 *
 * The player reports what it does — a track starts, the position moves, it plays or pauses,
 * it ends — stamped with the monotonic time it happened. [ListeningRules] turns those raw
 * observations into milestones: the track was heard long enough to count as "listened",
 * it was completed, or it was skipped before it counted as listened.
 *
 * Intervals are measured on the monotonic time; the wall-clock time passed alongside is only
 * stamped on the events that are produced.
 */
internal class ListeningRules(private val newPlayId: () -> String) {

    // One playback of one track at a time — [start] closes the one in progress.
    private var current: Playback? = null

    /** True while a playback is in progress. */
    val isOpen: Boolean get() = current != null

    /** Monotonic ms heard so far for the current playback (0 when nothing plays). */
    val listenedMs: Long get() = current?.listenedMs ?: 0

    /**
     * A track starts. Closes the one already playing (as ended by the person) and opens [track].
     * A full playback gets a play_start event; when [clip] is set, only a clip_play is sent later,
     * once enough of the clip has been heard.
     * Returns the events of the playback that just ended, plus the play_start of the new one.
     */
    fun start(
        at: Long,
        wall: Long,
        track: ListenedTrack,
        source: String,
        position: Int?,
        clip: ListenedClip? = null,
        playlistId: String? = null,
    ): List<MusicEvent> {
        // Events of the playback being replaced come first, so they always precede the new
        // play_start in the returned list.
        val out = mutableListOf<MusicEvent>()
        // Closing as ended by the person turns a replaced track that never reached listen into a
        // skip; no final position is credited.
        current?.let { previous -> out += close(previous, at, wall, PlaybackEnd.BY_PERSON, null) }
        val playback = Playback(
            playId = newPlayId(),
            trackId = track.id,
            source = source,
            position = position,
            clip = clip,
            durationMs = track.durationMs.coerceAtLeast(0),
        )
        current = playback
        // A full-song play is accounted through the play_start → listen → complete milestones;
        // a clip only ever relays what it heard, as one clip_play.
        if (clip == null) {
            out += MusicEvent(
                type = "play_start",
                trackId = playback.trackId,
                source = playback.source,
                position = playback.position,
                t = wall,
                playId = playback.playId,
                // An unknown length is left out.
                durationMs = playback.durationMs.takeIf { it > 0 },
                // Which playlist the play was started from, when it came from one.
                playlistId = playlistId,
            )
        }
        return out
    }

    /**
     * The play/pause state changed. [positionMs] is where playback is at this instant; when it
     * is missing, the time since the last known position is not credited.
     * Returns milestones crossed by this change.
     */
    fun playing(at: Long, wall: Long, isPlaying: Boolean, positionMs: Long?): List<MusicEvent> {
        // Every update is ignored while no playback is open.
        val playback = current ?: return emptyList()
        if (positionMs != null) {
            // Crediting runs before the playing flag changes, so the stretch up to now is judged
            // by the old state: a pause credits the play before it, and a resume credits nothing
            // for the paused stretch.
            playback.advance(at, positionMs)
        } else {
            // The position wasn't known: nothing between the last one and the next is
            // accounted for.
            playback.lastPositionMs = null
            playback.lastAt = at
        }
        playback.playing = isPlaying
        return playback.milestones(wall)
    }

    /**
     * The player reports a new playback position. Credits the move since the last reading,
     * judged against the time that elapsed in between. Returns milestones crossed by this move.
     */
    fun position(at: Long, wall: Long, positionMs: Long): List<MusicEvent> {
        val playback = current ?: return emptyList()
        playback.advance(at, positionMs)
        return playback.milestones(wall)
    }

    /**
     * The person seeks. [fromMs] is where the seek began, when the host knows it: playback up
     * to that point is credited, the jump itself is not. Returns milestones crossed.
     */
    fun seek(at: Long, wall: Long, fromMs: Long?, toMs: Long): List<MusicEvent> {
        val playback = current ?: return emptyList()
        // Without a start point, the time since the last reading is dropped rather than credited.
        if (fromMs != null) playback.advance(at, fromMs)
        // The new baseline is the seek target, so the next reading measures from there and the
        // jump is never credited.
        playback.lastPositionMs = toMs
        playback.lastAt = at
        playback.positionMs = toMs
        return playback.milestones(wall)
    }

    /**
     * The duration becomes known after the start (e.g. a streamed track reporting its real
     * length).
     */
    fun duration(durationMs: Long) {
        val playback = current ?: return
        // A clip's reported duration is the whole track's; the clip's own bounds are sent with
        // its clip_play instead.
        if (durationMs > 0 && playback.clip == null) playback.durationMs = durationMs
    }

    /**
     * The playback speed changes. Time heard from now on is counted at the new speed.
     */
    fun speed(speed: Float) {
        current?.speed = speed
    }

    /**
     * The current playback ends. [reason] decides how the ended play is classified:
     * [PlaybackEnd.BY_PERSON] counts it as skipped unless it already counted as listened,
     * [PlaybackEnd.FINISHED] counts it as complete if it counted as listened and wasn't already
     * completed mid-play, and [PlaybackEnd.FAILED] closes it without recording a skip.
     */
    fun end(at: Long, wall: Long, reason: PlaybackEnd, positionMs: Long?): List<MusicEvent> {
        val playback = current ?: return emptyList()
        // Cleared before closing, so calls that follow see no open playback and return nothing.
        current = null
        return close(playback, at, wall, reason, positionMs)
    }

    /** Forgets the current playback without reporting an end. */
    fun reset() {
        current = null
    }

    // ── Internal state ─────────────────────────────────────────────────

    private class Playback(
        val playId: String,
        val trackId: String,
        val source: String,
        val position: Int?,
        val clip: ListenedClip?,
        var durationMs: Long,
    ) {
        var listenedMs = 0L
        var playing = false
        var speed = 1.0f

        /** Last known playback position in milliseconds; null when it isn't known. */
        var lastPositionMs: Long? = null

        /** Monotonic time of the last position update. */
        var lastAt: Long = 0

        /** Last known playback position in milliseconds (as of [lastAt]). */
        var positionMs: Long = 0

        /**
         * Each milestone is sent at most once per playback; these flags hold that across updates
         * and the close.
         */
        var listenSent = false
        var completeSent = false
        var clipSent = false
    }

    private fun close(
        playback: Playback,
        at: Long,
        wall: Long,
        reason: PlaybackEnd,
        positionMs: Long?,
    ): MutableList<MusicEvent> {
        // A final position settles what was heard up to the end.
        positionMs?.let { playback.advance(at, it) }
        // Milestones are settled before the ending, so a final position that crosses the threshold
        // yields listen rather than skip.
        val out = playback.milestones(wall).toMutableList()
        // Clips are never reported as skipped or completed.
        if (playback.clip != null) return out
        // Crossing complete mid-play already settled the ending — don't send a second one now.
        when (reason) {
            PlaybackEnd.BY_PERSON -> if (!playback.listenSent) out += playbackEvent(playback, "skip", wall)
            // A finish that never reached listen sends nothing.
            PlaybackEnd.FINISHED -> if (playback.listenSent && !playback.completeSent) {
                playback.completeSent = true
                out += playbackEvent(playback, "complete", wall)
            }
            PlaybackEnd.FAILED -> {}
        }
        return out
    }

    /** Credits what the position moved between the last reading and this one. */
    private fun Playback.advance(at: Long, positionMs: Long) {
        val previous = lastPositionMs
        // The playing flag here is still the state since the previous reading.
        if (playing && previous != null) {
            // Only credited while playing and with a known previous position; the move is
            // judged against the elapsed time at the current speed.
            listenedMs += heardBetween(previous, positionMs, at - lastAt, speed)
        }
        lastPositionMs = positionMs
        lastAt = at
        this.positionMs = positionMs
    }

    /** The milestones the heard time has crossed. */
    private fun Playback.milestones(wall: Long): List<MusicEvent> {
        // A clip playback never produces listen or complete, whatever it heard.
        clip?.let { c ->
            // Sent once, for a clip with a vibe id, after enough of it has been heard.
            if (!clipSent && !c.vibeId.isNullOrBlank() && listenedMs >= CLIP_PLAY_MIN_MS) {
                clipSent = true
                return listOf(
                    MusicEvent(
                        type = "clip_play",
                        trackId = trackId,
                        source = source,
                        t = wall,
                        listenedMs = listenedMs,
                        vibeId = c.vibeId,
                        clipStartMs = c.startMs,
                        clipEndMs = c.endMs,
                    ),
                )
            }
            return emptyList()
        }
        val out = mutableListOf<MusicEvent>()
        // For example, a 40,000 ms track counts as listened at 20,000 ms, and a 300,000 ms one at
        // 30,000 ms.
        if (!listenSent && listenedMs >= listenThresholdMs(durationMs)) {
            listenSent = true
            out += playbackEvent(this, "listen", wall)
        }
        val length = durationMs
        // For example, a 200,000 ms track completes at 180,000 ms heard. An unknown length never
        // completes mid-play; only a finished end can complete it then.
        if (listenSent && !completeSent && length > 0 && listenedMs >= (length * COMPLETE_SHARE).toLong()) {
            completeSent = true
            out += playbackEvent(this, "complete", wall)
        }
        return out
    }

    private fun playbackEvent(playback: Playback, type: String, wall: Long) = MusicEvent(
        type = type,
        trackId = playback.trackId,
        source = playback.source,
        t = wall,
        playId = playback.playId,
        listenedMs = playback.listenedMs,
        durationMs = playback.durationMs.takeIf { it > 0 },
        // The playback position at the time of the event.
        positionMs = playback.positionMs,
    )
}
