package world.invibe.app.data.models

import kotlinx.serialization.Serializable

// ── View ─────────────────────────────────────────────────────

@Serializable
data class StoryViewRecord(
    val id: String,
    val username: String = "",
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val viewedAt: String = "",
    val liked: Boolean = false
)
