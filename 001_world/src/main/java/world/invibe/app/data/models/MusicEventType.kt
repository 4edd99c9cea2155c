/*
 * String constants naming seven music event kinds, from impression through clip playback.
 */
package world.invibe.app.data.models

object MusicEventType {
    const val IMPRESSION = "impression"
    const val OPEN = "open"
    const val PLAY_START = "play_start"
    const val LISTEN = "listen"
    const val COMPLETE = "complete"
    const val SKIP = "skip"
    const val CLIP_PLAY = "clip_play"
}
