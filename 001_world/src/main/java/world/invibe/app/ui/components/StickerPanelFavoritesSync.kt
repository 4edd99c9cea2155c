/*
 * Refreshes the favorites shelf. StickerPanelFavoritesSync runs StickerPanelFavoritesFetch through
 * quietly, which calls syncStickerFavorites with the API, prefs and the byUrl map. It then reads
 * the favorites list from prefs, storing the server list and the local URLs in two Compose states.
 */
package world.invibe.app.ui.components

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.syncStickerFavorites

/** Pull the favorites shelf from the server and adopt the synced list locally. */
internal class StickerPanelFavoritesSync(
    private val prefs: PrefsRepository,
    private val api: VibeApi,
    private val byUrl: Map<String, StickerResponse>,
    private val serverFavorites: MutableState<List<StickerResponse>?>,
    private val localFavorites: MutableState<List<String>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result leaves serverFavorites at its previous value, so this path never clears
        // the shelf.
        quietly(StickerPanelFavoritesFetch(api, prefs, byUrl))?.let { serverFavorites.value = it }
        // Read only after the fetch returns, so it reflects prefs as the sync left them.
        localFavorites.value = prefs.favoriteStickers
    }
}

/** Fetch the favorites shelf from the server via syncStickerFavorites. */
internal class StickerPanelFavoritesFetch(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
    private val byUrl: Map<String, StickerResponse>,
) : suspend () -> List<StickerResponse>? {
    override suspend fun invoke(): List<StickerResponse>? = syncStickerFavorites(api, prefs, byUrl)
}
