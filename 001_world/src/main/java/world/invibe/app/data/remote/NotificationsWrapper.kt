/*
 * Serializable wrapper decoding a single notifications field into a NotificationItem list.
 */
package world.invibe.app.data.remote

import kotlinx.serialization.Serializable
import world.invibe.app.data.models.NotificationItem

@Serializable
data class NotificationsWrapper(val notifications: List<NotificationItem>)
