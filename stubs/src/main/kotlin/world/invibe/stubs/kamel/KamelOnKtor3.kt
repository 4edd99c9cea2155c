// Stand-in for the network fetcher and bitmap decoder of a Kamel built for Ktor 3 (Kamel 1.x, which the
// registry doesn't serve). Kamel 0.9.3's own HttpFetcher and ImageBitmapDecoder call Ktor 2 functions
// that Ktor 3 no longer has, so every image load failed; these two do the same work over Ktor 3.
package world.invibe.stubs.kamel

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import io.kamel.core.DataSource
import io.kamel.core.Resource
import io.kamel.core.config.KamelConfig
import io.kamel.core.config.KamelConfigBuilder
import io.kamel.core.config.ResourceConfig
import io.kamel.core.config.takeFrom
import io.kamel.core.decoder.Decoder
import io.kamel.core.fetcher.Fetcher
import io.kamel.image.config.Default
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.request.get
import io.ktor.client.request.headers
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.toByteArray
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.jetbrains.skia.Image
import kotlin.reflect.KClass

/** Kamel's default config with the Ktor 3 fetcher and decoder registered last, so they are the ones chosen. */
fun kamelOnKtor3(): KamelConfig = KamelConfigBuilder().apply {
    takeFrom(KamelConfig.Default)
    fetcher(UrlFetcher(HttpClient(CIO)))
    decoder(BitmapDecoder)
}.build()

private class UrlFetcher(private val client: HttpClient) : Fetcher<Url> {
    override val inputDataKClass: KClass<Url> = Url::class
    override val source: DataSource = DataSource.Network
    override val Url.isSupported: Boolean get() = protocol.name == "http" || protocol.name == "https"

    override fun fetch(data: Url, resourceConfig: ResourceConfig): Flow<Resource<ByteReadChannel>> = flow {
        val result = runCatching {
            val response = client.get(data) { headers { appendAll(resourceConfig.requestData.headers) } }
            check(response.status.isSuccess()) { "HTTP ${response.status.value} for $data" }
            ByteReadChannel(response.bodyAsBytes())
        }
        emit(result.fold({ Resource.Success(it, source) }, { Resource.Failure(it, source) }))
    }
}

private object BitmapDecoder : Decoder<ImageBitmap> {
    override val outputKClass: KClass<ImageBitmap> = ImageBitmap::class
    override suspend fun decode(channel: ByteReadChannel, resourceConfig: ResourceConfig): ImageBitmap =
        Image.makeFromEncoded(channel.toByteArray()).toComposeImageBitmap()
}
