/*
 * Asks the center to retry a publish entry, passing only the id of the entry's task.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishEntry

private suspend fun retryPublishEntry(
    center: PublishCenter,
    entry: PublishEntry,
) {
    center.retry(entry.task.id)
}
