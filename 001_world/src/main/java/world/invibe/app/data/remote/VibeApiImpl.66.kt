package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import world.invibe.app.data.repository.PrefsRepository

class VibeApiImpl constructor(
    private val client: HttpClient,
    private val prefs: PrefsRepository
) : VibeApi {
    override suspend fun setBirthDate(birthDate: String): BirthDateSaved {
        val response = client.post("users/me/birthdate") {
            setBody(BirthDateRequest(birthDate = birthDate))
        }
        requireOk(response)
        return response.body()
    }

    // Any failure yields false; the token and its owner are stored only after a successful upload.
    override suspend fun registerFcmToken(token: String): Boolean = try {
        // The owner is read before the request, so the stored owner is the user active when the
        // upload began, even if that changes while the call suspends.
        val owner = prefs.getActiveUserId()
        val response = client.post("users/me/fcm-token") {
            // The map body is sent as JSON.
            contentType(ContentType.Application.Json)
            setBody(mapOf("token" to token))
        }
        if (response.status.isSuccess()) {
            prefs.setFcmToken(token)
            prefs.setFcmTokenOwner(owner)
        }
        response.status.isSuccess()
    } catch (e: Exception) {
        false
    }

    /**
     * Unlike registerFcmToken, exceptions propagate here; only a non-2xx status returns false.
     */
    override suspend fun readAllNotifications(): Boolean {
        val response: HttpResponse = client.post("notifications") {
            setBody(ReadNotificationsRequest())
        }
        return response.status.isSuccess()
    }
}
