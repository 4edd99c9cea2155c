package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import java.util.concurrent.CancellationException

/**
 * HTTP implementation of VibeApi.
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    /**
     * The push-token DELETE goes first because it uses the same access token that auth/logout then
     * cancels the session for.
     */
    override suspend fun logout(accessToken: String?, refreshToken: String?, fcmToken: String?) {
        // Αν έχουμε push token και accessToken, το αποσυνδέουμε από τον backend
        if (!accessToken.isNullOrBlank() && !fcmToken.isNullOrBlank()) {
            try {
                client.delete("users/me/fcm-token") {
                    header(HttpHeaders.Authorization, "Bearer $accessToken")
                    attributes.put(VibeApi.keepOwnToken, Unit)
                    setBody(mapOf("token" to fcmToken))
                }
            } catch (e: CancellationException) {
                // Rethrow cancellation so the broad Exception catch below cannot swallow coroutine
                // cancellation.
                throw e
            } catch (e: Exception) {
                // Αν αποτύχει το DELETE, συνεχίζουμε το logout anyway.
                println("[VibeAPI] Could not take the push token back: ${e.message}")
            }
        }

        // Ακύρωση session
        client.post("auth/logout") {
            // Null or blank tokens are left out, but the logout request is still sent, and its
            // failures reach the caller.
            if (!accessToken.isNullOrBlank()) {
                header(HttpHeaders.Authorization, "Bearer $accessToken")
            }
            if (!refreshToken.isNullOrBlank()) {
                setBody(mapOf("refreshToken" to refreshToken))
            }
        }
    }
}
