@file:JvmName("VibeSoundKt")

package world.invibe.app.data.models

import kotlin.math.min
import kotlin.math.roundToLong

/**
 * The single rule for treating a vibe's sound as a usable music preview. A corrupt sound (a trackId
 * that doesn't resolve, a negative start or an inverted range) drops the music cleanly rather than
 * rendering a half-broken preview, so the rule lives here once and the two soundLink helpers below
 * defer to it.
 *
 * Validates, then CLAMPS `endMs` into the track's actual bounds (so a preview can never read past
 * the end of a track whose stored duration drifted). Returns null when the sound must be treated as
 * absent: no resolvable track, an unusable range, or a range the clamp collapses (`end <= start`).
 */
fun soundLinkOf(track: MusicTrack?, sound: VibeSound?): VibeSoundLink? {
    val t = track ?: return null
    val s = sound ?: return null
    // A blank id is rejected even when the track's id is also blank.
    if (s.trackId.isBlank() || s.trackId != t.id) return null
    if (s.startMs < 0 || s.endMs <= s.startMs) return null

    // The track duration is in seconds and is rounded to whole milliseconds, so 12.3456 becomes
    // 12346.
    val durationMs = (t.duration * 1000).roundToLong()
    // A zero or negative duration gives no bound, so the stored end is kept as is.
    val endMs = if (durationMs > 0) min(s.endMs, durationMs) else s.endMs
    // Clamping can collapse the range: start 30000 with duration 20000 gives end 20000.
    if (endMs <= s.startMs) return null

    // Only allocate a new VibeSound when the clamp actually moved the end.
    val cappedSound = if (endMs == s.endMs) s else s.copy(endMs = endMs)
    return VibeSoundLink(track = t, sound = cappedSound)
}

/** The [VibeSoundLink] a vibe payload carries (both `track` and `sound`), null when absent/invalid. */
val VibePayload.soundLink: VibeSoundLink?
    get() = soundLinkOf(track, sound)

/** Only short-form (vibe) posts carry a sound here. */
val PostPayload.vibeSoundLink: VibeSoundLink?
    get() = if (isShort) soundLinkOf(track, sound) else null
