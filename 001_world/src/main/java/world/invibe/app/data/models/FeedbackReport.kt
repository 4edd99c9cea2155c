package world.invibe.app.data.models

import kotlinx.serialization.Serializable

// ========== Feedback ==========

@Serializable
data class FeedbackReport(
    val id: Int,
    val kind: String = "bug",
    val status: String = "pending",
    val title: String = "",
    val issueId: Int? = null,
    val issueUrl: String? = null,
    val reply: String? = null,
    val createdAt: String = "",
)
