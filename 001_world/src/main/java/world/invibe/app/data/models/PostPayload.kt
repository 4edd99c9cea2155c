package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Only id and createdAt have no defaults, so decoding input that lacks either key throws a
 * SerializationException. Any other key may be missing and then takes its default: input with just
 * id and createdAt gives empty content, zero likes, showAuthorSignature true and null for every
 * can* flag. The can* flags are nullable Booleans, so a missing value stays null rather than
 * becoming false. createdAt, editedAt and scheduledAt are kept as raw strings.
 */
@Serializable
data class PostPayload(
    val id: String,
    val content: String = "",
    val mediaUrl: String? = null,
    val attachments: List<Attachment> = emptyList(),
    val createdAt: String,
    val isShort: Boolean = false,
    val isNsfw: Boolean = false,
    val isGallery: Boolean = false,
    val isAvatar: Boolean = false,
    val viewsCount: Int = 0,
    val author: SanitizedUser = SanitizedUser(),
    val originalPost: OriginalPost? = null,
    val track: MusicTrack? = null,
    val sound: VibeSound? = null,
    val group: GroupInfo? = null,
    val polls: List<PollResult> = emptyList(),
    val likes: Int = 0,
    val comments: Int = 0,
    val isLiked: Boolean = false,
    val isBookmarked: Boolean = false,
    val isFromGroup: Boolean = false,
    val showAuthorSignature: Boolean = true,
    val isPinned: Boolean = false,
    val editedAt: String? = null,
    val originalPostMissing: Boolean = false,
    val originalPostDeleted: Boolean = false,
    val originalVibeUnavailable: Boolean = false,
    val moderation: PostModeration? = null,
    val commentsDisabled: Boolean = false,
    val status: String? = null,
    val scheduledAt: String? = null,
    val canEdit: Boolean? = null,
    val canDelete: Boolean? = null,
    val canPin: Boolean? = null,
    val canSwitchComments: Boolean? = null,
    val canSign: Boolean? = null,
    val recommendation: Recommendation? = null,
    val contextNote: ContextNote? = null
)
