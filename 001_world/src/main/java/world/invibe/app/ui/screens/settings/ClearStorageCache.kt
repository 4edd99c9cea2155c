/*
 * Clears the app cache on a background dispatcher and the image cache, then refreshes the caller's
 * size state and shows a message.
 */
package world.invibe.app.ui.screens.settings

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap

import io.kamel.core.cache.Cache

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import world.invibe.app.ui.util.UiMessages

internal suspend fun clearStorageCache(imageCache: Cache<Any, ImageBitmap>, bytes: MutableState<Long?>) {
    withContext(Dispatchers.Default) { clearAppCache() }
    imageCache.clear()
    // Measured only after clearing, so it reflects what remains.
    bytes.value = withContext(Dispatchers.Default) { loadAppCacheBytes() }
    UiMessages.show("L10N:storage_cleared")
}
