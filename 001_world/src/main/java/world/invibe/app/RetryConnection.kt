package world.invibe.app

import androidx.compose.runtime.MutableState

import io.ktor.client.HttpClient
import io.ktor.client.request.get

internal suspend fun retryConnection(httpClient: HttpClient, retryingConnection: MutableState<Boolean>) {
    try {
        askServer(httpClient)
    } finally {
        retryingConnection.value = false
    }
}

/** One request to the app's server; the client reports to ServerReachability whether it answered. */
internal suspend fun askServer(httpClient: HttpClient) {
    try {
        httpClient.get("auth/me")
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (_: Exception) {
        // An unreachable server is reported by the client itself.
    }
}
