/*
 * Handles P-256 ECDSA keys in software: generate returns the private key as PKCS#8 bytes and the
 * public key as SubjectPublicKeyInfo bytes, privateKey rebuilds a key from stored PKCS#8 bytes,
 * and sign produces a SHA-256 ECDSA signature with that key.
 */
package world.invibe.app.data.security

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import java.security.spec.PKCS8EncodedKeySpec

/** Software P-256 keys. */
internal object SoftwareP256 {
    class Pair(val privatePkcs8: ByteArray, val publicSpki: ByteArray)

    fun generate(): Pair {
        val kp = KeyPairGenerator.getInstance("EC").apply {
            initialize(ECGenParameterSpec("secp256r1"))
        }.generateKeyPair()
        return Pair(kp.private.encoded, kp.public.encoded)
    }

    fun privateKey(pkcs8: ByteArray): PrivateKey =
        KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(pkcs8))

    fun sign(privateKey: PrivateKey, message: ByteArray): ByteArray =
        Signature.getInstance("SHA256withECDSA").run {
            initSign(privateKey)
            update(message)
            // The JCA returns this signature DER-encoded, not as raw r and s.
            sign()
        }
}
