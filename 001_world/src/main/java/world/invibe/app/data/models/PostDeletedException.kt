package world.invibe.app.data.models

/**
 * Signals that the targeted post has been deleted; the message is a localization key.
 */
class PostDeletedException : Exception("L10N:post_deleted")
