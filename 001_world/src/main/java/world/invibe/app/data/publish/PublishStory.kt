package world.invibe.app.data.publish

import kotlinx.serialization.Serializable

/** A story to publish; [asSystem] posts it as the system account. */
@Serializable
data class PublishStory(val asSystem: Boolean = false)
