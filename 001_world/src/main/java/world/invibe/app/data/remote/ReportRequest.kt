package world.invibe.app.data.remote

import kotlinx.serialization.Serializable

/**
 * Report request body. [details] is optional.
 */
@Serializable
data class ReportRequest(
    val targetType: String,
    val targetId: String,
    val reason: String,
    val details: String? = null
)
