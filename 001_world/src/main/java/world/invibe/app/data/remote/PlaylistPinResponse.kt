/*
 * Decodes a playlist pin reply; missing pinned gives false, missing pinnedAt gives null.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PlaylistPinResponse(
    val pinned: Boolean = false,
    val pinnedAt: String? = null,
)
