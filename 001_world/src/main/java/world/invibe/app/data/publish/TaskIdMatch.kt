/*
 * A predicate that is true for any PublishEvent whose task id equals the given id.
 */
package world.invibe.app.data.publish

private class TaskIdMatch(private val taskId: String) : (PublishEvent) -> Boolean {
    override fun invoke(event: PublishEvent): Boolean = event.task.id == taskId
}
