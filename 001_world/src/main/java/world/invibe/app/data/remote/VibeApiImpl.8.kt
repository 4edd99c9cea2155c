package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.SanitizedUser

class VibeApiImpl(
    private val client: HttpClient
) : VibeApi {

    // Loads the friends list and turns each friend into a conversation entry.
    private suspend fun getFriendsAsConversations(): List<ConversationItem> = coroutineScope {
        val response = client.get("friends")
        // An unreadable body becomes empty text, so the status check below still runs.
        val bodyText = try { response.bodyAsText() } catch(e: Exception) { "" }
        
        // A 2xx reply whose body carries an Unauthorized error also throws, and the raw body goes
        // into the message.
        if (!response.status.isSuccess() || bodyText.contains("\"error\":\"Unauthorized\"")) {
            throw Exception("Ошибка API (${response.status.value}): $bodyText")
        }
        
        val friendsRes: FriendsResponse = try {
            response.body()
        } catch (e: Exception) {
            // Fall back to reading the body as a plain list of users.
            try {
                val list = response.body<List<SanitizedUser>>()
                FriendsResponse(list)
            } catch (e2: Exception) {
                throw Exception("Не удалось распарсить список друзей: ${e.message} | ${e2.message}")
            }
        }
        
        // Profiles load in parallel. A failed profile fetch yields null, so one friend never fails
        // the whole list.
        friendsRes.friends.map { friend ->
            async {
                val fullProfile = try {
                    getUserProfile(friend.id)
                } catch (e: Exception) {
                    null
                }

                // Without a profile, the last message falls back to the friend's own status, then
                // to empty.
                ConversationItem(
                    id           = friend.id.toString(),
                    type         = MessageFilter.ALL,
                    name         = friend.displayName ?: friend.username,
                    avatarEmoji  = fullProfile?.avatarEmoji,
                    avatarUrl    = fullProfile?.avatarUrl,
                    lastMessage  = fullProfile?.status ?: friend.status ?: "",
                    lastMessageAt = "",
                    unreadCount  = 0,
                    isOnline     = friend.isOnline
                )
            }
        }.awaitAll()
    }
}
