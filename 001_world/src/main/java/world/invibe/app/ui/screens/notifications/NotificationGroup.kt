/*
 * Holds one or more notifications shown as a single row, with actors and targets de-duplicated and
 * a key taken from the first item.
 */
package world.invibe.app.ui.screens.notifications

import world.invibe.app.data.models.NotificationItem
import world.invibe.app.data.models.NotificationTarget
import world.invibe.app.data.models.SanitizedUser

/** Un groupe = une notif "individuelle" OU plusieurs notifs agrégées. */
internal class NotificationGroup(val items: List<NotificationItem>) {
    /**
     * Throws if items is empty, as does key.
     */
    val first: NotificationItem get() = items.first()
    val actors: List<SanitizedUser> = items.mapNotNull { it.resolvedActor }.distinctBy { it.effectiveId }
    val targets: List<NotificationTarget> = items.mapNotNull { it.target }.distinctBy { it.id }
    val key: String get() = first.id
}
