package world.invibe.app.data.player

import world.invibe.app.data.models.MusicTrack

import kotlin.ranges.coerceAtLeast
import kotlin.ranges.coerceIn

/**
 * A clip inside a longer track: the player plays from [startMs] to [endMs] on the track's timeline.
 */
data class PlaybackClip(val startMs: Long, val endMs: Long) {
    val lengthMs: Long get() = endMs - startMs

    /** A position on the track's timeline, as the clip's own. */
    fun fromTrack(trackPositionMs: Long): Long = (trackPositionMs - startMs).coerceIn(0, lengthMs)

    /** ...and the reverse: a clip position, on the track's timeline. */
    fun toTrack(clipPositionMs: Long): Long = startMs + clipPositionMs.coerceIn(0, lengthMs)

    fun isOver(trackPositionMs: Long): Boolean = trackPositionMs >= endMs

    companion object {
        /** Clamps the bounds to the track; null when nothing is left to play. */
        fun of(startMs: Long, endMs: Long, trackMs: Long = 0): PlaybackClip? {
            val start = startMs.coerceAtLeast(0)
            // A trackMs of zero or below means the track length is unknown, so endMs is kept as
            // given.
            val end = if (trackMs > 0) minOf(endMs, trackMs) else endMs
            // E.g. of(-500, 9000, 6000) gives 0..6000; an end at or before the start gives null.
            return if (end > start) PlaybackClip(start, end) else null
        }
    }
}

/** The track's length in milliseconds; its [MusicTrack.duration] is in seconds. */
val MusicTrack.durationMs: Long get() = (duration * 1000).toLong()
