package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import kotlin.time.TimeMark
import kotlin.time.TimeSource

/**
 * Ktor-backed [VibeApi].
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /**
     * Once loaded, this is never cleared here, so later calls make no request.
     */
    private var stickerEmotions: List<StickerEmotion>? = null

    /** When the taxonomy was last found missing, so it is not asked for again at once. */
    private var stickerEmotionsMissing: TimeMark? = null

    /**
     * The emotion taxonomy, or null when this backend does not have it. A missing route is
     * asked for again only after five minutes.
     */
    override suspend fun getStickerEmotions(): List<StickerEmotion>? {
        stickerEmotions?.let { return it }
        stickerEmotionsMissing?.let { missing ->
            if (missing.elapsedNow().inWholeMilliseconds < 300_000L) return null
        }
        val response = client.get("stickers/emotions")
        val loaded = unlessMissing(response) { response.body<List<StickerEmotion>>() }
        if (loaded == null) {
            // A monotonic mark, so changes to the wall clock neither shorten nor stretch the
            // five-minute wait.
            stickerEmotionsMissing = TimeSource.Monotonic.markNow()
            return null
        }
        stickerEmotionsMissing = null
        stickerEmotions = loaded
        return loaded
    }

    /**
     * Replaces the sticker's emotion tags and updates the cached sticker from the response.
     */
    override suspend fun setStickerEmotions(stickerId: String, emotions: List<String>): StickerEmotionsUpdate {
        val response = client.put("stickers/stickers/$stickerId/emotions") {
            setBody(StickerEmotionsRequest(emotions))
        }
        // Runs before the body is read, so the cache is patched only after this check returns.
        requireStickerOk(response)
        val update = response.body<StickerEmotionsUpdate>()
        // The cached sticker takes emotions, scores and emotionsVersion from the server's reply,
        // not from the requested list.
        patchCachedSticker(stickerId) {
            it.copy(
                emotions = update.emotions,
                scores = update.scores,
                emotionsVersion = update.emotionsVersion
            )
        }
        return update
    }

}
