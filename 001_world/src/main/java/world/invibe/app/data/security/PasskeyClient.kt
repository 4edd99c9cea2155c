package world.invibe.app.data.security

/** The WebAuthn passkey ceremony — creating one and signing in with one. */
interface PasskeyClient {
    /** True when this platform can attempt a passkey ceremony at all. */
    val available: Boolean

    /**
     * Runs the platform's credential *create* ceremony with the WebAuthn creation options JSON,
     * returning the JSON-serialized `PublicKeyCredential`.
     */
    suspend fun create(optionsJson: String): String

    /**
     * Runs the platform's credential *get* (assertion) ceremony with the WebAuthn request options
     * JSON and returns the JSON-serialized `PublicKeyCredential`.
     */
    suspend fun get(optionsJson: String): String
}
