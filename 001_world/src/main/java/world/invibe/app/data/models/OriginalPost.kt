/*
 * Holds a serializable post whose defaults fill any missing fields, and derives its source group
 * and author signature from the flags.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

@Serializable
data class OriginalPost(
    val id: String,
    val content: String = "",
    val mediaUrl: String? = null,
    val attachments: List<Attachment> = emptyList(),
    val createdAt: String = "",
    val isNsfw: Boolean = false,
    val author: SanitizedUser = SanitizedUser(),
    val isFromGroup: Boolean = false,
    val showAuthorSignature: Boolean = true,
    val group: GroupInfo? = null,
    val contextNote: ContextNote? = null
) {
    /**
     * Null unless isFromGroup is true, even when group is set.
     */
    val sourceGroup: GroupInfo?
        get() = group.takeIf { isFromGroup }

    /**
     * The author is returned only for group posts with signatures enabled and a non-blank
     * effectiveId; otherwise null.
     */
    val signature: SanitizedUser?
        get() = author.takeIf { sourceGroup != null && showAuthorSignature && !it.effectiveId.isBlank() }
}
