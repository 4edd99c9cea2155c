package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.util.concurrent.CancellationException
import kotlin.time.TimeMark

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /** Sticker packs held from the last load, with their owner and load time. */
    private class StickerPacksCache(
        val owner: String?,
        val packs: List<StickerPackResponse>,
        val loaded: TimeMark,
    )

    private var cachedStickers: StickerPacksCache? = null

    /**
     * Applies [change] to sticker [stickerId] across the held packs, keeping the
     * owner and load time of the cache.
     */
    private fun patchCachedSticker(stickerId: String, change: (StickerResponse) -> StickerResponse) {
        val cached = cachedStickers ?: return
        // Builds a new holder rather than mutating it. The original load time is kept, so a patch
        // does not make the cache look freshly loaded. With no cache held, nothing is patched.
        cachedStickers = StickerPacksCache(
            cached.owner,
            withSticker(cached.packs, stickerId, change),
            cached.loaded,
        )
    }

    override suspend fun getStickers(): List<String> {
        // Any failure other than cancellation yields no stickers.
        val packs = try {
            getStickerPacks(Long.MAX_VALUE)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        // Urls come out pack by pack in order, and duplicates across packs are kept.
        return packs.flatMap { pack -> pack.stickers.map { sticker -> sticker.url } }
    }

    override suspend fun getReactors(kind: ReactorsKind, id: String, offset: Int, limit: Int): ReactorsPage {
        val response = client.get(kind.path.replace("{id}", id)) {
            parameter("offset", offset)
            parameter("limit", limit)
        }
        // Every non-2xx status, 404 included, raises this same localization key.
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        return response.body()
    }

    // The response status is not checked.
    override suspend fun trackPostView(postId: String) {
        client.post("analytics/view") {
            contentType(ContentType.Application.Json)
            setBody(mapOf("postId" to postId))
        }
    }
}
