/*
 * Syncs sticker favorites for the panel by delegating to syncStickerFavorites with the API,
 * preferences and url-to-sticker map, returning its possibly null list.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.syncStickerFavorites

private suspend fun syncFavoritesForPanel(
    api: VibeApi,
    prefs: PrefsRepository,
    byUrl: Map<String, StickerResponse>,
): List<StickerResponse>? {
    return syncStickerFavorites(api, prefs, byUrl)
}
