package world.invibe.app.ui.util

import io.kamel.core.DataSource
import io.kamel.core.config.KamelConfig
import io.kamel.core.config.KamelConfigBuilder
import io.kamel.core.config.takeFrom
import io.kamel.core.fetcher.Fetcher
import io.kamel.image.config.Default
import io.ktor.http.Url
import kotlinx.coroutines.flow.StateFlow

/**
 * The image config the app installs at start; the window provides it as Kamel's LocalKamelConfig.
 * Null until [setUpImageRetry] runs.
 */
var detectedKamelConfig: KamelConfig? = null

// Wraps Kamel's network fetcher so a comeback redoes the load.
fun setUpImageRetry(comebacks: StateFlow<Int>) {
    // Without a previously installed config, the library default is wrapped, so the result keeps
    // the default fetchers and decoders.
    val base = detectedKamelConfig ?: KamelConfig.Default
    detectedKamelConfig = base.retryingOnComeback(comebacks)
}

fun KamelConfig.retryingOnComeback(comebacks: StateFlow<Int>): KamelConfig {
    // The last Url fetcher with a network source is wrapped; with none, the config comes back
    // unchanged and no retry is installed.
    val network = fetchers.lastOrNull {
        it.inputDataKClass == Url::class && it.source == DataSource.Network
    } ?: return this
    return KamelConfigBuilder().apply {
        takeFrom(this@retryingOnComeback)
        fetcher(RetryOnComeback(network, comebacks))
    }.build()
}
