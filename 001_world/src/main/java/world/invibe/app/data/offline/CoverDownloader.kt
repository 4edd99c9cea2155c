package world.invibe.app.data.offline

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.util.cio.toByteArray

// Covers come from untrusted hosts: an advertised oversized body is refused up front, and the body
// read is checked against the same cap.
private const val MAX_COVER_BYTES = 4 * 1024 * 1024L

fun coverDownloader(): suspend (String) -> ByteArray? {
    // The client is built on the first download and shared by every call of the returned function.
    val client by lazy {
        HttpClient {
            // Non-2xx responses come back as values instead of throwing, so the status is checked
            // below.
            expectSuccess = false
            install(HttpTimeout) {
                connectTimeoutMillis = 15_000
                requestTimeoutMillis = 30_000
            }
        }
    }

    return { url ->
        client.prepareGet(url).execute { response ->
            val advertised = response.contentLength()
            // A response may give no length; then only the cap on the bytes actually read applies.
            if (!response.status.isSuccess() || (advertised != null && advertised > MAX_COVER_BYTES)) {
                null
            } else {
                response.bodyAsChannel().toByteArray((MAX_COVER_BYTES + 1).toInt())
                    .takeIf { it.isNotEmpty() && it.size <= MAX_COVER_BYTES }
            }
        }
    }
}
