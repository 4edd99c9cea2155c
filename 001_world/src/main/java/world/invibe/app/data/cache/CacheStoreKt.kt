@file:JvmName("CacheStoreKt")

package world.invibe.app.data.cache

/**
 * Renaming this makes every device start on a new, empty file.
 */
const val CACHE_DATABASE_FILE = "vibe_offline_v1.db"

/**
 * Opens the store and probes it with a listing. On any failure the error is logged
 * and the app runs without an offline copy.
 */
fun safeCacheStore(
    log: (String) -> Unit = ::println,
    open: () -> CacheStore,
): CacheStore = try {
    // The listing forces a real query, so a store that opens but cannot be read also falls back.
    open().also { it.entries() }
} catch (t: Throwable) {
    log("[OfflineCache] No offline copy on this device: ${t.message}")
    NoCacheStore
}
