/*
 * Decodes a post pin reply; a missing isPinned field decodes as false.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PinPostResponse(
    val isPinned: Boolean = false,
)
