/*
 * Holds one comment for kotlinx.serialization; decoding fails without id and createdAt, while
 * missing fields use their defaults.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Default Json settings leave out properties equal to their defaults when encoding.
 */
@Serializable
data class CommentPayload(
    val id: String,
    val postId: String = "",
    val content: String = "",
    val parentId: String? = null,
    val createdAt: String,
    val author: SanitizedUser = SanitizedUser(),
    val attachments: List<Attachment> = emptyList(),
    val likesCount: Int = 0,
    val isLiked: Boolean = false,
    val trackId: String? = null,
    val canDelete: Boolean? = null
)
