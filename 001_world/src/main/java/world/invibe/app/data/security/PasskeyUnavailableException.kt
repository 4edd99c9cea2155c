package world.invibe.app.data.security

/** The platform can't run a passkey ceremony. */
class PasskeyUnavailableException(message: String?) : Exception(message ?: "Passkey unavailable")
