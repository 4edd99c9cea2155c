/*
 * Serializable model holding one required url string; decoding fails when it is absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class IntegrationStartResponse(
    val url: String
)
