/*
 * Keeps a P-256 approver key as one string in a SecretStore. create generates and writes it.
 * publicKey and sign re-read and parse the stored string on each call. delete writes null.
 */
package world.invibe.app.data.security

import kotlin.io.encoding.Base64
import world.invibe.app.data.repository.SecretStore

/**
 * The desktop app's approver key. The private key (PKCS#8) and the public key (SPKI) are kept in a
 * [SecretStore] as `p256v1:<private>:<public>`.
 */
class DesktopDeviceKey(private val store: SecretStore) : DeviceKeyStore {

    private val codec = Base64.Default

    /** Loaded key material: (privatePkcs8, publicSpki). */
    private fun load(): Pair<ByteArray, ByteArray>? {
        // A read that throws is treated the same as an absent key, so publicKey and sign return
        // null.
        val stored = try {
            store.read()
        } catch (_: Exception) {
            null
        } ?: return null
        val parts = stored.split(':')
        // Any string that is not three colon-separated parts tagged p256v1 counts as no key.
        if (parts.size != 3 || parts[0] != "p256v1") return null
        return codec.decode(parts[1]) to codec.decode(parts[2])
    }

    override fun publicKey(): String? = load()?.second?.toBase64Url()

    override fun create(): String {
        val material = SoftwareP256.generate()
        val stored = "p256v1:${codec.encode(material.privatePkcs8)}:${codec.encode(material.publicSpki)}"
        // create throws when the store reports a failed write.
        check(store.write(stored)) { "The device key could not be stored" }
        return material.publicSpki.toBase64Url()
    }

    override fun sign(message: ByteArray): String? {
        val (priv, _) = load() ?: return null
        return SoftwareP256.sign(SoftwareP256.privateKey(priv), message).toBase64Url()
    }

    override fun delete() {
        store.write(null)
    }
}
