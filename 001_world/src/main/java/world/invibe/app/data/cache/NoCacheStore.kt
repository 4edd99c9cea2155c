/*
 * Implements each CacheStore member as a no-op, so it can stand wherever a store is required while
 * nothing persists.
 */
package world.invibe.app.data.cache

/** A store that keeps nothing and returns nothing. */
object NoCacheStore : CacheStore {
    override fun read(account: String, kind: String, key: String): String? = null
    override fun write(
        account: String,
        kind: String,
        key: String,
        payload: String,
        bytes: Long,
        usedAt: Long,
    ) {}
    override fun touch(account: String, kind: String, key: String, usedAt: Long) {}
    override fun delete(account: String, kind: String, key: String) {}
    override fun deleteAccount(account: String) {}
    /**
     * Empty, so any scan over entries finds no accounts or sizes to act on.
     */
    override fun entries(): List<CacheEntryInfo> = emptyList()
}
