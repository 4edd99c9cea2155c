package world.invibe.app.data.publish

import world.invibe.app.data.models.PostPayload

/**
 * How a publish task ended.
 */
sealed interface PublishEvent {
    /** The task that ended. */
    val task: PublishTask

    /** The publish succeeded; [post] may be absent. */
    data class Published(override val task: PublishTask, val post: PostPayload?) : PublishEvent

    /** The publish failed. */
    data class Failed(override val task: PublishTask) : PublishEvent

    /** The task was dropped. */
    data class Dropped(override val task: PublishTask) : PublishEvent
}
