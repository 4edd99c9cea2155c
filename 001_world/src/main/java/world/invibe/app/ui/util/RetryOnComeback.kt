package world.invibe.app.ui.util

import io.kamel.core.Resource
import io.kamel.core.config.ResourceConfig
import io.kamel.core.fetcher.Fetcher
import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Kamel's network fetcher, loading again when the server comes back: a failed load is reported,
 * then redone at the next change of [comebacks].
 */
class RetryOnComeback(
    private val network: Fetcher<Any>,
    private val comebacks: StateFlow<Int>,
) : Fetcher<Any> by network {
    override fun fetch(data: Any, resourceConfig: ResourceConfig): Flow<Resource<ByteReadChannel>> = flow {
        while (true) {
            val seen = comebacks.value
            var failure: Resource<ByteReadChannel>? = null
            network.fetch(data, resourceConfig).collect { resource ->
                if (resource is Resource.Failure) failure = resource else emit(resource)
            }
            emit(failure ?: return@flow)
            comebacks.first { it != seen }
        }
    }
}
