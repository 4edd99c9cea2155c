/*
 * Keeps each user's device key material in one JSON map, stored in the protected store or, if that
 * write fails, in a plain settings entry. load reads and decodes the map once and caches it. save
 * updates the cache, then tries the protected write and either deletes or refreshes the plain
 * copy. read and write both hold the mutex, so their load-change-save steps never interleave.
 */
package world.invibe.app.data.e2e

import com.russhwolf.settings.Settings
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import world.invibe.app.data.repository.SecretStore

// Keeps the E2E keys in the system's protected storage and falls back to the
// app's private settings (the old plain key) when protected storage fails.
class SecretE2eKeyVault(private val secure: SecretStore, private val settings: Settings, private val log: (String) -> Unit = ::println) : E2eKeyVault {
    private val json = Json { ignoreUnknownKeys = true }
    private val lock = Mutex()
    /**
     * Null until the first load or save; after that, storage is not read again, so outside changes
     * to it go unseen.
     */
    private var cache: Map<String, StoredKey>? = null

    private fun load(): Map<String, StoredKey> {
        cache?.let { return it }
        // A plain copy only exists when the last protected write failed, so it is the newest.
        val raw = settings.getStringOrNull(PLAIN_KEY) ?: try {
            secure.read()
        } catch (e: Exception) {
            log("[E2E] The protected keys could not be read: ${e.message}")
            null
        }
        // Undecodable stored JSON becomes an empty map, and the next write overwrites it.
        val map: Map<String, StoredKey> = raw?.let {
            try {
                json.decodeFromString(STORED, it)
            } catch (e: Exception) {
                null
            }
        } ?: emptyMap()
        cache = map
        return map
    }

    private fun save(map: Map<String, StoredKey>) {
        // The cache is set first, so reads in this process see the new map even when the protected
        // write fails.
        cache = map
        val raw = json.encodeToString(STORED, map)
        val ok = try {
            secure.write(raw)
        } catch (e: Exception) {
            log("[E2E] Protected write failed: ${e.message}")
            false
        }
        // A false result from write counts as a failure, just like an exception.
        if (ok) settings.remove(PLAIN_KEY)
        else {
            log("[E2E] Protected storage failed, the keys are kept in the app's private settings")
            settings.putString(PLAIN_KEY, raw)
        }
    }

    override suspend fun read(userId: String): DeviceKeyMaterial? = lock.withLock {
        val e = load()[userId] ?: return@withLock null
        // A stored entry that E2eEnvelope cannot decode reads as no key, not as an error.
        try {
            DeviceKeyMaterial(
                kid = e.kid,
                publicRaw = E2eEnvelope.decode(e.publicKey),
                privatePkcs8 = E2eEnvelope.decode(e.privateKey),
            )
        } catch (ex: Exception) {
            null
        }
    }

    override suspend fun write(userId: String, key: DeviceKeyMaterial?) = lock.withLock {
        val map = load().toMutableMap()
        // A null key removes the user's entry; otherwise the entry is replaced.
        if (key == null) map.remove(userId) else map[userId] = StoredKey(key.kid, E2eEnvelope.encode(key.publicRaw), E2eEnvelope.encode(key.privatePkcs8))
        save(map)
    }

    private companion object { const val PLAIN_KEY = "e2e_keys" }
}
