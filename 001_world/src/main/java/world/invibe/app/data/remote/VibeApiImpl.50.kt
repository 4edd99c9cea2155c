package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.get
import io.ktor.client.request.setBody
import io.ktor.http.HttpStatusCode
import world.invibe.app.data.models.DailyMix
import world.invibe.app.data.models.MusicFeatureMissingException
import world.invibe.app.data.models.MusicPlaylist

class VibeApiImpl(private val client: HttpClient) : VibeApi {

  override suspend fun getDailyMix(): DailyMix {
    val response = client.get("music/daily-mix")
    // The feature check runs before the body is decoded as a DailyMix.
    requireMusicFeature(response)
    return response.body()
  }

  override suspend fun saveDailyMix(name: String): MusicPlaylist {
    val response =
        client.post("music/daily-mix/save") { setBody(mapOf("name" to name)) }
    // A 404 whose error code isn't NOT_FOUND means the music feature is missing.
    if (response.status == HttpStatusCode.NotFound) {
      val error = errorBody(response)
      // A null error body also fails this check, so a 404 with no readable code is treated as a
      // missing music feature.
      if (error?.code != "NOT_FOUND") throw MusicFeatureMissingException()
    }
    requireOk(response)
    return response.body<PlaylistResponse>().playlist
  }

}
