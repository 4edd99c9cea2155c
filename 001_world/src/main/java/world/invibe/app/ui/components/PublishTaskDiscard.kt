/*
 * Discards a task through the center by its id, the same center call that discarding an entry
 * makes.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishTask

private suspend fun discardPublishTask(
    center: PublishCenter,
    task: PublishTask,
) {
    center.discard(task.id)
}
