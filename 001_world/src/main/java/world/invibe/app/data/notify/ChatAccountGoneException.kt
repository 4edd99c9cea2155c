package world.invibe.app.data.notify

/**
 * The account this chat belongs to is no longer signed in here.
 */
internal class ChatAccountGoneException : Exception("The account is no longer signed in here")
