/*
 * Serializable title-and-URL pair; missing keys decode as empty strings.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class GroupLink(
    val title: String = "",
    val url: String = "",
)
