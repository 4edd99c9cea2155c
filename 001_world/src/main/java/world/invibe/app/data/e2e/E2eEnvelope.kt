package world.invibe.app.data.e2e

import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/** An E2E message envelope: the ephemeral public key, the sender key id and the wrapped keys by key id. */
data class E2eEnvelope(val epk: String, val skid: String, val keys: Map<String, String>) {
  fun toJson(): String =
      buildJsonObject {
            put("v", E2E_VERSION)
            put("epk", epk)
            put("skid", skid)
            put("keys", JsonObject(keys.mapValues { JsonPrimitive(it.value) }))
          }
          .toString()

  companion object {
    const val E2E_VERSION = 2
    const val PUBLIC_KEY_BYTES = 65
    const val WRAPPED_KEY_BYTES = 48
    const val MAX_KEYS = 64

    private val KID = Regex("^[A-Za-z0-9_-]{16}$")
    private val BASE64 = Regex("^[A-Za-z0-9+/]*={0,2}$")
    private val json = Json { ignoreUnknownKeys = true }

    fun isKid(text: String): Boolean = KID.matches(text)

    /** Decoded byte length of a padded base64 string, or -1 if it is not valid base64. */
    fun base64Bytes(text: String?): Int {
      // Unpadded or mis-padded text is rejected. The empty string passes and counts as 0 bytes.
      if (text == null || text.length % 4 != 0 || !BASE64.matches(text)) return -1
      val padding = when {
        text.endsWith("==") -> 2
        text.endsWith("=") -> 1
        else -> 0
      }
      // Each 4 characters carry 3 bytes, minus one per '='. For example, 88 characters ending in
      // one '=' give 65 bytes, and 64 unpadded characters give 48.
      return text.length / 4 * 3 - padding
    }

    /**
     * Parses a wire envelope strictly — ANY malformedness returns null, never plaintext and never
     * a crash.
     */
    fun parse(raw: String?): E2eEnvelope? {
      // Oversized input is refused before any JSON parsing is attempted.
      if (raw.isNullOrBlank() || raw.length > 16_000) return null
      val o =
          try {
            json.parseToJsonElement(raw).jsonObject
          } catch (e: Exception) {
            return null
          }
      val v = (o["v"] as? JsonPrimitive)?.intOrNull
      if (v != E2E_VERSION) return null
      val epk = (o["epk"] as? JsonPrimitive)?.contentOrNull ?: return null
      val skid = (o["skid"] as? JsonPrimitive)?.contentOrNull ?: return null
      val keysObj = o["keys"] as? JsonObject ?: return null
      // A leading 'B' means the first decoded byte lies between 0x04 and 0x07.
      if (base64Bytes(epk) != PUBLIC_KEY_BYTES || !epk.startsWith("B") || !isKid(skid)) return null
      // There must be at least one and at most MAX_KEYS wrapped keys.
      if (keysObj.isEmpty() || keysObj.size > MAX_KEYS) return null
      // Keeps the key ids in the order they appear on the wire.
      val keys = LinkedHashMap<String, String>()
      for ((kid, value) in keysObj) {
        // A number, null or nested value rejects the whole envelope instead of being skipped.
        val wrapped = (value as? JsonPrimitive)?.takeIf { it.isString }?.content ?: return null
        if (!isKid(kid) || base64Bytes(wrapped) != WRAPPED_KEY_BYTES) return null
        keys[kid] = wrapped
      }
      return E2eEnvelope(epk, skid, keys)
    }

    /** Whether the content is base64 of at least 28 bytes; anything shorter is not sealed content. */
    fun isSealedContent(content: String?): Boolean = base64Bytes(content) >= 28

    @OptIn(ExperimentalEncodingApi::class)
    internal fun decode(text: String): ByteArray = Base64.decode(text)

    @OptIn(ExperimentalEncodingApi::class)
    internal fun encode(bytes: ByteArray): String = Base64.encode(bytes)
  }
}
