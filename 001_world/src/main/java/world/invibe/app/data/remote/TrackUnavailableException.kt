package world.invibe.app.data.remote

/**
 * Thrown when the requested track is unavailable; the message is a
 * localization key.
 */
class TrackUnavailableException : Exception("L10N:music_track_unavailable")
