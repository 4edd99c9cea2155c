package world.invibe.app.data.remote

/**
 * Thrown when a vibe is no longer available. The message is an `L10N:` key.
 */
class VibeUnavailableException : Exception("L10N:vibe_unavailable")
