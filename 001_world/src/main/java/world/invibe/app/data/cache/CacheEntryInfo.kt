package world.invibe.app.data.cache

/**
 * One cache row, read back with its size and the time it was last used.
 */
data class CacheEntryInfo(
    val account: String,
    val kind: String,
    val key: String,
    val bytes: Long,
    val usedAt: Long,
)
