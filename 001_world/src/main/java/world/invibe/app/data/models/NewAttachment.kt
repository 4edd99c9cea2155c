/*
 * Serializable record of three required strings (name, url and type) with no defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class NewAttachment(
    val name: String,
    val url: String,
    val type: String,
)
