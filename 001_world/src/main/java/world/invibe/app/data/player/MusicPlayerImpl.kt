package world.invibe.app.data.player

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import world.invibe.app.data.models.MusicTrack

/**
 * [MusicPlayer] without an audio engine: commands only update the exposed
 * [StateFlow]s, nothing is actually played.
 */
internal class MusicPlayerImpl : MusicPlayer {

    private val _currentTrack = MutableStateFlow<MusicTrack?>(null)
    override val currentTrack: StateFlow<MusicTrack?> = _currentTrack

    private val _isPlaying = MutableStateFlow(false)
    override val isPlaying: StateFlow<Boolean> = _isPlaying

    private val _progress = MutableStateFlow(0L)
    override val progress: StateFlow<Long> = _progress

    // Never updated: there is no engine to report a duration.
    override val duration: StateFlow<Long> = MutableStateFlow(0L)

    private val _isShuffle = MutableStateFlow(false)
    override val isShuffle: StateFlow<Boolean> = _isShuffle

    private val _repeatMode = MutableStateFlow(RepeatMode.OFF)
    override val repeatMode: StateFlow<RepeatMode> = _repeatMode

    private val _queue = MutableStateFlow<List<MusicTrack>>(emptyList())
    override val queue: StateFlow<List<MusicTrack>> = _queue

    private val _voiceSpeed = MutableStateFlow(1f)
    override val voiceSpeed: StateFlow<Float> = _voiceSpeed

    private val _clip = MutableStateFlow<PlaybackClip?>(null)
    override val clip: StateFlow<PlaybackClip?> = _clip

    // Constant: origin stays null and up-next stays empty.
    override val origin: StateFlow<PlayOrigin?> = MutableStateFlow(null)
    override val upNext: StateFlow<List<MusicTrack>> = MutableStateFlow(emptyList())

    override fun play(track: MusicTrack, queue: List<MusicTrack>, origin: PlayOrigin?) {
        // A whole-track play ends any active clip (fallback included).
        _clip.value = null
        _currentTrack.value = track
        _isPlaying.value = true
        // An empty queue leaves the previous queue in place rather than clearing it.
        if (queue.isNotEmpty()) _queue.value = queue
    }

    override fun playClip(
        track: MusicTrack,
        startMs: Long,
        endMs: Long,
        origin: PlayOrigin?,
    ) {
        // Play the track as a single-item queue; a valid bound is then
        // recorded in [MusicPlayer.clip] and progress restarts.
        val bound = PlaybackClip.of(startMs, endMs, track.durationMs)
        // An invalid bound falls back to a whole-track play with no clip, and progress is left as
        // it was.
        if (bound == null) {
            play(track, listOf(track), origin)
            return
        }
        // play() clears the clip, so the bound is stored only after it; swapping these two steps
        // would lose the clip.
        play(track, listOf(track), origin)
        _clip.value = bound
        _progress.value = 0L
    }

    override fun pause() { _isPlaying.value = false }
    override fun resume() { _isPlaying.value = true }
    override fun next() {}
    override fun previous() {}
    /**
     * Position is stored unclamped; duration stays 0, so nothing bounds it.
     */
    override fun seekTo(position: Long) { _progress.value = position }

    /**
     * Resets playback state only; queue, shuffle, repeat mode and voice speed are kept.
     */
    override fun stop() {
        _currentTrack.value = null
        _clip.value = null
        _isPlaying.value = false
        _progress.value = 0L
    }

    // Modifiers: plain state flips.
    override fun toggleShuffle() { _isShuffle.value = !_isShuffle.value }
    override fun setShuffle(enabled: Boolean) { _isShuffle.value = enabled }
    override fun cycleRepeat() { _repeatMode.value = _repeatMode.value.cycled() }
    override fun setRepeatMode(mode: RepeatMode) { _repeatMode.value = mode }
    override fun setVoiceSpeed(speed: Float) { _voiceSpeed.value = speed }
    override fun updateQueue(queue: List<MusicTrack>) { _queue.value = queue }

    // Queue edits are silent no-ops rather than throws.
    override fun playNext(track: MusicTrack) {}

    override fun addToQueue(track: MusicTrack) {}

    override fun rearrangeUpNext(ids: List<String>) {}

    /**
     * Delegates to the MusicPlayer interface's default rather than being a no-op like the other
     * queue edits.
     */
    override fun removeFromQueue(trackId: String) = super<MusicPlayer>.removeFromQueue(trackId)

    override fun continueAs(queue: List<MusicTrack>, origin: PlayOrigin) = super<MusicPlayer>.continueAs(queue, origin)
}
