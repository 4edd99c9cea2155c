/*
 * Wraps syncRecentStickers as an argument-free suspend function, so StickerPanelRecentSync can
 * pass it to quietly; a null result leaves serverRecent unchanged.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.remote.StickerResponse
import world.invibe.app.data.remote.VibeApi
import world.invibe.app.data.repository.PrefsRepository
import world.invibe.app.ui.stickers.syncRecentStickers

/** Fetch the recent shelf from the server via syncRecentStickers. */
internal class StickerPanelRecentFetch(
    private val api: VibeApi,
    private val prefs: PrefsRepository,
) : suspend () -> List<StickerResponse>? {
    override suspend fun invoke(): List<StickerResponse>? = syncRecentStickers(api, prefs)
}
