package world.invibe.app.data.models

/**
 * Signals that lyrics are temporarily unavailable. [retryAfterSeconds], when known, is how long to
 * wait before retrying.
 */
class LyricsBusyException(val retryAfterSeconds: Long?) : Exception("L10N:music_lyrics_failed")
