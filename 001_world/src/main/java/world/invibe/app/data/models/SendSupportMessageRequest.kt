package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Text must always be given; mediaUrls may be left out.
 */
@Serializable
data class SendSupportMessageRequest(
    val text: String,
    val mediaUrls: List<String>? = null,
)
