/*
 * Serializable holder for a status string plus an optional post ID and render ID.
 */
package world.invibe.app.data.studio

import kotlinx.serialization.Serializable

/**
 * Null defaults let decoding succeed when either ID is absent.
 */
@Serializable
data class StudioPublishResponse(
    val status: String,
    val postId: String? = null,
    val renderId: String? = null,
)
