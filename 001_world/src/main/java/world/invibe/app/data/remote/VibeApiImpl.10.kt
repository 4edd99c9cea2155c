package world.invibe.app.data.remote

import androidx.compose.runtime.internal.StabilityInferred
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import world.invibe.app.data.models.ThreadMessages

@StabilityInferred(parameters = 0)
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun getThread(
        chatId: String,
        isGroup: Boolean,
        messageId: String,
    ): ThreadMessages {
        val response = client.get {
            url("${chatPath(chatId, isGroup)}/threads/$messageId")
        }
        // Checked before reading the body, so if requireOk throws, no deserialization is
        // attempted.
        requireOk(response)
        return response.body()
    }

    override suspend fun getChatDays(chatId: String, isGroup: Boolean, timeZone: String): List<String> {
        val response = client.get {
            url("${chatPath(chatId, isGroup)}/days")
            // The time zone string goes out unchanged as the "tz" query parameter.
            parameter("tz", timeZone)
        }
        requireOk(response)
        // Only the days list is returned from the ChatDaysResponse wrapper.
        return response.body<ChatDaysResponse>().days
    }
}
