/*
 * Models the result of handling one PublishTask as a closed set of cases, each carrying its task,
 * so a `when` over them needs no else branch.
 */
package world.invibe.app.data.publish

import world.invibe.app.data.models.PostPayload

sealed interface PublishOutcome {
    val task: PublishTask

    /**
     * The post defaults to null, so a Done may carry no payload.
     */
    data class Done(
        override val task: PublishTask,
        val post: PostPayload? = null,
    ) : PublishOutcome

    data class Retry(
        override val task: PublishTask,
        val cause: String,
    ) : PublishOutcome

    data class Failed(
        override val task: PublishTask,
        val message: String,
    ) : PublishOutcome

    data class Cancelled(
        override val task: PublishTask,
    ) : PublishOutcome
}
