package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.repository.PrefsRepository
import kotlin.time.TimeMark

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository
) : VibeApi {

    /**
     * Sticker packs loaded for one owner, with the load time kept so the entry's age can be
     * measured.
     */
    private class StickerPacksCache(
        val owner: String?,
        val packs: List<StickerPackResponse>,
        val loaded: TimeMark
    )

    private var cachedStickers: StickerPacksCache? = null
    private var stickerEmotions: List<StickerEmotion>? = null
    private var stickerEmotionsMissing: TimeMark? = null

    override suspend fun login(request: LoginRequest): LoginResponse {
        // Cleared before the request, so even a failed login leaves no packs cached from an
        // earlier sign-in.
        cachedStickers = null
        val response = client.post("auth/login") {
            setBody(request)
        }
        return response.body()
    }

    override suspend fun verify2FA(request: Verify2FARequest): LoginResponse {
        cachedStickers = null
        val response = client.post("auth/login/verify-2fa") {
            setBody(request)
        }
        return response.body()
    }

}
