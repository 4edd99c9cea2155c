package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.ConversationItem
import world.invibe.app.data.models.SanitizedUser

// Implementation of VibeApi that talks to the server over HTTP.
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // Requests the saved messages and decodes them into a list of conversations, trying several
    // response shapes in turn and falling back to the friends list when the server does not
    // support the request or none of the shapes can be decoded.
    override suspend fun getConversations(): List<ConversationItem> {
        val response = client.get("messages") {
            parameter("saved", "1")
        }
        
        // A 405 response is taken to mean saved messages are unsupported, so it goes to the
        // friends fallback instead of the error below.
        if (response.status == HttpStatusCode.MethodNotAllowed) {
            return getFriendsAsConversations()
        }

        // A failed read gives an empty text, so the error message can still be built.
        val bodyText = try { response.bodyAsText() } catch (e: Exception) { "" }
        
        if (!response.status.isSuccess()) {
            throw Exception("Ошибка API (${response.status.value}): $bodyText")
        }
        
        // Plain list of conversations
        try {
            // Shapes are tried in order and the first that decodes wins, so narrower shapes must
            // come first.
            return response.body<List<ConversationItem>>()
        } catch (e: Exception) {}
        
        // Conversations wrapped in an object
        try {
            return response.body<ConversationsWrapper>().conversations
        } catch (e: Exception) {}
        
        // Messages turned into one conversation per message, keyed by the sender
        try {
            val messages = response.body<MessagesResponse>().messages
            return messages.map { msg ->
                ConversationItem(
                    SanitizedUser(
                        id = msg.senderId ?: "",
                        username = msg.senderUsername ?: "User"
                    ),
                    msg
                )
            }
        } catch (e: Exception) {}
        
        // Reached only when all three decodes have failed.
        return getFriendsAsConversations()
    }
}
