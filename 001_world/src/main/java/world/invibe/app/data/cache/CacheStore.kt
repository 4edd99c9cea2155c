package world.invibe.app.data.cache

/**
 * Storage for offline cache entries, addressed by account, kind and key.
 */
interface CacheStore {
    /** The stored payload, or null when there is none. */
    fun read(account: String, kind: String, key: String): String?

    /** Insert or replace. */
    fun write(account: String, kind: String, key: String, payload: String, bytes: Long, usedAt: Long)

    /** Marks the entry as used at [usedAt]. */
    fun touch(account: String, kind: String, key: String, usedAt: Long)

    fun delete(account: String, kind: String, key: String)

    /** Removes every entry of one account. */
    fun deleteAccount(account: String)

    /**
     * Every entry of every account. The default usedAt scans this whole list on each call.
     */
    fun entries(): List<CacheEntryInfo>

    /**
     * When the entry was last written or touched. The default answers from the full
     * listing.
     */
    fun usedAt(account: String, kind: String, key: String): Long? =
        entries().firstOrNull { it.account == account && it.kind == kind && it.key == key }?.usedAt
}
