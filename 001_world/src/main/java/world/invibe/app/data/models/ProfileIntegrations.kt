/*
 * Serializable profile record of optional github, youtube and twitch strings, each null unless
 * given.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileIntegrations(
    val github: String? = null,
    val youtube: String? = null,
    val twitch: String? = null,
)
