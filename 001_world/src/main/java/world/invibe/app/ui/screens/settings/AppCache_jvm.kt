package world.invibe.app.ui.screens.settings

// The JVM target has no app cache; both are no-ops.

fun appCacheBytes(): Long = 0L

/**
 * Nothing to clear, matching appCacheBytes always reporting zero.
 */
fun clearAppCache() {
}
