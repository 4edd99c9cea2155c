/*
 * Serializable link preview with a required url; site name, title, description and image default
 * to null when missing from input.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class LinkPreviewPayload(
    val url: String,
    val siteName: String? = null,
    val title: String? = null,
    val description: String? = null,
    val image: String? = null,
)
