package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.MentionTarget
import world.invibe.app.data.models.SearchResult
import world.invibe.app.data.models.TrendingResponse
import world.invibe.app.data.models.TrendingTag

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // Trending tags
    override suspend fun getTrendingTags(): List<TrendingTag> {
        val response = client.get("trending")
        requireOk(response)
        // The server wraps the tags in an object, so only its trending list is returned.
        return response.body<TrendingResponse>().trending
    }

    // Mentions lookup — resolves a name to its target, or null when the server answers 404
    override suspend fun resolveMention(name: String): MentionTarget? {
        // The name is percent-encoded so reserved characters in it stay inside this one path
        // segment and cannot change which route is requested.
        val response = client.get("mentions/${name.encodeURLPathPart()}")
        // 404 is checked before requireOk so an unknown name returns null instead of going through
        // the general status check.
        if (response.status == HttpStatusCode.NotFound) return null
        requireOk(response)
        return response.body<MentionTarget?>()
    }

    // Search by query and result type
    override suspend fun search(query: String, type: String): List<SearchResult> {
        val response = client.get("search") {
            parameter("q", query)
            parameter("type", type)
        }
        requireOk(response)
        return response.body<List<SearchResult>>()
    }
}
