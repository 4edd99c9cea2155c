/*
 * Data for creating a post: required text content plus optional attachments, group, track, poll,
 * flags, schedule time and chat ids, each defaulting to empty, false or null.
 */
package world.invibe.app.data.models

import kotlinx.serialization.Serializable

/**
 * Because these properties have defaults, input that omits them still decodes.
 */
@Serializable
data class CreatePostRequest(
    val content: String,
    val attachments: List<Attachment> = emptyList(),
    val groupId: String? = null,

    val trackId: String? = null,
    val poll: CreatePollRequest? = null,

    val isNsfw: Boolean = false,
    val isFromGroup: Boolean? = null,
    val showAuthorSignature: Boolean? = null,
    val commentsDisabled: Boolean? = null,
    val scheduledAt: String? = null,
    val chatIds: List<String>? = null,
    val suggest: Boolean? = null
)
