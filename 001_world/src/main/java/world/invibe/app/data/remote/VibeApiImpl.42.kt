package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import world.invibe.app.data.models.MusicGenre
import world.invibe.app.data.models.MusicGenresResponse
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicRecommendationsMissingException

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun resetMusicPreferences(): MusicPreferences {
        val response = client.post("music/preferences/reset")
        // Checked before requireOk so a 404 surfaces as MusicRecommendationsMissingException
        // rather than whatever requireOk does with it.
        if (response.status == HttpStatusCode.NotFound) throw MusicRecommendationsMissingException()
        requireOk(response)
        return response.body()
    }

    override suspend fun getMusicGenres(): List<MusicGenre> {
        val response = client.get("music/genres")
        // Same 404 mapping as the reset call, done before requireOk.
        if (response.status == HttpStatusCode.NotFound) throw MusicRecommendationsMissingException()
        requireOk(response)
        // Genres whose id is empty or whitespace are dropped, so a response of only such entries
        // yields an empty list.
        return response.body<MusicGenresResponse>().genres.filter { it.id.isNotBlank() }
    }

    // Maps a recommendation refusal code to a localization key, or null for unknown codes.
    private fun recommendationRefusalText(code: String?): String? = when (code) {
        "CANNOT_HIDE_SELF", "NOT_FOUND" -> "L10N:rec_hide_failed"
        "UNAVAILABLE" -> "L10N:rec_unavailable"
        else -> null
    }
}
