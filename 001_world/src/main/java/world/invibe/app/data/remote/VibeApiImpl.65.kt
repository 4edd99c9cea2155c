package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import world.invibe.app.data.models.NotificationItem

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    // A "not found" reply whose error code marks the vibe as gone becomes VibeUnavailableException.
    private suspend fun throwIfVibeUnavailable(response: HttpResponse) {
        if (response.status == HttpStatusCode.NotFound) {
            val body = errorBody(response)
            // Any other 404, including one whose error body is null, returns normally here.
            if (body?.code == "VIBE_UNAVAILABLE") {
                throw VibeUnavailableException()
            }
        }
    }

    override suspend fun getNotifications(): List<NotificationItem> {
        val response = client.get("notifications")
        // The status is checked before decoding, so an error reply is never parsed as a
        // NotificationsWrapper.
        requireOk(response)
        return response.body<NotificationsWrapper>().notifications
    }

    override suspend fun readNotification(id: String): Boolean {
        val response = client.post("notifications") {
            setBody(ReadNotificationsRequest(id))
        }
        // Failure is reported as false rather than thrown, so callers must check the result.
        return response.status.isSuccess()
    }
}
