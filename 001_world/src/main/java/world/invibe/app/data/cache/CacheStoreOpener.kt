package world.invibe.app.data.cache

/**
 * Opens a cache store on demand.
 */
fun interface CacheStoreOpener {
    /**
     * May throw; safeCacheStore turns such a failure into the no-cache fallback.
     */
    fun open(): CacheStore
}
