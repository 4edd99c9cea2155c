package world.invibe.app.data.e2e

import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECPublicKeySpec
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import world.invibe.app.data.call.CallE2ee

/**
 * The [MessageCrypto] built on the platform JCA.
 *
 * Construction, in order:
 *  1. text ⇒ AES-256-GCM under a fresh 256-bit messageKey, and iv + ciphertext leave as ONE
 *     base64 blob in `content`;
 *  2. for every recipient, that messageKey is wrapped (one AES-GCM wrap each) under a key
 *     derived with HKDF-SHA256/1 block from TWO ECDH secrets — one with the message's
 *     ephemeral private key and one with the sender's STATIC device key:
 *       z1 = ECDH(ePriv,rPub) ‖ z2 = ECDH(sPriv,rPub)   salt = epk        info = skid‖kid
 *     The recipient computes the same z1 and z2 with its own device private key, against
 *     epk and the sender's static public key.
 *  3. the envelope (epk, skid and the wraps by kid) is returned as JSON next to `content`.
 *
 * senderId/receiverId are folded into the text's AAD, so the content does not open under
 * other ids.
 */
@OptIn(ExperimentalEncodingApi::class)
internal object JcaMessageCrypto : MessageCrypto {

    /** Domain-separation prefix for the text AAD, the key derivation and the fingerprint. */
    private const val LABEL = "vibe-msg-e2ee-v2"

    /**
     * The wraps share this IV because each wrapping key is derived from this message's epk and one
     * recipient kid, and the loop in seal wraps each kid once per message.
     */
    private val ZERO_IV = ByteArray(12)
    private val random = SecureRandom()
    private val base64Url = Base64.UrlSafe.withPadding(Base64.PaddingOption.ABSENT)

    override fun generate(): DeviceKeyMaterial {
        val generator = KeyPairGenerator.getInstance("EC").apply {
            initialize(ECGenParameterSpec("secp256r1"))
        }
        val pair = generator.generateKeyPair()
        val raw = CallE2ee.rawOf(pair.public as ECPublicKey)
        return DeviceKeyMaterial(
            kid = kidOf(raw),
            publicRaw = raw,
            privatePkcs8 = pair.private.encoded,
        )
    }

    /**
     * 12 bytes of SHA-256 encode to exactly 16 base64url characters, so no padding is ever
     * dropped.
     */
    override fun kidOf(publicRaw: ByteArray): String = base64Url.encode(sha256(publicRaw).copyOfRange(0, 12))

    override fun isPublicKey(raw: ByteArray): Boolean = CallE2ee.pointOf(raw) != null

    override fun seal(
        text: String,
        senderId: String,
        receiverId: String,
        device: DeviceKeyMaterial,
        recipients: List<RecipientKey>,
    ): SealedText = seal(text, senderId, receiverId, device, recipients, fixed = null)

    /** Preset message key, IV and ephemeral key pair for [seal]; without it all of them are
     * fresh random values. */
    class Fixed(
        val messageKey: ByteArray,
        val iv: ByteArray,
        val ephemeralPrivate: java.security.PrivateKey,
        val ephemeralPublicRaw: ByteArray,
    )

    /**
     * When fixed is given, its values replace all four random ones: messageKey, IV, ephemeral
     * private key and epk.
     */
    internal fun seal(
        text: String,
        senderId: String,
        receiverId: String,
        device: DeviceKeyMaterial,
        recipients: List<RecipientKey>,
        fixed: Fixed?,
    ): SealedText {
        val messageKey = fixed?.messageKey ?: ByteArray(32).also { random.nextBytes(it) }
        val iv = fixed?.iv ?: ByteArray(12).also { random.nextBytes(it) }
        // The 128-bit tag adds 16 bytes, so a 5-byte text gives 21 bytes of ciphertext.
        val ciphertext = gcm(Cipher.ENCRYPT_MODE, messageKey, iv, text.encodeToByteArray(), textAad(senderId, receiverId))

        val ePriv: PrivateKey
        val epk: ByteArray
        if (fixed != null) {
            ePriv = fixed.ephemeralPrivate
            epk = fixed.ephemeralPublicRaw
        } else {
            val e = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }
                .generateKeyPair()
            ePriv = e.private
            epk = CallE2ee.rawOf(e.public as ECPublicKey)
        }
        val sPriv = privateKey(device.privatePkcs8)

        // A kid may appear more than once; only the first wrap for it is kept.
        val keys = LinkedHashMap<String, String>()
        for (recipient in recipients) {
            // Skipping a kid already seen keeps one wrap per kid and avoids reusing a wrapping key
            // under ZERO_IV.
            if (recipient.kid in keys) continue
            val rPub = publicKey(recipient.publicRaw)
            // z1 then z2 must match the order in open. ECDH gives the same secret from either
            // side's private key.
            val z1 = agree(ePriv, rPub)
            val z2 = agree(sPriv, rPub)
            // The info field takes the sender's kid first and the recipient's second. open passes
            // envelope.skid and its own kid in that order.
            val wrappingKey = wrappingKey(z1, z2, epk, device.kid, recipient.kid)
            keys[recipient.kid] = E2eEnvelope.encode(gcm(Cipher.ENCRYPT_MODE, wrappingKey, ZERO_IV, messageKey, null))
        }
        val envelope = E2eEnvelope(E2eEnvelope.encode(epk), device.kid, keys)
        // The first 12 bytes of content are the IV. open splits the blob there.
        return SealedText(E2eEnvelope.encode(iv + ciphertext), envelope.toJson())
    }

    override fun open(
        content: String,
        envelope: E2eEnvelope,
        senderId: String,
        receiverId: String,
        device: DeviceKeyMaterial,
        senderPublicRaw: ByteArray,
    ): String {
        // This check sits outside the try so that a missing wrap reports NOT_FOR_DEVICE and is not
        // turned into DAMAGED.
        val wrapped = envelope.keys[device.kid] ?: throw E2eOpenException(E2eReadState.NOT_FOR_DEVICE)
        try {
            val sPriv = privateKey(device.privatePkcs8)
            val epk = E2eEnvelope.decode(envelope.epk)

            val z1 = agree(sPriv, publicKey(epk))
            val z2 = agree(sPriv, publicKey(senderPublicRaw))
            val wrappingKey = wrappingKey(z1, z2, epk, envelope.skid, device.kid)
            val messageKey = gcm(Cipher.DECRYPT_MODE, wrappingKey, ZERO_IV, E2eEnvelope.decode(wrapped), null)

            val blob = E2eEnvelope.decode(content)
            // The blob needs a 12-byte IV plus a 16-byte tag, so even empty text gives 28 bytes.
            if (blob.size < 12 + 16) throw IllegalArgumentException("Too short")
            val plain = gcm(
                Cipher.DECRYPT_MODE,
                messageKey,
                blob.copyOfRange(0, 12),
                blob.copyOfRange(12, blob.size),
                textAad(senderId, receiverId),
            )
            // Invalid UTF-8 throws here and ends up as DAMAGED rather than as garbled text.
            return plain.decodeToString(throwOnInvalidSequence = true)
        } catch (e: E2eOpenException) {
            // Rethrown as is, so a state already set is not rewritten to DAMAGED.
            throw e
        } catch (e: Exception) {
            // Bad tag, wrong key, malformed base64 — all of them DAMAGED.
            throw E2eOpenException(E2eReadState.DAMAGED)
        }
    }

    override fun fingerprintEmoji(userId: String, keys: List<RecipientKey>): List<String> {
        val md = MessageDigest.getInstance("SHA-256")
        md.update("$LABEL fingerprint\n$userId\n".encodeToByteArray())
        // By `kid`, not by list position: the same set must give the same emoji in any order.
        for (key in keys.sortedBy { it.kid }) md.update(key.publicRaw)
        // The mask maps signed bytes to 0..255 before indexing. A byte of -1 becomes 255.
        return md.digest().copyOfRange(0, 8).map { CallE2ee.EMOJI[it.toInt() and 0xFF] }
    }

    private fun sha256(bytes: ByteArray): ByteArray = MessageDigest.getInstance("SHA-256").digest(bytes)

    /** AAD for the text: binds the ciphertext to sender and receiver, so it does not open
     * under other ids. The key wraps get no AAD. */
    private fun textAad(senderId: String, receiverId: String): ByteArray =
        "$LABEL\n$senderId\n$receiverId".encodeToByteArray()

    internal fun privateKey(pkcs8: ByteArray): PrivateKey =
        KeyFactory.getInstance("EC").generatePrivate(PKCS8EncodedKeySpec(pkcs8))

    private fun publicKey(raw: ByteArray): PublicKey {
        val point = CallE2ee.pointOf(raw) ?: throw IllegalArgumentException("Not a point of P-256")
        return KeyFactory.getInstance("EC").generatePublic(
            ECPublicKeySpec(point, CallE2ee.curve),
        )
    }

    private fun agree(privateKey: PrivateKey, publicKey: PublicKey): ByteArray =
        KeyAgreement.getInstance("ECDH").run {
            init(privateKey)
            doPhase(publicKey, true)
            generateSecret()
        }

    /** One-shot HKDF: extract with the salt = epk (per message), expand with a single block
     * T(1) — 32 bytes are enough for AES-256. */
    private fun wrappingKey(z1: ByteArray, z2: ByteArray, salt: ByteArray, skid: String, kid: String): ByteArray {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(salt, "HmacSHA256"))
        // IKM is z1‖z2. P-256 gives 32-byte secrets, so this is 64 bytes.
        val prk = mac.doFinal(z1 + z2)
        mac.init(SecretKeySpec(prk, "HmacSHA256"))
        mac.update("$LABEL key\n$skid\n$kid".encodeToByteArray())
        // T(1) = HMAC(PRK, info ‖ 0x01) has no preceding T(0), and its 32 bytes form the AES-256
        // key.
        mac.update(0x01)
        return mac.doFinal()
    }

    private fun gcm(mode: Int, key: ByteArray, iv: ByteArray, data: ByteArray, aad: ByteArray?): ByteArray {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(mode, SecretKeySpec(key, "AES"), GCMParameterSpec(128, iv))
        aad?.let(cipher::updateAAD)
        return cipher.doFinal(data)
    }
}
