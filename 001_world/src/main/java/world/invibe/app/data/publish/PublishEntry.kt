package world.invibe.app.data.publish

/**
 * One staged publish: the task plus its latest progress, which defaults to the
 * task's own stage.
 */
data class PublishEntry(val task: PublishTask, val progress: PublishProgress = PublishProgress(task.stage))
