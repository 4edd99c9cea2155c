package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareRequest
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.HttpMethod

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /**
     * `PUT`/`DELETE stickers/favorites/{id}` — add or remove a sticker from the user's
     * favorites.
     */
    override suspend fun setStickerFavorite(stickerId: String, favorite: Boolean) {
        val response = client.prepareRequest {
            url("stickers/favorites/$stickerId")
            // One path serves both states; only the HTTP method decides add versus remove.
            method = if (favorite) HttpMethod.Put else HttpMethod.Delete
        }.execute()
        requireStickerOk(response)
    }

    /**
     * `POST stickers/favorites/import` — sends the given sticker URLs in one request
     * (only the first 200 are sent). Returns how many the server reports as added.
     */
    override suspend fun importFavoriteStickers(urls: List<String>): Int {
        val response = client.prepareRequest {
            url("stickers/favorites/import")
            method = HttpMethod.Post
            // URLs past the 200th are dropped without error and count toward nothing in the
            // returned total; an empty list still sends a request.
            setBody(FavoriteImportRequest(urls.take(200)))
        }.execute()
        requireStickerOk(response)
        // The body is decoded only after requireStickerOk returns normally.
        return response.body<FavoriteImportResponse>().added
    }
}
