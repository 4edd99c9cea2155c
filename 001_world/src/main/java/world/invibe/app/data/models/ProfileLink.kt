/*
 * Serializable profile link with a required url and an optional title that defaults to null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ProfileLink(
    val url: String,
    val title: String? = null,
)
