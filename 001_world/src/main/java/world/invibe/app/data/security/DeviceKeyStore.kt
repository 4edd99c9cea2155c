package world.invibe.app.data.security

/**
 * The per-device approval-signing key. Callers ask only for the key's public half and to produce
 * signatures.
 *
 * Implementations include:
 *  - [DesktopDeviceKey] — a P-256 key kept in a `SecretStore`.
 *  - [NoDeviceKey] — unsupported: [publicKey] is null and [sign] returns null.
 *
 * [create] generates the key and returns its public half; later operations sign with that key.
 */
interface DeviceKeyStore {
    /**
     * The base64url-encoded public half, or null if no key exists.
     */
    fun publicKey(): String?

    /**
     * Generates a fresh key and returns its public half (base64url-encoded).
     */
    fun create(): String

    /**
     * Signs [message] with the stored key, returned base64url-encoded. Returns null when there is no
     * key to sign with.
     */
    fun sign(message: ByteArray): String?

    /**
     * Removes the key on this device. A no-op where there is no key.
     */
    fun delete()
}
