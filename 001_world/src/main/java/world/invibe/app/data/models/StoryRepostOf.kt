package world.invibe.app.data.models

import kotlinx.serialization.Serializable

// ── Story Repost ──────────────────────────────────────────────

@Serializable
data class StoryRepostOf(
    val storyId: String? = null,
    val author: StoryAuthor
)
