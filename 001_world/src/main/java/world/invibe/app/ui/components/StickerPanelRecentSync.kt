/*
 * Refreshes the recent shelf. The server list from StickerPanelRecentFetch, run through quietly,
 * goes into serverRecent, and the stored recent URLs are then re-read from prefs into localRecent.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository

/** Pull the recent shelf from the server and adopt the synced list locally. */
internal class StickerPanelRecentSync(
    private val prefs: PrefsRepository,
    private val api: VibeApi,
    private val serverRecent: MutableState<List<StickerResponse>?>,
    private val localRecent: MutableState<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result keeps serverRecent's previous value.
        quietly(StickerPanelRecentFetch(api, prefs))?.let { serverRecent.value = it }
        localRecent.value = prefs.recentStickers
    }
}
