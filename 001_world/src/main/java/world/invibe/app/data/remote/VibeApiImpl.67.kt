package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import world.invibe.app.data.models.UserSettings

class VibeApiImpl(
    private val client: HttpClient,
) : VibeApi {

    /**
     * A non-success status comes back as false here instead of being checked like in
     * pauseNotifications.
     */
    override suspend fun updateSettings(settings: UserSettings): Boolean =
        client.put("users/me/settings") {
            // The uploaded copy always has this flag cleared
            setBody(settings.copy(pendingSync = false))
        }.status.isSuccess()

    override suspend fun pauseNotifications(minutes: Int): String {
        val response = client.put("users/me/notifications/pause") {
            setBody(NotificationPauseRequest(minutes))
        }
        // Keep this before the body read, so the status check runs before the response is decoded
        // as NotificationPauseResponse.
        requireOk(response)
        return response.body<NotificationPauseResponse>().pausedUntil
    }

    override suspend fun sendTestNotification(): Boolean =
        client.post("users/me/test-notification").status.isSuccess()

}
