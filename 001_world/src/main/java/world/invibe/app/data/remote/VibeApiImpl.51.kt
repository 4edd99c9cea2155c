package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.forms.FormDataContent
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.patch
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.http.Parameters
import io.ktor.http.isSuccess
import world.invibe.app.data.models.LyricsBusyException
import world.invibe.app.data.models.MusicLyrics
import world.invibe.app.data.models.MusicLyricsResponse
import world.invibe.app.data.models.MusicTrackStats
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl(
    private val client: HttpClient,
    private val prefs: PrefsRepository,
) : VibeApi {
    // 404 means the track has no lyrics; 503 means lyrics are still being prepared.
    override suspend fun getTrackLyrics(trackId: String): MusicLyrics? {
        val response = client.get("music/$trackId/lyrics")
        // Checked before requireOk, so 404 and 503 return or throw here and never reach it.
        when (response.status.value) {
            404 -> return null
            // Retry-After is read as whole seconds; an HTTP-date value or a missing header yields
            // null.
            503 -> throw LyricsBusyException(
                response.headers[HttpHeaders.RetryAfter]?.toLongOrNull(),
            )
        }
        requireOk(response)
        return response.body<MusicLyricsResponse>().lyrics
    }

    override suspend fun getMusicStats(): List<MusicTrackStats> {
        val response = client.get("music/stats")
        requireOk(response)
        return response.body()
    }

    /**
     * Failure is reported as false rather than thrown; the response body is never read.
     */
    override suspend fun updateTrackPrivacy(trackId: String, isPublic: Boolean): Boolean =
        client
            .patch("music/$trackId") {
                header(HttpHeaders.Origin, VibeApi.siteOrigin(prefs))
                setBody(FormDataContent(Parameters.build { append("isPublic", isPublic.toString()) }))
            }.status.isSuccess()
}
