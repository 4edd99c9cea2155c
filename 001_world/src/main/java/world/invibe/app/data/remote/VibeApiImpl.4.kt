package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody

class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun confirmEmail(token: String, email: String?): Boolean {
        requireOk(client.post("auth/confirm-email") {
            // The email is trimmed, and an empty or whitespace-only one is sent as null rather
            // than an empty string. The token is sent unchanged.
            setBody(
                ConfirmEmailRequest(
                    token = token,
                    email = email?.trim()?.takeIf { it.isNotEmpty() }
                )
            )
        })
        return true
    }

    override suspend fun resendVerification(email: String): Boolean {
        requireOk(client.post("auth/resend-verification") {
            // Unlike confirmEmail, this email is sent untrimmed.
            setBody(EmailOnlyRequest(email))
        })
        return true
    }

    override suspend fun requestPasswordReset(email: String): Boolean {
        requireOk(client.post("auth/request-password-reset") {
            setBody(EmailOnlyRequest(email))
        })
        return true
    }

}
