package world.invibe.app.data.security

/** No-op fallback for targets without a passkey implementation. */
object NoPasskeys : PasskeyClient {
    /**
     * Callers can check this first; create and get always throw PasskeyUnavailableException.
     */
    override val available: Boolean = false
    override suspend fun create(optionsJson: String): String =
        throw PasskeyUnavailableException("No passkeys here")

    override suspend fun get(optionsJson: String): String =
        throw PasskeyUnavailableException("No passkeys here")
}
