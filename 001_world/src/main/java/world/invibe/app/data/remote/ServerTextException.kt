package world.invibe.app.data.remote

/**
 * Always carries a readable message.
 */
class ServerTextException(text: String) : Exception(text)
