package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.patch
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse

// This file shows part of the class VibeApiImpl. It covers the requests that reorder the sticker
// library and hide or show a sticker pack, and then forget the known sticker packs.
// Members used here, declared in other parts:
//   private fun forgetStickerPacks()
//   private suspend fun requireStickerOk(response: HttpResponse, message: String? = null)
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun setStickerLibraryOrder(packIds: List<String>) {
        val response = client.put("stickers/library/order") {
            // Pack ids are sent in the order given.
            setBody(StickerLibraryOrderRequest(packIds))
        }
        requireStickerOk(response)
        // Runs after requireStickerOk returns, so if that check throws, the known sticker packs
        // stay in place.
        forgetStickerPacks()
    }

    override suspend fun setStickerPackHidden(packId: String, hidden: Boolean) {
        val response = client.patch("stickers/library/$packId") {
            setBody(StickerHiddenRequest(hidden))
        }
        requireStickerOk(response)
        // A hidden-flag change also drops the known packs, again only after the status check
        // returns.
        forgetStickerPacks()
    }
}
