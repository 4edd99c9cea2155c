package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import world.invibe.app.data.models.PinPostRequest
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository
) : VibeApi {

    /** Fetched sticker packs, the user they belong to and when they were loaded. */
    private class StickerPacksCache(
        val owner: String?,
        val packs: List<StickerPackResponse>,
        val loaded: TimeMark
    )

    /**
     * One sticker pack response is reused for a while instead of requesting
     * it each time.
     */
    private var cachedStickers: StickerPacksCache? = null

    override suspend fun togglePinPost(postId: String, pinned: Boolean?): Boolean {
        val response = client.post {
            url("posts/$postId/pin")
            if (pinned != null) setBody(PinPostRequest(pinned))
        }
        if (response.status.isSuccess()) {
            return response.body<PinPostResponse>().isPinned
        }
        val err = response.errorBody()
        // A bare 403 without an error code means the group does not allow pinning.
        if (response.status == HttpStatusCode.Forbidden && err?.code == null) {
            throw Exception("L10N:group_not_allowed")
        }
        throw Exception(err.refusalText())
    }

    /** Cached packs for the active user, without a request. */
    override fun cachedStickerPacks(): List<StickerPackResponse>? {
        val cache = cachedStickers ?: return null
        // After an account switch, the previous user's packs are never returned.
        return cache.packs.takeIf { cache.owner == prefs.activeUserId }
    }

    override suspend fun getStickerPacks(maxAgeMs: Long): List<StickerPackResponse> {
        // The owner is read before the request, so the result is stored under the user who was
        // active when the request started.
        val owner = prefs.activeUserId
        cachedStickers?.takeIf {
            // A cached list is reused only for the same active user and while it is younger than
            // maxAgeMs, so a zero or negative age always refetches. The monotonic mark is not
            // affected by wall-clock changes.
            it.owner == owner && it.loaded.elapsedNow().inWholeMilliseconds < maxAgeMs
        }?.let { return it.packs }

        val response = client.get { url("stickers/packs") }
        // A failed request throws and leaves any existing cache in place.
        if (!response.status.isSuccess()) throw Exception("L10N:err_internal_server_error")
        // Packs are filtered before caching, so both read paths return panel-ready lists.
        val packs = response.body<List<StickerPackResponse>>().panelPacks()
        cachedStickers = StickerPacksCache(owner, packs, TimeSource.Monotonic.markNow())
        return packs
    }

    /**
     * Packs for the sticker panel: hidden packs are left out, and packs
     * without stickers are kept only if they are the user's own.
     */
    private fun List<StickerPackResponse>.panelPacks(): List<StickerPackResponse> =
        map { pack ->
            pack.copy(
                // Stickers without a picture have nothing to render in the panel.
                stickers = pack.stickers
                    .filter { it.url.isNotBlank() },
            )
        }.filter { pack ->
            !pack.hidden && (pack.stickers.isNotEmpty() || pack.isOwn)
        }

    /** Drop the cache so the next call fetches the packs again. */
    private fun forgetStickerPacks() {
        cachedStickers = null
    }
}
