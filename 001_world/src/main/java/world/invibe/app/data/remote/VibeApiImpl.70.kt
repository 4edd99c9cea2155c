package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import world.invibe.app.data.models.DeletedCommunitiesResponse
import world.invibe.app.data.models.DeletedCommunity

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {
    override suspend fun toggleJoinGroup(id: String, isCurrentlyJoined: Boolean): String? {
        val response = client.post("groups/$id/join")
        // A non-2xx status returns null here instead of going through requireOk like the other
        // calls.
        if (!response.status.isSuccess()) return null
        val data = response.body<JoinResponse>()
        // A joined reply falls back to "active" when the server sends no status. A non-joined
        // reply always maps to "left".
        return if (data.joined) data.status ?: "active" else "left"
    }

    override suspend fun getDeletedCommunities(): List<DeletedCommunity> {
        return client.get("groups/deleted").also { requireOk(it) }
            .body<DeletedCommunitiesResponse>().communities
    }

    override suspend fun restoreCommunity(id: String) {
        client.post("groups/$id/restore").also { requireOk(it) }
    }

}
