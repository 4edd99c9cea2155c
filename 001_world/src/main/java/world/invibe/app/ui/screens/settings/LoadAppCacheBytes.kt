/*
 * Suspending wrapper returning the Long from appCacheBytes unchanged.
 */
package world.invibe.app.ui.screens.settings

internal suspend fun loadAppCacheBytes(): Long = appCacheBytes()
