/*
 * Discards a publish entry through the center, keyed only by the id of the entry's task.
 */
package world.invibe.app.ui.components

import world.invibe.app.data.publish.PublishCenter
import world.invibe.app.data.publish.PublishEntry

private suspend fun discardPublishEntry(
    center: PublishCenter,
    entry: PublishEntry,
) {
    center.discard(entry.task.id)
}
