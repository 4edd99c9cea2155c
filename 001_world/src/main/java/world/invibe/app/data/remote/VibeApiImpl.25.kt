package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.delete
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.isSuccess
import world.invibe.app.data.models.AccountDeletionRequest

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun endSession(sessionId: String) {
        requireOk(client.delete("sessions/$sessionId"))
    }

    override suspend fun endOtherSessions() {
        requireOk(
            client.delete("sessions") {
                parameter("others", "1")
            },
        )
    }

    /**
     * A null token and a whitespace-only token produce the same request body.
     */
    override suspend fun requestAccountDeletion(password: String, token: String?) {
        val response = client.post("auth/gdpr-delete") {
            setBody(
                AccountDeletionRequest(
                    password,
                    // A blank token is sent as absent.
                    token?.trim()?.takeIf { it.isNotEmpty() },
                ),
            )
        }
        // Any non-success status ends in a throw, so returning normally means the server accepted
        // the deletion.
        if (response.status.isSuccess()) return
        val body = errorBody(response)
        throw accountDeletionRefusal(body)
    }

}
