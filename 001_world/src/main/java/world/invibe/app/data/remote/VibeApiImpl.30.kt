package world.invibe.app.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import world.invibe.app.data.models.Integrations

/**
 * Ktor-based implementation of [VibeApi].
 */
class VibeApiImpl(private val client: HttpClient) : VibeApi {

    // Maps a failed data-export response to an "L10N:<key>" error; an unreadable body counts as no message.
    private suspend fun requireDataExportOk(response: HttpResponse, download: Boolean = false) {
        if (response.status.isSuccess()) return
        val error = try {
            response.body<LoginResponse>().error
        } catch (e: Exception) {
            null
        }
        val message = error
        // Order matters: the first matching branch wins, so specific phrases sit above the
        // catch-all "required" check.
        val key = when {
            message == null -> "err_internal_server_error"
            // A key the server already sends with the prefix is passed through as is.
            message.startsWith("L10N:") -> message.removePrefix("L10N:")
            message.contains("Too many attempts") -> "data_archive_too_many"
            // Messages that mention "required" skip this branch so that a missing code maps to a
            // prompt, not a bad-code error.
            message.contains("verification code") && !message.contains("required") -> "data_archive_bad_code"
            message.contains("Invalid password") ->
                if (download) "data_archive_wrong_password" else "data_archive_bad_password"
            message.contains("Invalid two-factor") ->
                if (download) "data_archive_wrong_2fa" else "data_archive_bad_2fa"
            // "Two-factor ... required" lands here, before the generic "required" branch below.
            message.contains("Two-factor") -> "data_archive_enter_2fa"
            message.contains("required") ->
                if (download) "data_archive_enter_password" else "data_archive_fill_fields"
            message.contains("already in progress") -> "data_archive_in_progress"
            message.contains("already been downloaded") -> "data_archive_already_downloaded"
            else -> "err_internal_server_error"
        }
        // Callers get the key in the exception message, still carrying the "L10N:" prefix.
        throw Exception("L10N:$key")
    }

    override suspend fun getIntegrations(): Integrations {
        val r = client.get("integrations")
        requireOk(r)
        return r.body()
    }

    override suspend fun startIntegrationOAuth(provider: String, language: String): String {
        val r = client.post("integrations/$provider/app-start") {
            setBody(mapOf("language" to language))
        }
        requireOk(r)
        return r.body<IntegrationStartResponse>().url
    }

}
