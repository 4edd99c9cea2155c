package world.invibe.app.data.security

import java.util.concurrent.CancellationException
import world.invibe.app.data.remote.AuthApprovalApi
import world.invibe.app.data.repository.PrefsRepository

/**
 * Registers this device's key with the server and produces approval signatures.
 *
 * Platform-neutral: it talks to the approval API, a [DeviceKeyStore] (which owns the private key)
 * and preferences.
 */
class DeviceKeyRegistrar(
    private val api: AuthApprovalApi,
    private val store: DeviceKeyStore,
    private val prefs: PrefsRepository
) {

    /** True when this platform can hold an approver key. */
    val supported: Boolean get() = store !is NoDeviceKey

    /**
     * Register this installation's key (creating one if it has none); [interactive] is passed on to
     * the server. An existing key is reused.
     */
    suspend fun register(interactive: Boolean) {
        check(supported) { "No device key on this platform" }
        // Read before the network calls, so the key is recorded for the user active when
        // registration started.
        val userId = prefs.activeUserId
        val nonce = api.deviceKeyNonce(interactive)
        // An existing key is reused; a new one is created only when none is stored.
        val publicKey = store.publicKey()
            ?: store.create()
        // Signing the server's nonce and device id proves possession of the private key.
        val sig = store.sign(DeviceKeyMessages.keyProof(nonce.nonce, nonce.deviceId))
            ?: error("The device key cannot sign")
        api.registerDeviceKey(publicKey, nonce.nonce, sig, interactive)
        // Remembering the key per user lets ensureAfterSignIn skip registering again.
        if (userId != null) prefs.setDeviceKeyFor(userId, publicKey)
    }

    /**
     * Call after sign-in. On a platform with a device key, make sure this install is registered
     * for the active user (a non-interactive enrolment). Best-effort — failures are logged and
     * swallowed.
     */
    suspend fun ensureAfterSignIn() {
        if (!supported) return
        val userId = prefs.activeUserId ?: return
        val publicKey = store.publicKey()
        // A new key or a different active user makes the stored match fail and triggers enrolment.
        if (publicKey != null && prefs.deviceKeyFor(userId) == publicKey) return
        try {
            register(interactive = false)
        } catch (t: Exception) {
            // Cancellation is rethrown so it is not swallowed with ordinary failures.
            if (t is CancellationException) throw t
            println("[DeviceKey] Not registered now: ${t.message}")
        }
    }

    /**
     * Sign an approval decision for the pending challenge. Returns null when the platform has no
     * device key, when [nonce] is missing or blank, or when the store cannot sign.
     */
    fun signApproval(challengeId: String, approve: Boolean, number: Int?, nonce: String?): String? {
        if (nonce.isNullOrBlank() || !supported) return null
        return store.sign(DeviceKeyMessages.approval(challengeId, approve, number, nonce))
    }

    /** True when this platform supports a device key and this install has one. */
    fun hasKey(): Boolean = supported && store.publicKey() != null
}
