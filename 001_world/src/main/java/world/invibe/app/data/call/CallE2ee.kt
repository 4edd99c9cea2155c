/*
 * Provides helpers for end-to-end encrypted calls: SHA-256 and base64 utilities, checks on
 * signalled public keys and offer hashes, derivation of a call key with four verification emoji,
 * and secp256r1 point parsing and encoding. A peer's base64 key passes through publicKeyOf and
 * then pointOf, matchesOffer compares it with an earlier offered hash, and callSecrets combines
 * the secret with both public keys. The curve parameters are computed once, lazily, and shared by
 * pointOf.
 */
package world.invibe.app.data.call

import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECFieldFp
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import kotlin.io.encoding.Base64
import org.json.JSONObject

/** End-to-end encryption helpers for calls: key derivation, emoji verification and signalling. */
object CallE2ee {
    const val VERSION = 1
    const val RATCHET_SALT = "LKFrameEncryptionKey"
    private val KEY_LABEL = "vibe-call-e2ee-v1".encodeToByteArray()
    /**
     * Accepts only the standard alphabet with up to two padding characters, so whitespace and
     * URL-safe characters are rejected.
     */
    private val b64 = Regex("^[A-Za-z0-9+/]+={0,2}$")

    fun sha256(vararg parts: ByteArray): ByteArray {
        val d = MessageDigest.getInstance("SHA-256")
        parts.forEach(d::update)
        return d.digest()
    }

    fun base64(bytes: ByteArray) = Base64.encode(bytes)

    /**
     * Reads bytes 0 to 31 as four 8-byte chunks, so the hash must be at least 32 bytes or
     * copyOfRange throws.
     */
    fun emojiOf(hash: ByteArray): List<String> = (0..3).map { i ->
        val chunk = hash.copyOfRange(i * 8, i * 8 + 8)
        // Clears the top bit, so a chunk starting 0xFF is read as if it started 0x7F.
        chunk[0] = (chunk[0].toInt() and 0x7f).toByte()
        // Reducing modulo EMOJI.size always yields a valid index.
        EMOJI[BigInteger(1, chunk).mod(BigInteger.valueOf(EMOJI.size.toLong())).toInt()]
    }

    /** Derives the call key from the secret and both public keys, plus the verification emoji. */
    fun callSecrets(secret: ByteArray, ga: ByteArray, gb: ByteArray) = CallSecrets(
        base64(sha256(KEY_LABEL, secret, ga, gb)),
        emojiOf(sha256(secret, ga)),
    )

    /**
     * Requires exactly 65 decoded bytes with a leading 0x04, the uncompressed form; whether the
     * point lies on the curve is checked separately by pointOf.
     */
    fun publicKeyOf(text: String?): ByteArray? = fromBase64(text, 65)?.takeIf { it[0].toInt() == 4 }
    /**
     * Returns the hash only if "v" equals VERSION and the hash decodes to exactly 32 bytes, the
     * SHA-256 size.
     */
    fun offerOf(e2e: JSONObject?): String? =
        e2e?.takeIf { it.optInt("v") == VERSION }?.optString("gaHash")?.takeIf { fromBase64(it, 32) != null }
    /**
     * Same rule as the JSON overload, with the version given as text, so it must equal "1".
     */
    fun offerOf(version: String?, gaHash: String?): String? =
        gaHash?.takeIf { version == VERSION.toString() && fromBase64(it, 32) != null }
    /**
     * Compares base64 text exactly, so a hash with different padding does not match.
     */
    fun matchesOffer(ga: ByteArray, gaHash: String) = base64(sha256(ga)) == gaHash
    /**
     * Random 32 bytes, the same length as a key produced by callSecrets.
     */
    fun placeholderKey(): String = ByteArray(32).also { SecureRandom().nextBytes(it) }.let(::base64)
    fun signal(field: String, value: String): Map<String, Any> = mapOf("v" to VERSION, field to value)

    private fun fromBase64(text: String?, length: Int): ByteArray? {
        // The length cap rejects oversized input before the regex and the decode run.
        if (text == null || text.length > 200 || !text.matches(b64)) return null
        // Decode failures become null instead of propagating.
        val bytes = runCatching { Base64.decode(text) }.getOrNull() ?: return null
        return bytes.takeIf { it.size == length }
    }

    /**
     * Parameters come from a throwaway generated key pair on first access.
     */
    internal val curve: ECParameterSpec by lazy {
        KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }
            .generateKeyPair().public
            .let { (it as ECPublicKey).params }
    }

    /** Parses an uncompressed point, returning null if it is out of range or not on the curve. */
    internal fun pointOf(raw: ByteArray): ECPoint? {
        if (raw.size != 65 || raw[0].toInt() != 4) return null
        val x = BigInteger(1, raw.copyOfRange(1, 33))
        val y = BigInteger(1, raw.copyOfRange(33, 65))
        val p = (curve.curve.field as ECFieldFp).p
        // Coordinates must be below the field prime p.
        if (x >= p || y >= p) return null
        val a = curve.curve.a
        val b = curve.curve.b
        // Checks the curve equation y² = x³ + ax + b mod p.
        val ok = (y * y).mod(p) == (x.pow(3) + a * x + b).mod(p)
        return if (ok) ECPoint(x, y) else null
    }

    internal fun rawOf(key: ECPublicKey) =
        byteArrayOf(4) + rawOfFixed(key.w.affineX) + rawOfFixed(key.w.affineY)

    /**
     * toByteArray is signed, so a value with its top bit set gets a 33-byte array that is trimmed
     * to its last 32 bytes, and a 31-byte value is left-padded with one zero byte.
     */
    private fun rawOfFixed(n: BigInteger) = n.toByteArray().let {
        when {
            it.size == 32 -> it
            it.size > 32 -> it.copyOfRange(it.size - 32, it.size)
            else -> ByteArray(32 - it.size) + it
        }
    }

    /**
     * Both sides index this list, so reordering it changes the emoji that peers compare.
     */
    val EMOJI = listOf(
        "🐶", "🐱", "🐭", "🐹", "🐰", "🦊", "🐻", "🐼", "🐨", "🐯", "🦁", "🐮",
        "🐷", "🐸", "🐵", "🐔", "🐧", "🐤", "🦆", "🦅", "🦉", "🦇", "🐺", "🐗",
        "🐴", "🦄", "🐝", "🐛", "🦋", "🐌", "🐞", "🐜", "🦀", "🐍", "🐢", "🐙",
        "🦑", "🐠", "🐬", "🐳", "🐊", "🐘", "🦏", "🦍", "🐪", "🐑", "🐐", "🐓",
        "🦃", "🐇", "🦈", "🐉", "🌵", "🎄", "🌲", "🌴", "🌱", "🍀", "🍁", "🍄",
        "🌾", "🌷", "🌹", "🌻", "🌸", "🌺", "🌎", "🌙", "⭐", "🔥", "🌈", "⛄",
        "💧", "🌊", "☔", "⚡", "🍏", "🍎", "🍐", "🍊", "🍋", "🍌", "🍉", "🍇",
        "🍓", "🍒", "🍑", "🍍", "🥝", "🥑", "🍅", "🍆", "🥒", "🥕", "🌽", "🥔",
        "🥐", "🍞", "🧀", "🥚", "🍳", "🥞", "🥓", "🍗", "🌭", "🍔", "🍟", "🍕",
        "🌮", "🌯", "🍝", "🍜", "🍣", "🍤", "🍙", "🍩", "🍪", "🎂", "🍰", "🍭",
        "🍬", "🍫", "🍿", "🍦", "🥛", "☕", "🍺", "🍷", "⚽", "🏀", "🏈", "⚾",
        "🎾", "🏐", "🏉", "🎱", "🏓", "🏸", "🥊", "🏆", "🏅", "🎪", "🎭", "🎨",
        "🎬", "🎤", "🎧", "🎹", "🥁", "🎷", "🎺", "🎸", "🎻", "🎲", "🎯", "🎮",
        "🚗", "🚕", "🚌", "🚑", "🚒", "🚓", "🚚", "🚜", "🚲", "🛴", "🚨", "🚂",
        "🚁", "🚀", "⛵", "🚤", "🚢", "⚓", "🚦", "🗽", "🗼", "🏰", "🎡", "🎢",
        "🌋", "⛺", "🏠", "⛲", "⌚", "📱", "💻", "💾", "💿", "📷", "📞", "📺",
        "📻", "⏰", "⌛", "📡", "🔋", "🔌", "💡", "🔦", "💰", "💳", "💎", "🔧",
        "🔨", "🔩", "🔑", "🚪", "🎁", "🎈", "🎀", "🎉", "📦", "📮", "📜", "📅",
        "📌", "📎", "📝", "📚", "🔍", "🔒", "🔔", "🔮", "💊", "💉", "🎩", "👑",
        "👓", "👔", "👕", "👖", "👗", "👠", "🎒", "🌂", "🏮", "💛", "💚", "💙",
        "💜", "🖤", "🎵", "💯", "🏁", "🚩", "💤", "💥", "💫", "🌀", "❓", "❗",
        "⭕", "❌", "✅", "⛔",
    )
}
