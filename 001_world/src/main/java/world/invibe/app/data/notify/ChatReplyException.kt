package world.invibe.app.data.notify

/**
 * A chat reply that could not be sent. [keepsReply] tells whether the reply is kept.
 */
internal class ChatReplyException(val keepsReply: Boolean, message: String) : Exception(message)
