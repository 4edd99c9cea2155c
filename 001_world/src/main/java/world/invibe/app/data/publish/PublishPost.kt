package world.invibe.app.data.publish

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.Attachment
import world.invibe.app.data.models.CreatePollRequest
import world.invibe.app.data.models.WallPostOptions

/**
 * The full set of fields for one post to publish: the text, its [attachments] and the
 * optional track, poll, NSFW flag, group, wall options and suggest flag.
 */
@Serializable
data class PublishPost(
    val content: String,
    val attachments: List<Attachment>,
    val trackId: String? = null,
    val poll: CreatePollRequest? = null,
    val isNsfw: Boolean = false,
    val groupId: String? = null,
    val wall: WallPostOptions? = null,
    val suggest: Boolean = false,
)
