package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Pin event payload: the affected message and an optional excerpt of it.
 */
@Serializable
data class PinEvent(
    val messageId: String = "",
    val excerpt: String? = null,
)
