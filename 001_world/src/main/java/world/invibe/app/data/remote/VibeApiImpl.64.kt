/*
 * Implements VibeApi over a Ktor HttpClient using relative paths. Each method sends one request
 * and passes the response to requireOk before decoding a body or returning. Friendship lookup and
 * request acceptance reuse other methods of this class instead of their own endpoints.
 */
package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import world.invibe.app.data.models.FriendshipItem
import world.invibe.app.data.models.VibePayload

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    override suspend fun getMyEventGroups(): GroupedEventsResponse {
        val response = client.get("me/events-connections")
        // The status check runs before body(), so decoding only happens once requireOk has
        // returned.
        requireOk(response)
        return response.body()
    }

    override suspend fun getFriendshipById(friendshipId: String): FriendshipItem? {
        // Fetches the whole friend list on every call, so the cost grows with the number of
        // friends.
        val all = getFriends()
        // Matches the argument against either friendshipId or id, returning the first hit or null
        // when nothing matches.
        return all.find { it.value.friendshipId == friendshipId || it.value.id == friendshipId }
    }

    override suspend fun addFriend(payload: AddFriendPayload) {
        val response = client.post("friends/") {
            setBody(payload)
        }
        requireOk(response)
    }

    override suspend fun updateFriend(friendshipId: String, patch: UpdateFriendStatus) {
        val response = client.patch("friends/$friendshipId") {
            setBody(patch)
        }
        requireOk(response)
    }

    override suspend fun blockUser(userId: String) {
        val response = client.post("friends/block/$userId")
        requireOk(response)
    }

    override suspend fun unblockUser(targetUserId: String) {
        val response = client.post("friends/unblock/$targetUserId")
        requireOk(response)
    }

    override suspend fun removeFriend(friendshipId: String) {
        val response = client.delete("friends/$friendshipId")
        requireOk(response)
    }

    override suspend fun acceptFriendRequest(friendshipId: String) {
        // Acceptance sends the PATCH with status "accepted", while declining uses a separate POST
        // endpoint.
        updateFriend(friendshipId, UpdateFriendStatus(status = "accepted"))
    }

    override suspend fun declineFriendRequest(friendshipId: String) {
        val response = client.post("friends/$friendshipId/decline")
        requireOk(response)
    }

    override suspend fun searchUsers(query: String): List<UserProfile> {
        val response = client.get("users/search") {
            // The query goes in the "q" URL parameter, which Ktor encodes.
            parameter("q", query)
        }
        requireOk(response)
        return response.body()
    }

}
