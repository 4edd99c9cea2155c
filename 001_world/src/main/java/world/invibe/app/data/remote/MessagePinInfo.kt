/*
 * Serializable message pin state; field defaults let absent keys decode as an unpinned message.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.PinnedBy

@Serializable
data class MessagePinInfo(
    val isPinned: Boolean = false,
    val pinnedForMeOnly: Boolean = false,
    val pinnedBy: PinnedBy? = null,
    val pinnedAt: String? = null
)
