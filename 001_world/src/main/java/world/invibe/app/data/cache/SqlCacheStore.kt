/*
 * Stores cache entries in a SQLDelight database, keying each one by account, kind and key, with
 * every method running a single generated query.
 */
package world.invibe.app.data.cache

import app.cash.sqldelight.db.SqlDriver
import world.invibe.app.db.VibeDatabase

class SqlCacheStore(driver: SqlDriver) : CacheStore {
    private val queries = VibeDatabase(driver).cacheEntryQueries
    override fun read(account: String, kind: String, key: String): String? =
        queries.selectPayload(account, kind, key).executeAsOneOrNull()
    override fun write(
        account: String,
        kind: String,
        key: String,
        payload: String,
        bytes: Long,
        usedAt: Long,
    ) {
        queries.upsert(account, kind, key, payload, bytes, usedAt)
    }

    override fun touch(account: String, kind: String, key: String, usedAt: Long) {
        // usedAt comes first here because that is the parameter order of the generated touch
        // query.
        queries.touch(usedAt, account, kind, key)
    }

    override fun delete(account: String, kind: String, key: String) {
        queries.deleteEntry(account, kind, key)
    }

    override fun deleteAccount(account: String) {
        queries.deleteAccount(account)
    }

    /**
     * Maps each row to a CacheEntryInfo that holds no payload.
     */
    override fun entries(): List<CacheEntryInfo> = queries.entries { account, kind, key, bytes, usedAt ->
        CacheEntryInfo(account, kind, key, bytes, usedAt)
    }.executeAsList()
}
