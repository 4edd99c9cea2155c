package world.invibe.app.data.remote

/**
 * 5xx: serwer odpowiedział, ale to awaria po jego stronie, a nie zerwanie sieci.
 */
class ServerUnavailableException(
    text: String,
) : Exception(text)
