package world.invibe.app.data.remote

import java.io.IOException

/**
 * Sesji nie udało się teraz odnowić. This is not a logout.
 */
class SessionUnavailableException : IOException("Session could not be renewed right now")
