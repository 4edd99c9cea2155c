/*
 * An exception that carries an integer status alongside the message it hands to Exception.
 */
package world.invibe.app.data.remote

class MiniAppsApiException(
    val status: Int,
    message: String,
) : Exception(message)
