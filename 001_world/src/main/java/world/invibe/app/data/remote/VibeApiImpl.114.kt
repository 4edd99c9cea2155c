package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.put
import io.ktor.client.request.setBody

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun deleteSticker(stickerId: String) {
        val r = client.delete("stickers/stickers/$stickerId")
        requireStickerOk(r)
        // Runs only once requireStickerOk returns, so a rejected delete keeps the cached packs.
        forgetStickerPacks()
    }

    override suspend fun setStickerOrder(packId: String, stickerIds: List<String>) {
        val r = client.put("stickers/packs/$packId/order") {
            setBody(StickerOrderRequest(stickerIds))
        }
        requireStickerOk(r)
        // Cached packs would show the old order after a successful reorder.
        forgetStickerPacks()
    }

}
