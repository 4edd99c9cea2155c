package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpHeaders
import world.invibe.app.data.game.GameIconResponse
import world.invibe.app.data.repository.PrefsRepository

/**
 * Default [VibeApi] implementation built on Ktor. The [HttpClient] is injected rather than
 * created here.
 */
class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {

    override suspend fun uploadGameIcon(
        gameId: String,
        bytes: ByteArray,
        filename: String,
        mimeType: String,
    ): String {
        val res = client.post("users/me/games/icon") {
            // Only the upload sets an Origin header, read from prefs on each call.
            header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
            setBody(
                MultiPartFormDataContent(
                    parts = listOf(
                        filePart("icon", uploadPartName("icon", filename, "png"), mimeType, bytes),
                    ) + formData {
                        append("gameId", gameId)
                    },
                ),
            )
        }
        // The status is checked before the body is decoded as a GameIconResponse.
        requireOk(res)
        val icon = res.body<GameIconResponse>()
        // A success response without iconUrl still fails, and the message is a localization key
        // rather than display text.
        return icon.iconUrl
            ?: throw Exception("L10N:err_internal_server_error")
    }

    override suspend fun deleteGameIcon(gameId: String) {
        val res = client.delete("users/me/games/icon") {
            // The delete sends no body, so the game is named by a query parameter.
            parameter("gameId", gameId)
        }
        requireOk(res)
    }

}
