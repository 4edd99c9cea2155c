/*
 * Serializable support-chat message whose defaults let missing fields decode, with a display time
 * derived from its own timestamps.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import world.invibe.app.ui.util.formatDisplayTime

@Serializable
data class SupportMsg(
    val senderName: String? = null,
    val text: String = "",
    val isAdmin: Boolean = false,
    val time: String? = null,
    val createdAt: String? = null,
    val mediaUrls: List<String>? = null,
    val senderId: String? = null
) {
    /**
     * Uses the preset time string when present; only when it is null does it format createdAt.
     */
    val displayTime: String
        get() = time ?: formatDisplayTime(createdAt)
}
