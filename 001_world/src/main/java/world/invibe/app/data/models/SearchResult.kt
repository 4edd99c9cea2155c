/*
 * Holds one search hit as a flat serializable record, where the type string is the only required
 * field and every other field, including the nested author, group and attachment objects, is
 * optional.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization treats every defaulted property as optional when decoding, so absent keys
 * fall back to null, zero, false or an empty list, while a missing type makes decoding fail.
 */
@Serializable
data class SearchResult(
    val type: String,
    val id: String? = null,
    val username: String? = null,
    val fullName: String? = null,
    val avatarUrl: String? = null,
    val content: String? = null,
    val name: String? = null,
    val tag: String? = null,
    val mediaUrl: String? = null,
    val attachments: List<Attachment> = emptyList(),
    val createdAt: String? = null,
    val author: SanitizedUser? = null,
    val likes: Int = 0,
    val comments: Int = 0,
    val isLiked: Boolean = false,
    val isFromGroup: Boolean = false,
    val group: GroupInfo? = null
)
