package world.invibe.app.data.lock

import java.security.NoSuchAlgorithmException
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec
import kotlin.experimental.xor

/**
 * PBKDF2-HMAC-SHA256 on the platform implementation when it has one, otherwise on
 * the hand-rolled HMAC loop below.
 */
internal object Pbkdf2PinHasher : PinHasher {
    override fun derive(pin: String, salt: ByteArray, iterations: Int): ByteArray =
        platformPbkdf2(pin, salt, iterations) ?: pbkdf2HmacSha256(pin.encodeToByteArray(), salt, iterations, KEY_BYTES)

    /**
     * PBKDF2WithHmacSHA256 through the JCA; null when the provider lacks the factory,
     * sending the caller to the hand-rolled loop.
     */
    private fun platformPbkdf2(
        pin: String,
        salt: ByteArray,
        iterations: Int,
    ): ByteArray? {
        val factory = try {
            SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
        } catch (_: NoSuchAlgorithmException) {
            return null
        }
        // PBEKeySpec takes the key length in bits: 32 bytes gives 256.
        val spec = PBEKeySpec(pin.toCharArray(), salt, iterations, KEY_BYTES * 8)
        return try {
            factory.generateSecret(spec).encoded
        } finally {
            // Wipes the spec's copy of the PIN chars even when generateSecret throws.
            spec.clearPassword()
        }
    }
}

/** The derived-key length: 256 bits. */
private const val KEY_BYTES = 32

/**
 * PBKDF2 over HMAC-SHA256, computed by hand.
 *
 * @param password the key material
 * @param salt the salt
 * @param iterations the PBKDF2 round count
 * @param length the derived-key length in bytes
 * @return the derived key
 */
internal fun pbkdf2HmacSha256(
    password: ByteArray,
    salt: ByteArray,
    iterations: Int,
    length: Int,
): ByteArray {
    // Zero or negative values throw IllegalArgumentException.
    require(iterations > 0 && length > 0) { "PBKDF2 needs rounds and a length" }
    val mac = Mac.getInstance("HmacSHA256")
    mac.init(SecretKeySpec(password, "HmacSHA256"))
    val digestLen = mac.macLength
    val out = ByteArray(length)
    val u = ByteArray(digestLen)
    val t = ByteArray(digestLen)
    var block = 1
    var offset = 0
    while (offset < length) {
        // U_1 = PRF(password, salt || INT_32_BE(block)); T = XOR of all U_i.
        mac.update(salt)
        mac.update(
            byteArrayOf(
                (block ushr 24).toByte(),
                (block ushr 16).toByte(),
                (block ushr 8).toByte(),
                block.toByte(),
            ),
        )
        // doFinal resets the MAC but keeps its key, so each block starts fresh.
        mac.doFinal(u, 0)
        u.copyInto(t)
        // U_1 is already in t, so only iterations - 1 more rounds; one iteration leaves T = U_1.
        repeat(iterations - 1) {
            mac.update(u)
            mac.doFinal(u, 0)
            for (i in 0 until digestLen) t[i] = t[i] xor u[i]
        }
        // The final block may be partial: for 40 bytes, block 1 gives 32, block 2 gives 8.
        val take = minOf(digestLen, length - offset)
        t.copyInto(out, offset, 0, take)
        offset += take
        block++
    }
    return out
}
