/*
 * Decodes a message pin reply via kotlinx.serialization; isPinned is false when absent.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class PinMessageResponse(
    val isPinned: Boolean = false,
)
