package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.http.isSuccess
import world.invibe.app.data.models.TwoFactorSetupInfo

// Account cancellation and two-factor setup calls of the API client over the Ktor HTTP client.
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    override suspend fun cancelAccountDeletion() {
        requireOk(client.post("auth/gdpr-cancel"))
    }

    override suspend fun startTwoFactorSetup(): TwoFactorSetupInfo {
        val response = client.get("auth/2fa/generate")
        // Only a 2xx response is decoded as setup info, so an error payload is never parsed into
        // TwoFactorSetupInfo.
        return if (response.status.isSuccess()) {
            val setup = response.body<TwoFactorSetupInfo>()
            // A setup without a secret cannot be completed by the user.
            if (setup.secret.isNotBlank()) setup else throw Exception("L10N:err_internal_server_error")
        } else {
            // Any other status throws an exception built from the status code and the error body.
            throw twoFactorRefusal(response.status.value, errorBody(response))
        }
    }

}
