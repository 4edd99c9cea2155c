package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Absent fields decode to these defaults: server proxy on, service proxy off.
 */
@Serializable
data class MusicProxyConfig(
    val useServerProxy: Boolean = true,    // Default to true
    val customProxyUrl: String? = null,
    val enabledForService: Boolean = false // Default to false
)
