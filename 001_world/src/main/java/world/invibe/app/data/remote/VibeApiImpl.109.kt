package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    private var cachedStickers: StickerPacksCache? = null

    // Sticker panel packs loaded for a given user, with the moment they were loaded.
    private class StickerPacksCache(
        val owner: String?,
        val packs: List<StickerPackResponse>,
        val loaded: TimeMark,
    )

    override suspend fun getStickerLibrary(): List<StickerPackResponse> {
        /**
         * Read before the request suspends, so the cache is tagged with the user active when
         * loading began.
         */
        val owner = prefs.getActiveUserId()
        val response = client.get("stickers/packs") { parameter("all", 1) }
        requireStickerOk(response)
        /**
         * Blank-URL stickers are dropped before caching and returning; a pack may be left with no
         * stickers.
         */
        val packs = response.body<List<StickerPackResponse>>().map { pack ->
            pack.copy(stickers = pack.stickers.filter { sticker -> sticker.url.isNotBlank() })
        }
        // Cache the panel subset of the library for the active user.
        cachedStickers = StickerPacksCache(owner, panelPacks(packs), TimeSource.Monotonic.markNow())
        /**
         * Returns every pack; only the cache is cut to the panel subset.
         */
        return packs
    }

    override suspend fun getStickerPack(packId: String): StickerPackResponse {
        val response = client.get("stickers/packs/$packId")
        requireStickerOk(response)
        return response.bodyAsText().decodeStickerPack()
    }

}
