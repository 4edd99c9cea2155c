/*
 * Holds one blog post's fields as a kotlinx.serialization data class.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Only id, title and content are required; any other field missing from input decodes to its
 * default, such as empty categories or null reactions.
 */
@Serializable
data class BlogPostPayload(
    val id: String,
    val title: String,
    val content: String,
    val categories: List<String> = emptyList(),
    val version: String? = null,
    val isPinned: Boolean = false,
    val isDraft: Boolean = false,
    val scheduledAt: String? = null,

    val date: String? = null,

    val publishedAt: String? = null,
    val createdAt: String? = null,

    val reactions: BlogReactions? = null
)
