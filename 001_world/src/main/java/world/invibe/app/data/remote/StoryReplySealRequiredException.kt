package world.invibe.app.data.remote

/**
 * Thrown when a story reply has to be sent as an end-to-end encrypted
 * envelope but cannot be.
 */
class StoryReplySealRequiredException : Exception("E2E_REQUIRED")
