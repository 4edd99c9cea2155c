/*
 * Serializable model of a vibe post whose computed getters resolve the effective group and the
 * video's variants and subtitles on each access. Those getters have no backing fields, so they are
 * not serialized. namesAuthor builds on sourceGroup, and the two video getters share the
 * attachment lookup.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable
import world.invibe.app.data.studio.ContentLabel
import world.invibe.app.data.studio.VibeVisibility

/**
 * Properties with defaults are optional when decoding, so sparse JSON still parses.
 */
@Serializable
data class VibePayload(
    val id: String,
    val content: String? = null,
    val mediaUrl: String = "",
    val createdAt: String,
    val author: SanitizedUser = SanitizedUser(),
    val isFromGroup: Boolean = false,
    val group: GroupInfo? = null,
    val track: MusicTrack? = null,
    val sound: VibeSound? = null,
    val likes: Int = 0,
    val comments: Int = 0,
    val favorites: Int = 0,
    val isLiked: Boolean = false,
    val isBookmarked: Boolean = false,
    val isNsfw: Boolean = false,
    val moderation: PostModeration? = null,
    val variants: List<VideoVariant> = emptyList(),
    val subtitles: List<VideoSubtitle> = emptyList(),
    val attachments: List<Attachment> = emptyList(),
    val contextNote: ContextNote? = null,
    val commentsDisabled: Boolean = false,
    val visibility: VibeVisibility = VibeVisibility.EVERYONE,
    val allowReuse: Boolean = true,
    val contentLabel: ContentLabel = ContentLabel.NONE,
    val isAiGenerated: Boolean = false,
) {
    /**
     * A group is ignored unless isFromGroup is set, so a group with isFromGroup false yields null.
     */
    val sourceGroup: GroupInfo?
        get() = group?.takeIf { isFromGroup }

    /** True when there is no source group and the author has a non-blank effective id. */
    val namesAuthor: Boolean
        get() = sourceGroup == null && author.effectiveId.isNotBlank()

    // The attachment whose URL matches mediaUrl (ignoring the query), else the only attachment.
    private val videoAttachment: Attachment?
        get() = attachments.firstOrNull {
            // Comparing without the query lets "a.mp4?sig=1" match "a.mp4?sig=2". With several
            // attachments and no match, singleOrNull returns null.
            it.url.substringBefore('?') == mediaUrl.substringBefore('?')
        } ?: attachments.singleOrNull()

    /**
     * Top-level variants take precedence, and the attachment's variants are used only when the
     * top-level list is empty.
     */
    val videoVariants: List<VideoVariant>
        get() = variants.ifEmpty { videoAttachment?.variants.orEmpty() }

    val videoSubtitles: List<VideoSubtitle>
        get() = subtitles.ifEmpty { videoAttachment?.subtitles.orEmpty() }
}
