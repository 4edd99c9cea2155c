package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.FeedMute
import world.invibe.app.data.models.MusicTrack

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    // POST /feed/mutes.
    override suspend fun addFeedMute(mute: FeedMute) {
        requireOk(
            client.post("feed/mutes") {
                setBody(mapOf("kind" to mute.kind, "value" to mute.value))
            }
        )
    }

    // DELETE /feed/mutes?kind=&value=.
    override suspend fun removeFeedMute(mute: FeedMute) {
        requireOk(
            client.delete("feed/mutes") {
                // Names the mute by the same kind and value pair that addFeedMute sends in its
                // body, here as query parameters.
                parameter("kind", mute.kind)
                parameter("value", mute.value)
            }
        )
    }

    // GET /music.
    override suspend fun getMusic(query: String?): List<MusicTrack> {
        val res = client.get("music") {
            parameter("limit", 100)
            // A null or blank query sends no q parameter, so the request asks for the unfiltered
            // list, still capped at 100 tracks.
            if (!query.isNullOrBlank()) parameter("q", query)
        }
        requireOk(res)
        return res.body<MusicResponse>().tracks
    }

}
