package world.invibe.app.data.notify

/**
 * A chat reply that could not be sent. [transient] tells whether a retry may still succeed.
 */
internal class ChatReplyException(val transient: Boolean, detail: String) : Exception(detail)
