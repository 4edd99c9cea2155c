package world.invibe.app.data.player

import kotlinx.coroutines.flow.StateFlow
import world.invibe.app.data.models.MusicTrack

interface MusicPlayer {
    val currentTrack: StateFlow<MusicTrack?>
    val isPlaying: StateFlow<Boolean>
    val progress: StateFlow<Long>
    val duration: StateFlow<Long>
    val isShuffle: StateFlow<Boolean>
    val repeatMode: StateFlow<RepeatMode>
    val queue: StateFlow<List<MusicTrack>>
    /** The voice playback speed. */
    val voiceSpeed: StateFlow<Float>
    /** The clip being played, or null for a whole-track play. */
    val clip: StateFlow<PlaybackClip?>
    fun play(track: MusicTrack, queue: List<MusicTrack> = listOf(), origin: PlayOrigin? = null)
    /**
     * Play [track] from [startMs] to [endMs].
     */
    fun playClip(track: MusicTrack, startMs: Long, endMs: Long, origin: PlayOrigin? = null)
    fun pause()
    fun resume()
    fun seekTo(position: Long)
    fun stop()
    fun next()
    fun previous()
    fun toggleShuffle()
    fun setShuffle(enabled: Boolean)
    fun cycleRepeat()
    fun setRepeatMode(mode: RepeatMode)
    fun setVoiceSpeed(speed: Float)
    fun updateQueue(queue: List<MusicTrack>)
    val origin: StateFlow<PlayOrigin?>
    val upNext: StateFlow<List<MusicTrack>>
    fun playNext(track: MusicTrack)
    fun addToQueue(track: MusicTrack)
    fun rearrangeUpNext(ids: List<String>)
    /**
     * Passes rearrangeUpNext the current up-next ids with every occurrence of trackId removed,
     * keeping the order of the rest.
     */
    fun removeFromQueue(trackId: String) {
        rearrangeUpNext(upNext.value.map { it.id }.filter { it != trackId })
    }

    /**
     * Continue playback under [origin] with [queue]. Does nothing by default.
     */
    fun continueAs(queue: List<MusicTrack>, origin: PlayOrigin) {}
}
