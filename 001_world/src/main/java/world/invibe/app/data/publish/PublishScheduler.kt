package world.invibe.app.data.publish

/** Runs stored publish tasks by id. */
interface PublishScheduler {
    /** Starts the task; [userInitiated] when the user asked for it just now. */
    fun schedule(taskId: String, userInitiated: Boolean)

    /** Starts the task unless it is already on its way. */
    fun ensureScheduled(taskId: String)

    fun cancel(taskId: String)
}
