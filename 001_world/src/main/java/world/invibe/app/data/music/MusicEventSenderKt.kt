@file:JvmName("MusicEventSenderKt")

package world.invibe.app.data.music

/** Batch size for a single flush. */
internal const val MAX_MUSIC_EVENTS_PER_BATCH = 50

/** Interval between flushes of queued music events. */
internal const val MUSIC_EVENTS_FLUSH_INTERVAL_MS = 10_000L

/** Hard cap on queued music events. */
internal const val MAX_QUEUED_MUSIC_EVENTS = 300

/** How many times sending music events is tried. */
internal const val MAX_MUSIC_EVENT_TRIES = 3

/** Wall-clock window within which music events are collapsed. */
internal const val MUSIC_EVENT_COLLAPSE_MS = 30 * 60_000L

/** How long music events may be missing during playback before a pause is assumed. */
internal const val MUSIC_EVENTS_MISSING_PAUSE_MS = 30 * 60_000L
