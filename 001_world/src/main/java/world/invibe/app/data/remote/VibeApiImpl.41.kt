package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import world.invibe.app.data.models.MusicPreferences
import world.invibe.app.data.models.MusicPreferencesConflictException
import world.invibe.app.data.models.MusicPreferencesUpdate
import world.invibe.app.data.models.MusicRecommendationsMissingException

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    override suspend fun getMusicPreferences(): MusicPreferences {
        val response = client.get("music/preferences")
        // A 404 is handled before requireOk, so missing preferences raise their own exception.
        if (response.status == HttpStatusCode.NotFound) throw MusicRecommendationsMissingException()
        requireOk(response)
        return response.body()
    }

    override suspend fun updateMusicPreferences(update: MusicPreferencesUpdate): MusicPreferences {
        val response = client.put("music/preferences") {
            setBody(buildJsonObject {
                // Adds a string list field only when the list is set
                fun list(name: String, values: List<String>?) {
                    values?.let { put(name, JsonArray(it.map { value -> JsonPrimitive(value) })) }
                }

                // Null scalar fields are also left out of the body rather than sent as JSON null.
                update.personalization?.let { put("personalization", JsonPrimitive(it)) }
                // An empty list is still sent as [], while a null list leaves the field out.
                list("likedGenres", update.likedGenres)
                list("excludedGenres", update.excludedGenres)
                list("likedArtists", update.likedArtists)
                list("excludedArtists", update.excludedArtists)
                update.waveCharacter?.let { put("waveCharacter", JsonPrimitive(it)) }
            })
        }

        if (response.status.isSuccess()) return response.body()
        // The error body may be null; then only the status decides which exception is thrown.
        val error = errorBody(response)
        when {
            // The error code is checked before the status, so a CONFLICT body raises the conflict
            // exception even when the status is 404.
            error?.code == "CONFLICT" -> throw MusicPreferencesConflictException()
            response.status == HttpStatusCode.NotFound -> throw MusicRecommendationsMissingException()
            else -> throw Exception(refusalText(error))
        }
    }

}
