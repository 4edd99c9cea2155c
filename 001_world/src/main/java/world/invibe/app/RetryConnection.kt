package world.invibe.app

import androidx.compose.runtime.MutableState

import io.ktor.client.HttpClient

private suspend fun retryConnection(httpClient: HttpClient, retryingConnection: MutableState<Boolean>) {
    try {
        askServer(httpClient)
    } finally {
        retryingConnection.value = false
    }
}
