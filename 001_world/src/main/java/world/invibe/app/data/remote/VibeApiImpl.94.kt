package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.put
import io.ktor.client.request.url

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    override suspend fun deleteStory(storyId: String) {
        val response = client.delete {
            url("stories/$storyId")
        }
        response.requireOk()
    }

    override suspend fun setStoryLiked(storyId: String, liked: Boolean) {
        // Liking and unliking share one resource path: PUT sets the like, DELETE clears it, so
        // both calls differ only in HTTP method.
        val response = if (liked) {
            client.put { url("stories/$storyId/like") }
        } else {
            client.delete { url("stories/$storyId/like") }
        }
        response.requireOk()
    }

}
