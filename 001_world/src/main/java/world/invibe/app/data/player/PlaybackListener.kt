package world.invibe.app.data.player

import world.invibe.app.data.models.MusicTrack

/**
 * What the player reports back to whoever is watching.
 */
interface PlaybackListener {
    /** A new item took the stage, within [queue]. */
    fun started(track: MusicTrack, queue: List<MusicTrack>, origin: PlayOrigin?, byQueue: Boolean, clip: PlaybackClip?)
    /** Play or pause changed. [positionMs] pins the moment, or null. */
    fun playing(isPlaying: Boolean, positionMs: Long?)
    /**
     * Unlike playing and seeked, this always carries a position.
     */
    fun position(positionMs: Long)
    /** The timeline moved. [fromMs] on the same timeline as [toMs], or null. */
    fun seeked(fromMs: Long?, toMs: Long)
    /**
     * Length arrives on its own call, since started carries none.
     */
    fun duration(durationMs: Long)
    /** The session is over. [positionMs] is where it ended, or null. */
    fun ended(reason: PlaybackEnd, positionMs: Long?)
}
