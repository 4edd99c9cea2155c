package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.encodeURLPathPart
import world.invibe.app.data.models.StoryCreatedResponse
import world.invibe.app.data.models.StoryItem
import world.invibe.app.data.models.StoryViewRecord
import world.invibe.app.data.models.StoryViewersResponse

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {
    override suspend fun getStoryViewers(storyId: String): List<StoryViewRecord> {
        val response = client.get("stories/$storyId/views")
        // Status is checked before decoding, so an error body is never parsed as a viewers
        // response.
        requireOk(response)
        return response.body<StoryViewersResponse>().viewers
    }

    override suspend fun repostStory(storyId: String): StoryItem {
        // Encoding keeps an id containing '/' or '?' inside one path segment.
        val response = client.post("stories/${storyId.encodeURLPathPart()}/repost")
        requireOk(response)
        return response.body<StoryCreatedResponse>().story
    }
}
