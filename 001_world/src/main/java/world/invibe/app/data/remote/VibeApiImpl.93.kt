package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import world.invibe.app.data.models.SharedStoryResponse
import world.invibe.app.data.models.StoryGroup
import world.invibe.app.data.models.StoryGroupsResponse

// Story endpoints: loading the story list, loading one shared story, and marking a story as viewed.
// requireOk(response: HttpResponse) is declared with the other members of this class.
class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun getStories(): List<StoryGroup> {
        val response = client.get("stories")
        // Checked before reading the body, so an error response is rejected here instead of being
        // parsed as a StoryGroupsResponse.
        requireOk(response)
        return response.body<StoryGroupsResponse>().groups
    }

    override suspend fun getSharedStory(storyId: String): StoryGroup {
        val response = client.get("stories/$storyId")
        requireOk(response)
        return response.body<SharedStoryResponse>().group
    }

    override suspend fun markStoryViewed(storyId: String) {
        val response = client.post("stories/$storyId/views")
        // Only the status is checked; the response body is never read.
        requireOk(response)
    }
}
